package app.webview;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.mivalor.pindoututu.Application;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.api.Session;
import app.checks.Intrinsics;
import app.core.BrandPair;
import app.core.Failure;
import app.insets.InsetValues;
import app.model.ConfigEntity;
import app.network.TokenChars;
import app.payment.AppUtils;
import app.publish.ChannelInfo;
import app.runtime.Results;
import app.config.Config;
import app.support.collections.AppLog;
import app.text.IntParser;
import app.text.StringUtils;
import app.token.CgiToken;
import app.view.ColorCodeEntry;
import app.view.ViewHolderRefs;
import app.view.ViewInsets;

public abstract class WebViewHeaders {

    public static final Set trustedHosts = com.bumptech.glide.c_2.z(new String[]{"portal.example", "members.example", "service.example"});

    public static String appendHeaders(Context context, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(context, "context");
        if (!StringUtils.isBlank(url)) {
            if (StringUtils.startsWith(url, "http", true)) {
                try {
                    Map mMapBuildHeaders = buildHeaders(context);
                    Uri uri = Uri.parse(url);
                    Uri.Builder builderBuildUpon = uri.buildUpon();
                    for (Map.Entry entry : (Set<Map.Entry>) mMapBuildHeaders.entrySet()) {
                        String str2 = (String) entry.getKey();
                        String str3 = (String) entry.getValue();
                        if (uri.getQueryParameter(str2) == null && str3.length() > 0) {
                            builderBuildUpon.appendQueryParameter(str2, str3);
                        }
                    }
                    String string = builderBuildUpon.build().toString();
                    Intrinsics.checkNotNull(string);
                    return string;
                } catch (Exception e) {
                    Log.e("WebViewAuthHeaders", "appendToUrl failed: " + e.getMessage(), e);
                    return url;
                }
            }
        }
        return url;
    }

    public static Map buildHeaders(Context context) {
        String strJ;
        Intrinsics.checkNotNullParameter(context, "context");
        Config config = Session.config;
        String strG = Session.storage().g("access_token", null);
        if (strG == null) {
            strG = "";
        }
        String strG2 = Session.token();
        String str = strG2 != null ? strG2 : "";
        if (Session.isDeviceIdAllowed()) {
            try {
                strJ = Settings.Secure.getString(context.getContentResolver(), "android_id");
                if (strJ == null) {
                    strJ = "";
                }
            } catch (Exception e) {
                Log.e("DeviceUtil", "" + e.getMessage());
                strJ = "";
            }
        } else {
            strJ = "";
        }
        String strJ2 = "1.0.0";
        try {
            String str2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (str2 != null) {
                strJ2 = str2;
            }
        } catch (Exception e2) {
            Log.e("DeviceUtil", "获取版本号失败: " + e2.getMessage());
        }
        Object objA;
        try {
            Application application = Application.instance;
            objA = AppUtils.getChannel();
        } catch (Throwable th) {
            objA = Results.failureOf(th);
        }
        CharSequence str3 = (CharSequence) (objA instanceof Failure ? "" : objA);
        // Fall back to the packaged channel when none was read
        if (StringUtils.isBlank(str3)) {
            Object objA2;
            try {
                objA2 = ChannelInfo.channel;
            } catch (Throwable th) {
                objA2 = Results.failureOf(th);
            }
            str3 = (String) (objA2 instanceof Failure ? "" : objA2);
        }
        String str4 = (String) (StringUtils.isBlank(str3) ? "default" : str3);
        long jCurrentTimeMillis = System.currentTimeMillis() / 1000;
        char[] alphabet = TokenChars.alphabet;
        String strT = CgiToken.fromSeconds(jCurrentTimeMillis);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        int insetTop = 0;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    WeakHashMap weakHashMap = ViewHolderRefs.views;
                    ViewInsets viewInsets = ColorCodeEntry.rootInsets(decorView);
                    InsetValues insetValues = viewInsets != null ? viewInsets.impl.getInsets(1) : null;
                    Integer top = insetValues != null ? insetValues.top : null;
                    if (top != null) {
                        insetTop = top;
                    }
                }
            }
        }
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (identifier != 0) {
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            statusBarHeight = resources.getDimensionPixelSize(identifier);
        }
        // Prefer the window inset, else the status bar resource height
        int topHeight = insetTop > 0 ? insetTop : statusBarHeight;
        return AppLog.mapOf(new BrandPair("access-token", strG), new BrandPair("token", str), new BrandPair("device", strJ), new BrandPair("version", strJ2), new BrandPair("channel", str4), new BrandPair("cgitoken", strT), new BrandPair("top-h", String.valueOf((int) (topHeight / context.getResources().getDisplayMetrics().density))));
    }

    public static String extractHost(String str) {
        String lowerCase;
        if (str == null || (lowerCase = StringUtils.trim(str).toString()) == null) {
            return null;
        }
        if (lowerCase.length() <= 0) {
            lowerCase = null;
        }
        if (lowerCase == null) {
            return null;
        }
        Object objA;
        try {
            objA = Uri.parse(lowerCase).getHost();
        } catch (Throwable th) {
            objA = Results.failureOf(th);
        }
        if (objA instanceof Failure) {
            objA = null;
        }
        String str2 = (String) objA;
        if (str2 == null || (lowerCase = StringUtils.trim(str2).toString()) == null) {
            return null;
        }
        lowerCase = lowerCase.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (lowerCase.length() > 0) {
            return lowerCase;
        }
        return null;
    }

    public static boolean isTrustedHost(String str) {
        String string;
        if (str == null || (string = StringUtils.trim(str).toString()) == null) {
            string = null;
        } else {
            string = string.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
        }
        if (string == null) {
            string = "";
        }
        if (string.length() != 0) {
            Set set = trustedHosts;
            if (!(set instanceof Collection) || !set.isEmpty()) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    if (IntParser.equalsText((String) it.next(), string, true)) {
                        return true;
                    }
                }
            }
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            String strExtractHost = extractHost(Results.baseUrl);
            if (strExtractHost != null) {
                linkedHashSet.add(strExtractHost);
            }
            Config config = Session.config;
            ConfigEntity configEntityB = Session.configEntity();
            String strExtractHost2 = extractHost(configEntityB != null ? configEntityB.getBaseacturl() : null);
            if (strExtractHost2 != null) {
                linkedHashSet.add(strExtractHost2);
            }
            String strExtractHost3 = extractHost(configEntityB != null ? configEntityB.getClock365() : null);
            if (strExtractHost3 != null) {
                linkedHashSet.add(strExtractHost3);
            }
            if (linkedHashSet.isEmpty()) {
                return false;
            }
            Iterator it2 = linkedHashSet.iterator();
            while (it2.hasNext()) {
                if (IntParser.equalsText((String) it2.next(), string, true)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static void checkIndexPageHeaders(String url, Map headers) {
        Intrinsics.checkNotNullParameter(url, "url");
        Uri uri = Uri.parse(url);
        if (!Intrinsics.areEqual(uri.getPath(), "/api/v1/clock/indexPage")) {
            return;
        }
        uri.getScheme();
        uri.getHost();
        uri.getPath();
        String str = (String) headers.get("access-token");
        if (str == null) {
            str = "";
        }
        maskValue(str);
        String str2 = (String) headers.get("token");
        if (str2 == null) {
            str2 = "";
        }
        maskValue(str2);
        String str3 = (String) headers.get("device");
        if (str3 == null) {
            str3 = "";
        }
        maskValue(str3);
        String str4 = (String) headers.get("channel");
        if (str4 == null) {
            str4 = "";
        }
        StringUtils.isBlank(str4);
        String str5 = (String) headers.get("version");
        if (str5 == null) {
            str5 = "";
        }
        StringUtils.isBlank(str5);
        String str6 = (String) headers.get("cgitoken");
        if (str6 == null) {
            str6 = "";
        }
        maskValue(str6);
        String str7 = (String) headers.get("top-h");
        StringUtils.isBlank(str7 == null ? "" : str7);
    }

    /** checkIndexPageHeaders under the name the WebView factory calls before its first load. */
    public static void prepareHeaders(String url, Map headers) {
        checkIndexPageHeaders(url, headers);
    }

    // Takes the first and last two characters of longer values; the results are not used
    public static final void maskValue(String str) {
        if (StringUtils.isBlank(str) || str.length() <= 4) {
            return;
        }
        StringUtils.take(2, str);
        StringUtils.takeLast(2, str);
    }
}

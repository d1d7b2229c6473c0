/*
 * Builds the per-request values a web page receives: access token, session token, device id, app
 * version, channel, a time-derived cgi token and the top inset in dp. buildHeaders gathers them,
 * appendHeaders adds them to a URL as query parameters, and HybridWebViewClient sends them as
 * request headers once isTrustedHost accepts the host. isTrustedHost accepts a fixed host list
 * plus hosts taken by extractHost from the configured base URLs, and rebuilds that second part on
 * every check. checkIndexPageHeaders, which prepareHeaders forwards to, reads the values only for
 * the index page path.
 */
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

    /**
     * The fixed hosts that isTrustedHost checks before the configured ones.
     */
    public static final Set trustedHosts = com.bumptech.glide.c_2.z(new String[]{"portal.example", "members.example", "service.example"});

    public static String appendHeaders(Context context, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(context, "context");
        // Blank URLs and URLs not starting with http come back unchanged.
        if (!StringUtils.isBlank(url)) {
            if (StringUtils.startsWith(url, "http", true)) {
                try {
                    Map mMapBuildHeaders = buildHeaders(context);
                    Uri uri = Uri.parse(url);
                    Uri.Builder builderBuildUpon = uri.buildUpon();
                    for (Map.Entry entry : (Set<Map.Entry>) mMapBuildHeaders.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // A parameter already present in the URL wins, and empty values are not
                        // added. With "?token=a" in the URL the token value is skipped, and an
                        // empty device id adds no device key. Header names become query keys
                        // unchanged, hyphens included.
                        if (uri.getQueryParameter(key) == null && value.length() > 0) {
                            builderBuildUpon.appendQueryParameter(key, value);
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
        String deviceId;
        Intrinsics.checkNotNullParameter(context, "context");
        Config config = Session.config;
        // A missing stored token becomes an empty string, as do a missing session token and device
        // id, so these keys never hold null.
        String accessToken = Session.storage().g("access_token", null);
        if (accessToken == null) {
            accessToken = "";
        }
        String sessionToken = Session.token();
        String token = sessionToken != null ? sessionToken : "";
        // The Android ID is read only when the session allows it; otherwise, and on any error, the
        // device value is empty.
        if (Session.isDeviceIdAllowed()) {
            try {
                deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                if (deviceId == null) {
                    deviceId = "";
                }
            } catch (Exception e) {
                Log.e("DeviceUtil", "" + e.getMessage());
                deviceId = "";
            }
        } else {
            deviceId = "";
        }
        // Falls back to "1.0.0" when the package version cannot be read or is null.
        String versionName = "1.0.0";
        try {
            String packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (packageVersion != null) {
                versionName = packageVersion;
            }
        } catch (Exception e2) {
            Log.e("DeviceUtil", "获取版本号失败: " + e2.getMessage());
        }
        Object channelResult;
        try {
            Application application = Application.instance;
            // A throwing lookup is captured as a Failure through Results.failureOf and then
            // treated as a blank channel, so it never aborts header building.
            channelResult = AppUtils.getChannel();
        } catch (Throwable th) {
            channelResult = Results.failureOf(th);
        }
        CharSequence channel = (CharSequence) (channelResult instanceof Failure ? "" : channelResult);
        // Fall back to the packaged channel when none was read
        if (StringUtils.isBlank(channel)) {
            Object packagedChannelResult;
            try {
                packagedChannelResult = ChannelInfo.channel;
            } catch (Throwable th) {
                packagedChannelResult = Results.failureOf(th);
            }
            channel = (String) (packagedChannelResult instanceof Failure ? "" : packagedChannelResult);
        }
        // A channel still blank after both sources is sent as "default".
        String channelOrDefault = (String) (StringUtils.isBlank(channel) ? "default" : channel);
        long nowSeconds = System.currentTimeMillis() / 1000;
        char[] alphabet = TokenChars.alphabet;
        // The cgi token is computed from the current wall-clock time in whole seconds.
        String cgiToken = CgiToken.fromSeconds(nowSeconds);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        int insetTop = 0;
        // The window inset is only available for an Activity context. Any other context leaves
        // insetTop at 0 and falls through to the status bar resource.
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
        // getIdentifier returns 0 when the resource does not exist, which leaves the height at 0.
        if (identifier != 0) {
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            statusBarHeight = resources.getDimensionPixelSize(identifier);
        }
        // Prefer the window inset, else the status bar resource height
        int topHeight = insetTop > 0 ? insetTop : statusBarHeight;
        // top-h is sent in dp: the pixel height divided by density and truncated, so 72 px at
        // density 2.75 gives 26.
        return AppLog.mapOf(new BrandPair("access-token", accessToken), new BrandPair("token", token), new BrandPair("device", deviceId), new BrandPair("version", versionName), new BrandPair("channel", channelOrDefault), new BrandPair("cgitoken", cgiToken), new BrandPair("top-h", String.valueOf((int) (topHeight / context.getResources().getDisplayMetrics().density))));
    }

    public static String extractHost(String url) {
        String text;
        // Returns a trimmed, lower-cased host. It returns null for null, blank or unparsable input
        // and for a URL without a host.
        if (url == null || (text = StringUtils.trim(url).toString()) == null) {
            return null;
        }
        if (text.length() <= 0) {
            text = null;
        }
        if (text == null) {
            return null;
        }
        Object hostResult;
        try {
            // A parse error becomes a Failure and then null rather than propagating.
            hostResult = Uri.parse(text).getHost();
        } catch (Throwable th) {
            hostResult = Results.failureOf(th);
        }
        if (hostResult instanceof Failure) {
            hostResult = null;
        }
        String host = (String) hostResult;
        if (host == null || (text = StringUtils.trim(host).toString()) == null) {
            return null;
        }
        // Locale.ROOT keeps the lower-casing independent of the device language.
        text = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
        if (text.length() > 0) {
            return text;
        }
        return null;
    }

    public static boolean isTrustedHost(String host) {
        String normalizedHost;
        // The host is trimmed and lower-cased the same way extractHost does it; null or blank
        // input makes the method return false.
        if (host == null || (normalizedHost = StringUtils.trim(host).toString()) == null) {
            normalizedHost = null;
        } else {
            normalizedHost = normalizedHost.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalizedHost, "toLowerCase(...)");
        }
        if (normalizedHost == null) {
            normalizedHost = "";
        }
        if (normalizedHost.length() != 0) {
            Set set = trustedHosts;
            // For a Collection, an empty set skips the loop, and a match with any fixed host
            // returns at once.
            if (!(set instanceof Collection) || !set.isEmpty()) {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    if (IntParser.equalsText((String) it.next(), normalizedHost, true)) {
                        return true;
                    }
                }
            }
            // The configured hosts are collected fresh on each call from Results.baseUrl and from
            // the configEntity's getBaseacturl and getClock365 values, so updated configuration
            // applies immediately. Null or hostless entries are left out, and duplicates collapse
            // in the set.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            String strExtractHost = extractHost(Results.baseUrl);
            if (strExtractHost != null) {
                linkedHashSet.add(strExtractHost);
            }
            Config config = Session.config;
            ConfigEntity configEntity = Session.configEntity();
            String strExtractHost2 = extractHost(configEntity != null ? configEntity.getBaseacturl() : null);
            if (strExtractHost2 != null) {
                linkedHashSet.add(strExtractHost2);
            }
            String strExtractHost3 = extractHost(configEntity != null ? configEntity.getClock365() : null);
            if (strExtractHost3 != null) {
                linkedHashSet.add(strExtractHost3);
            }
            if (linkedHashSet.isEmpty()) {
                return false;
            }
            Iterator it2 = linkedHashSet.iterator();
            while (it2.hasNext()) {
                if (IntParser.equalsText((String) it2.next(), normalizedHost, true)) {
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
        // Only the exact path /api/v1/clock/indexPage is handled and every other URL returns at
        // once. headers is read only after this check, so it may be null for other paths.
        if (!Intrinsics.areEqual(uri.getPath(), "/api/v1/clock/indexPage")) {
            return;
        }
        uri.getScheme();
        uri.getHost();
        uri.getPath();
        String accessToken = (String) headers.get("access-token");
        // Missing entries are read as empty strings before masking or blank checks.
        if (accessToken == null) {
            accessToken = "";
        }
        maskValue(accessToken);
        String token = (String) headers.get("token");
        if (token == null) {
            token = "";
        }
        maskValue(token);
        String device = (String) headers.get("device");
        if (device == null) {
            device = "";
        }
        maskValue(device);
        String channel = (String) headers.get("channel");
        if (channel == null) {
            channel = "";
        }
        StringUtils.isBlank(channel);
        String version = (String) headers.get("version");
        if (version == null) {
            version = "";
        }
        StringUtils.isBlank(version);
        String cgiToken = (String) headers.get("cgitoken");
        if (cgiToken == null) {
            cgiToken = "";
        }
        maskValue(cgiToken);
        String topHeight = (String) headers.get("top-h");
        StringUtils.isBlank(topHeight == null ? "" : topHeight);
    }

    /** checkIndexPageHeaders under the name the WebView factory calls before its first load. */
    public static void prepareHeaders(String url, Map headers) {
        checkIndexPageHeaders(url, headers);
    }

    // Takes the first and last two characters of longer values; the results are not used
    public static final void maskValue(String value) {
        if (StringUtils.isBlank(value) || value.length() <= 4) {
            return;
        }
        StringUtils.take(2, value);
        StringUtils.takeLast(2, value);
    }
}

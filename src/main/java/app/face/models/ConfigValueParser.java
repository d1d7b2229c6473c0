/*
 * Static helpers used across the app, grouped by concern: packing and clamping layout constraints
 * into one long, system tracing with reflective fallbacks below API 29, lenient parsing of
 * remotely fetched config text, RSA and AES helpers, MIME and URI prefix checks, text-style
 * default resolution, and a Compose camera screen built from explicit composer calls. The methods
 * that build new constraints go through createConstraints and packConstraints, which share the
 * size bands of getConstraintBits. Tracing state (traceTag and the cached Method handles) is
 * filled lazily by isTraceEnabled and reused by setTraceCounter. Third-party SDK setup in
 * initThirdPartySdks runs only after privacy consent, and the volatile flags make later calls
 * return early. requestPrivacyGate calls it before starting WeChat sign-in through
 * authorizeWeChat.
 */
package app.face.models;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Trace;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.analytics.AnalyticsConfig;
import app.payment.AppUtils;

import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnPolicies;
import arrange.LayoutHelpers;
import arrange.NodeEnds;
import arrange.RowMeasurePolicy;
import arrange.RowPolicies;
import arrange.RowScopeInstance;
import arrange.VerticalArrangement;

import back.BackHandlers;

import base.BrandPair;
import base.IllegalStateError;
import base.Unit;

import cache.LocaleCache;

import app.camera.ui.ComposeLambdaWrapper;
import app.camera.ui.PhotoTask;
import app.camera.ui.CaptureModeToggle;
import app.camera.ui.ShowToastAction;
import app.camera.ui.ToggleAction;

import capture.CameraInfoHolder;
import capture.ModifierClips;
import capture.ProgressState;

import checks.Intrinsics;

import colors.ColorResources;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.pro.A_2;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.mivalor.pindoututu.Application;

import config.AppConfig;

import crypto.CipherParams;

import drawing.DrawStyle;
import drawing.Fill;

import font.FontFamily;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeight;

import format.TextFormatter;

import geometry.PackedSizeUtil;
import geometry.PackedSizes;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.Shadow;

import handlers.HandlerCompatApi28;

import okhttp3.MediaType;

import image.ButtonComposables;

import input.TextFieldValue;

import intl.PlatformLocales;
import intl.TextLocale;
import intl.TextLocaleList;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.kefu.KefuManager;

import kotlinutil.ResultKt;

import lambdas.Action;
import app.functional.UnaryFunction;

import lazy.StatusLookupFactory;

import linebreak.LineBreaks;

import app.lifecycle.compose.LocalLifecycleOwnerHolder;

import logging.LogUtil;

import material.Text;

import measure.ContentScales;
import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import painting.Painter;

import preconditions.ConstraintChecks;

import app.api.Session;

import registration.ServiceRegistration;

import util.CameraConfig;

import resources.Painters;

import rsa.RsaCipher;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SnapshotPolicy;

import app.ui.dialog2.DialogScreens;
import app.ui.dialog2.DialogLambda;
import app.ui.dialog2.FeedbackStateLambda;
import screens.PushAliasCallback;

import app.pay.ImageCompressor;
import sdk.MessageHandler;
import app.pay.ResultListener;
import sdk.StatsCallback;
import sdk.WeChatAuthListener;

import semantics.LocalKey;
import semantics.LocalMap;

import shapes.RoundShapes;

import stats.DeviceStats;

import style.BaselineShift;
import style.ForegroundStyles;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDecoration;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.TextIndent;
import style.TextMotion;

import support.EncryptionException;
import support.MessageFormatter;

import textstyle.ParagraphDefaults;
import textstyle.ParagraphStyle;
import textstyle.PlatformParagraphStyle;
import textstyle.PlatformTextStyle;
import textstyle.SpanDefaults;
import textstyle.SpanStyle;
import textstyle.TextRange;
import textstyle.TextStyle;

import textunits.TextUnits;

import app.text.Charsets;
import textutil.StringUtils;

import tracing.TraceApi29;

import app.pending.Alignment;
import uikit.Alignments;
import uikit.HorizontalAlignment;
import uikit.ModifierRoot;
import uikit.Modifiers;
import app.pending.VerticalAlignment;

import unit.ConstraintBits;
import unit.LayoutDirection;

import mathutil.MathUtil;

import viewtags.PoolingContainerHolder;

public abstract class ConfigValueParser {
    public static AppConfig appConfig;
    public static AppConfig fallbackConfig;
    public static final int NONE = 0;
    /**
     * Trace tag read reflectively by isTraceEnabled on releases before API 29 and passed by
     * setTraceCounter; it stays 0 until isTraceEnabled has run its reflective branch.
     */
    public static long traceTag;
    /**
     * Reflective handle for the hidden Trace.isTagEnabled, looked up on the first call and reused
     * afterwards.
     */
    public static Method isTraceEnabledMethod;
    /**
     * Reflective handle for the hidden Trace.traceCounter, looked up on the first pre-29 counter
     * call and reused afterwards.
     */
    public static Method traceCounterMethod;
    /**
     * Set at the end of initThirdPartySdks so later calls return at once; volatile so a call on
     * another thread sees it.
     */
    public static volatile boolean thirdPartyPolicyGranted;
    /**
     * Guards the Umeng setup block in initThirdPartySdks; set only when that block gets past its
     * push, share and platform steps.
     */
    public static volatile boolean umengInitialized;
    /**
     * Turned on together with AnalyticsConfig.enabled once Umeng setup has got that far.
     */
    public static volatile boolean analyticsEnabled;

    /**
     * Consumes the Context composition local, so it must be called during composition; the long
     * comes from ColorResources.resolve for that resource id.
     */
    public static final long getDimensionPixels(int resourceId, I0.p_2 composer) {
        Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
        ColorResources colorResources = ColorResources.instance;
        return colorResources.resolve(context, resourceId);
    }

    /**
     * Publishes a named integer counter to the system trace: API 29 and up go through TraceApi29,
     * older releases call the hidden Trace.traceCounter by reflection with the tag loaded by
     * isTraceEnabled.
     */
    public static void setTraceCounter(int counterValue, String counterName) {
        if (Build.VERSION.SDK_INT >= 29) {
            String truncatedName = truncateTraceName(counterName);
            TraceApi29.setCounter(counterValue, truncatedName);
            return;
        }
        final String truncatedName = truncateTraceName(counterName);
        try {
            // The Method is looked up once and cached in the static field, so later calls skip
            // getMethod.
            if (traceCounterMethod == null) {
                traceCounterMethod = Trace.class.getMethod("traceCounter", Long.TYPE, String.class, Integer.TYPE);
            }
            // traceCounter is static, hence the null receiver; traceTag is 0 until isTraceEnabled
            // has run its reflective branch.
            traceCounterMethod.invoke(null, traceTag, truncatedName, counterValue);
        } catch (Exception e) {
            // Only an exception thrown inside traceCounter escapes, as is if unchecked and wrapped
            // otherwise; lookup or access failures are dropped and the counter is simply not
            // written.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                } else {
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    /** The bytes of Base64 text (the encrypted payloads that the face SDK exchanges). */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /**
     * Trace rejects section names over 127 characters, so longer names are cut instead of failing;
     * a 200-character name keeps its first 127, a shorter one comes back as is.
     */
    public static String truncateTraceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /**
     * Clamps a packed size, width in the high 32 bits and height in the low 32, into the width and
     * height ranges of constraints a and repacks it. With widths 0..100, heights 20..50 and a size
     * of 150 by 10, the result is 100 by 20.
     */
    public static final long maxWidthAndHeight(long a, long b) {
        int bits1 = ConstraintBits.minWidth(a);
        int bits2 = ConstraintBits.maxWidth(a);
        int p = MathUtil.coerceIn((int)(b >> 32), bits1, bits2);
        int bits3 = ConstraintBits.minHeight(a);
        int bits4 = ConstraintBits.maxHeight(a);
        return ResultKt.packInts(p, MathUtil.coerceIn((int)(b & 0xffffffffL), bits3, bits4));
    }

    /**
     * Narrows requested constraints to fit inside the outer ones by clamping each of the four
     * bounds into the matching outer range. Outer widths 10..100 with requested 0..200 give
     * 10..100; requested 40..60 stays 40..60. Clamping keeps order, so a valid request still has
     * min no greater than max when it reaches createConstraints.
     */
    public static final long coerceConstraints(long constraints, long requested) {
        int minWidthLimit = ConstraintBits.minWidth(constraints);
        int maxWidthLimit = ConstraintBits.maxWidth(constraints);
        int minWidth = MathUtil.coerceIn(ConstraintBits.minWidth(requested), minWidthLimit, maxWidthLimit);
        int finalMaxWidth = MathUtil.coerceIn(ConstraintBits.maxWidth(requested), ConstraintBits.minWidth(constraints),
                ConstraintBits.maxWidth(constraints));
        int minHeightLimit = ConstraintBits.minHeight(constraints);
        int maxHeightLimit = ConstraintBits.maxHeight(constraints);
        int finalMinHeight = MathUtil.coerceIn(ConstraintBits.minHeight(requested), minHeightLimit, maxHeightLimit);
        int finalMaxHeight = MathUtil.coerceIn(ConstraintBits.maxHeight(requested), ConstraintBits.minHeight(constraints),
                ConstraintBits.maxHeight(constraints));
        return createConstraints(minWidth, finalMaxWidth, finalMinHeight, finalMaxHeight);
    }

    /**
     * Clamps a height into the constraint's height range; 300 against 0..250 gives 250, and -5
     * gives 0.
     */
    public static final int coerceHeight(int height, long constraints) {
        int minHeight = ConstraintBits.minHeight(constraints);
        int maxHeight = ConstraintBits.maxHeight(constraints);
        return MathUtil.coerceIn(height, minHeight, maxHeight);
    }

    /**
     * Width counterpart of coerceHeight, clamped against the minimum and maximum width.
     */
    public static final int coerceWidth(int width, long constraints) {
        int minWidth = ConstraintBits.minWidth(constraints);
        int maxWidth = ConstraintBits.maxWidth(constraints);
        return MathUtil.coerceIn(width, minWidth, maxWidth);
    }

    /**
     * Validates and packs four bounds into one long. Each broken rule (a max below its min, or a
     * negative min) is passed to ConstraintChecks.fail with the offending numbers; for example
     * (10, 5, 0, 0) reports maxWidth(5) below minWidth(10).
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            String errorMsg = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            ConstraintChecks.fail(errorMsg);
        }
        if (!(maxHeight >= minHeight)) {
            String errorMsg = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            ConstraintChecks.fail(errorMsg);
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            String errorMsg = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
            ConstraintChecks.fail(errorMsg);
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Default-argument bridge: flag bit 2 replaces maxWidth and bit 8 replaces maxHeight with
     * Integer.MAX_VALUE, which packConstraints stores as unbounded; both minimums are 0.
     */
    public static long createMaxConstraints$default(int maxWidth, int maxHeight, int flags) {
        int width = (flags & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (flags & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return createConstraints(0, width, 0, height);
    }

    /**
     * Maps a size to a limit using the same bands as getConstraintBits: under 8191 gives 0x3FFFE,
     * under 32767 gives 0xFFFE, under 65535 gives 0x7FFE, and anything else below 262143 gives
     * 0x1FFE.
     */
    public static final int getMaxConstraintSize(int bits) {
        if (bits >= 262143) {
            // 262143 and above fit no band, the same cut-off at which getConstraintBits returns
            // 255, so the size is refused here.
            throw new IllegalArgumentException(TextFormatter.wrap(bits, "Can't represent a size of ", " in Constraints"));
        }
        return bits < 8191 ? 0x3FFFE : (bits < 32767 ? 0xFFFE : (bits < 65535 ? 0x7FFE : 0x1FFE));
    }

    /**
     * Whether a packed size (width in the high 32 bits, height in the low 32) lies inside both
     * inclusive ranges; width is tested first and a miss returns without reading the height.
     */
    public static final boolean isWithinBounds(long constraints, long other) {
        int otherBits1 = (int)(other >> 32);
        int minWidth = ConstraintBits.minWidth(constraints);
        int maxWidth = ConstraintBits.maxWidth(constraints);
        if (minWidth > otherBits1 || otherBits1 > maxWidth) {
            return false;
        }
        int otherBits2 = (int)(other & 0xffffffffL);
        int minHeight = ConstraintBits.minHeight(constraints);
        int maxHeight = ConstraintBits.maxHeight(constraints);
        return minHeight <= otherBits2 && otherBits2 <= maxHeight;
    }

    // All four corners have the same radius on both axes
    public static final boolean isFixedSizeConstraints(PackedSizes sizes) {
        long topLeft = sizes.topLeft;
        // The top-left x radius is the reference value; every other coordinate must equal it
        // exactly as a float, and the first mismatch returns false.
        float radius = PackedSizeUtil.getX(topLeft);
        if (radius != PackedSizeUtil.getY(topLeft)) {
            return false;
        }
        long topRight = sizes.topRight;
        if (!(radius == PackedSizeUtil.getX(topRight) && radius == PackedSizeUtil.getY(topRight))) {
            return false;
        }
        long bottomRight = sizes.bottomRight;
        if (!(radius == PackedSizeUtil.getX(bottomRight) && radius == PackedSizeUtil.getY(bottomRight))) {
            return false;
        }
        long bottomLeft = sizes.bottomLeft;
        return radius == PackedSizeUtil.getX(bottomLeft) && radius == PackedSizeUtil.getY(bottomLeft);
    }

    /**
     * Shifts all four bounds by the offsets, where negative offsets shrink, then clamps each at 0.
     * Width bounds 10..50 with offsetX -20 become 0..30. An unbounded max (Integer.MAX_VALUE)
     * stays unbounded instead of being shifted, which also keeps the addition from overflowing.
     */
    public static final long offsetConstraints(int offsetX, int offsetY, long constraints) {
        int newOffsetX1 = offsetX + ConstraintBits.minWidth(constraints);
        int newOffsetX2 = newOffsetX1 < 0 ? 0 : newOffsetX1;
        int bits2 = ConstraintBits.maxWidth(constraints);
        int maxOffsetX = Integer.MAX_VALUE;
        int newMaxOffsetX = bits2 == maxOffsetX ? bits2 : bits2 + offsetX;
        newMaxOffsetX = newMaxOffsetX < 0 ? 0 : newMaxOffsetX;
        int newOffsetY = offsetY + ConstraintBits.minHeight(constraints);
        int newOffsetY1 = newOffsetY < 0 ? 0 : newOffsetY;
        int bits4 = ConstraintBits.maxHeight(constraints);
        int newMaxOffsetY = bits4 == Integer.MAX_VALUE ? bits4 : bits4 + offsetY;
        newMaxOffsetY = newMaxOffsetY < 0 ? 0 : newMaxOffsetY;
        return createConstraints(newOffsetX2, newMaxOffsetX, newOffsetY1, newMaxOffsetY);
    }

    /**
     * Default-argument bridge: flag bit 1 zeroes offsetX and bit 2 zeroes offsetY before
     * delegating.
     */
    public static long offsetConstraints$default(long constraints, int offsetX, int offsetY, int flags) {
        int actualOffsetX = (flags & 1) != 0 ? 0 : offsetX;
        int actualOffsetY = (flags & 2) != 0 ? 0 : offsetY;
        return offsetConstraints(actualOffsetX, actualOffsetY, constraints);
    }

    /**
     * Packs four bounds into one long. Each axis gets a bit width from its size band, the two
     * widths together may use at most 31 bits, and the two low bits record which width band was
     * used so the fields can be located again.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The band for each axis is chosen from its max, or from its min when the max is
        // unbounded.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = getConstraintBits(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = getConstraintBits(widthValue);
        // Width 100 (13 bits) with height 100000 (18 bits) totals 31 and fits; width 10000 (15
        // bits) with the same height totals 33 and throws. A value of 262143 or more gets 255 bits
        // and always fails here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(MessageFormatter.format(widthValue, heightValue, "Can't represent a width of ",
                    " and height of ", " in Constraints"));
        }
        // Max values are stored plus one, with 0 meaning infinity
        int maxWidthPlusOne = maxWidth + 1;
        // When maxWidth is Integer.MAX_VALUE the +1 wraps negative, the arithmetic shift gives -1
        // and its complement 0, so the mask clears the field to 0; otherwise the shift gives 0,
        // the mask keeps everything, and 100 is stored as 101.
        int packedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int packedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records the width band: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18 gives 3.
        int focus = 0;
        if (widthBits == 15) {
            focus = 1;
        } else if (widthBits == 16) {
            focus = 2;
        } else if (widthBits == 18) {
            focus = 3;
        }
        // Extra shift for both height fields so they start right after the width fields: focus 0
        // to 3 gives 0, 2, 3 and 5, which is the width band minus 13.
        int heightShift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: focus in bits 0–1, minWidth from bit 2, minHeight from bit 15 plus the shift,
        // maxWidth (plus one) from bit 33 and maxHeight (plus one) from bit 46 plus the shift.
        // With a 15-bit width, minWidth fills bits 2–16 and minHeight starts at bit 17.
        return (long) packedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightShift + 15
                | (long) packedMaxHeight << heightShift + 46;
    }

    /**
     * Returns one character picked uniformly from code points 0x4E00 through 0x9FA5 inclusive,
     * with the bounds given as hex text. Every value in that range is below 0x10000, so the cast
     * to char loses nothing.
     */
    public static String randomChineseChar() {
        String start = "4e00";
        String end = "9fa5";
        int startInt = Integer.parseInt(start, 16);
        int endInt = Integer.parseInt(end, 16);
        Random random = new Random();
        int codePoint = random.nextInt(endInt - startInt + 1) + startInt;
        String chineseChar = new String(new char[]{(char) codePoint});
        return chineseChar;
    }

    /**
     * A fresh key for one request to the face service: 16 random letters and digits (the service
     * request's symmetric key, wrapped with the request body).
     */
    public static String generateKey() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // SecureRandom drawing from 62 characters sixteen times gives about 95 bits of randomness
        // per key (16 × log2 62).
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder key = new StringBuilder(16);
        for (int i = 0; i < 16; i++) {
            key.append(chars.charAt(random.nextInt(chars.length())));
        }
        return key.toString();
    }

    /**
     * Encrypts the bytes with the embedded RSA public key through RsaCipher and returns them as
     * Base64 with flag 0, which is Base64.DEFAULT and so includes line breaks. Any failure is
     * printed and turned into an EncryptionException that carries no cause.
     */
    public static String rsaEncrypt(byte[] data) throws EncryptionException {
        final int SUCCESS = 0;
        
        try {
            // 创建RsaCipher实例
            RsaCipher rsaCipher = new RsaCipher((char) SUCCESS, 16);
            
            // 设置RSA公钥
            String rsaPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2OXYSHK17mwXtXP2G0yowfGOG3aYplI/hpc6FnZTl5PjGzZFzCnxi68XAKEtKkmkCDTCvSE13kbRxzw0nyMqEIbKgIZmg8K7G3ylCTUCJPVy8qNZh7WQ7piqSK4aQ74ibby1Jtw8MqWsd41kV5v48lkm1bc596dZcfMBM0KEqlRuMD8uwIzPCVI+rVjLduogMPRQNsV6aLsWLRnFzTTWb2mSXWvhZKQWU/g+XQGE6H1t+NKSJVGdj26F3Q5dzEcZyDzhpbuEWKmCZugmMjXxWjLj6XeuTvvWrAsKzwulOAHZ9nMibBZj6hnLhGbTEFKMtXe9P8jUmEPzRmd6nxVG5wIDAQAB";
            rsaCipher.loadKey(rsaPublicKey);
            
            // 加密数据
            byte[] encrypted = rsaCipher.encryptBytes(data);
            
            // 转换为Base64字符串
            return Base64.encodeToString(encrypted, SUCCESS);
        } catch (Exception e) {
            e.printStackTrace();
            throw new EncryptionException();
        }
    }

    /**
     * Encrypts the given bytes with AES in CBC mode with PKCS5 padding, using the UTF-8 bytes of
     * key and the bytes of cipherParams.iv. The key must be 16, 24 or 32 bytes and the IV 16
     * bytes, or init throws and the catch path runs.
     */
    public static void encryptLocalVideoUrl(Activity activity, CipherParams cipherParams, String key, byte[] videoBytes) {
        final int DEFAULT = 0;
        
        try {
            // 将密钥转换为字节数组
            byte[] keyBytes = key.getBytes("utf8");
            
            // 创建AES密钥规格
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            
            // 获取密码实例，使用AES/CBC/PKCS5Padding模式
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            
            // 创建初始化向量参数
            IvParameterSpec ivParameterSpec = new IvParameterSpec(cipherParams.iv.getBytes());
            
            // 初始化密码器为加密模式
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            
            // 加密视频数据
            byte[] encryptedBytes = cipher.doFinal(videoBytes);
            
            // 转换为Base64字符串（结果未被使用）
            Base64.encodeToString(encryptedBytes, DEFAULT);
            
        } catch (Exception e) {
            // 打印异常堆栈
            e.printStackTrace();
            
            // 上报错误
            String errorMessage = "加密本地返回视频失败：" + e.toString();
            // A failure is logged under the tag Utils and then reported through CameraConfig with
            // the activity, the event name facepage_encrypt_error and the message prefixed with
            // userVideo.
            LogUtil.error("Utils", errorMessage);
            
            String errorCode = "userVideo " + errorMessage;
            CameraConfig.getInstance().getClass();
            CameraConfig.report(activity, "facepage_encrypt_error", errorCode, null);
        }
    }

    /**
     * Turns each pair of hex digits into one byte; an odd trailing digit is dropped because the
     * length is halved with integer division. "0aFF" gives {10, -1}; a non-hex pair throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int start = index * 2;
            bytes[index] = (byte) Integer.parseInt(hex.substring(start, start + 2), 16);
        }
        return bytes;
    }

    /**
     * Bitmap.Config.HARDWARE only exists from API 26, so the version test comes first and
     * short-circuits on older releases.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Parses a remotely fetched double, falling back to defaultValue when the text is empty, does
     * not parse or is negative, and logs which case applied. "2.5" gives 2.5, while "-1" and "abc"
     * give the default; 0 is accepted.
     */
    public static double getCdnDouble(String value, double defaultValue, String name) {
        double result = defaultValue;
        
        if (TextUtils.isEmpty(value)) {
            LogUtil.debug("Utils", "cdn拉取的" + name + "为空！use DEFAULT!");
        } else {
            try {
                result = Double.parseDouble(value);
                LogUtil.debug("Utils", "cdn拉取的" + name + "=" + result);
                
                // 检查是否小于阈值0.0
                if (result < 0.0) {
                    LogUtil.error("Utils", "cdn拉取的" + name + "小于阈值0.0,use DEFAULT!");
                    result = defaultValue;
                }
            } catch (Exception e) {
                result = defaultValue;
                e.printStackTrace();
                LogUtil.error("Utils", "cdn拉取的" + name + "不合法！use DEFAULT!");
            }
        }
        
        return result;
    }

    /**
     * Float form of getCdnDouble with the same empty, unparsable and negative fallbacks; its
     * parameter order is value, name, defaultValue.
     */
    public static float getCdnFloat(String value, String name, float defaultValue) {
        float floatValue = defaultValue;
        
        if (TextUtils.isEmpty(value)) {
            LogUtil.debug("Utils", "cdn拉取的" + name + "为空！use DEFAULT!");
        } else {
            try {
                floatValue = Float.parseFloat(value);
                LogUtil.debug("Utils", "cdn拉取的" + name + "=" + floatValue);
                
                // 检查是否小于阈值0.0
                if (floatValue < 0.0f) {
                    LogUtil.error("Utils", "cdn拉取的" + name + "小于阈值0.0,use DEFAULT!");
                    floatValue = defaultValue;
                }
            } catch (Exception e) {
                floatValue = defaultValue;
                e.printStackTrace();
                LogUtil.error("Utils", "cdn拉取的" + name + "不合法！use DEFAULT!");
            }
        }
        
        return floatValue;
    }

    /**
     * Keeps a parsed float only inside min..max, both ends inclusive; with range 0..1, "1" is kept
     * and "1.5" falls back to defaultValue, as do empty and unparsable text.
     */
    public static float getCdnFloatInRange(String value, float defaultValue, String name, float min, float max) {
        float floatValue = defaultValue;
        
        if (TextUtils.isEmpty(value)) {
            LogUtil.debug("Utils", "cdn拉取的" + name + "为空！use DEFAULT!");
        } else {
            try {
                floatValue = Float.parseFloat(value);
                LogUtil.debug("Utils", "cdn拉取的" + name + "=" + floatValue);
                
                // 检查是否在指定范围内
                if (!(floatValue < min) && !(floatValue > max)) {
                    // 数值在有效范围内，使用该值
                } else {
                    LogUtil.error("Utils", "cdn拉取的" + name + "不在阈值范围[" + min + "," + max + "],use DEFAULT!");
                    floatValue = defaultValue;
                }
            } catch (Exception e) {
                floatValue = defaultValue;
                e.printStackTrace();
                LogUtil.error("Utils", "cdn拉取的" + name + "不合法！use DEFAULT!");
            }
        }
        
        return floatValue;
    }

    /**
     * Int variant with a caller-chosen floor: a value below minValue, empty text and text
     * Integer.parseInt rejects (a decimal such as "3.0" included) all give defaultValue. With
     * minValue 1, "0" gives the default and "5" gives 5.
     */
    public static int getCdnInt(int defaultValue, int minValue, String stringValue, String name) {
        int intValue = defaultValue;
        
        if (TextUtils.isEmpty(stringValue)) {
            LogUtil.debug("Utils", "cdn拉取的" + name + "为空！use DEFAULT!");
        } else {
            try {
                intValue = Integer.parseInt(stringValue);
                LogUtil.debug("Utils", "cdn拉取的" + name + "=" + intValue);
                
                // 检查是否小于最小值
                if (intValue < minValue) {
                    LogUtil.error("Utils", "cdn拉取的" + name + "小于阈值" + minValue + ",use DEFAULT!");
                    intValue = defaultValue;
                }
            } catch (Exception e) {
                intValue = defaultValue;
                e.printStackTrace();
                LogUtil.error("Utils", "cdn拉取的" + name + "不合法！use DEFAULT!");
            }
        }
        
        return intValue;
    }

    /**
     * Picks the charset for a request body and returns it paired with the media type to send. A
     * null media type gives UTF-8 and stays null; a type that names a charset keeps both; one
     * without a charset is re-parsed with "; charset=utf-8" appended and UTF-8 is used, so the
     * sent type names the charset applied.
     */
    public static final BrandPair toRequestBody(MediaType mediaType) {
        Charset charset;
        if (mediaType != null) {
            Charset parsedCharset = mediaType.charset(null);
            if (parsedCharset == null) {
                MediaType newMediaType = com.bumptech.glide.c_2.s(mediaType + "; charset=utf-8");
                charset = Charsets.UTF_8;
                mediaType = newMediaType;
            } else {
                charset = parsedCharset;
            }
        } else {
            charset = Charsets.UTF_8;
        }
        return new BrandPair(charset, mediaType);
    }

    /**
     * Switches the camera control and the progress mode held in stateHolder; a null camera does
     * nothing. Fullscreen sets mode 2 and enables the control; otherwise the control is disabled
     * first and the mode becomes 1 when visible, 2 when not. A null state value skips only the
     * mode update.
     */
    public static final void applyVisibilityState(I0.b0_2 stateHolder, CameraInfoHolder cameraHolder, boolean isVisible, boolean isFullscreen) {
        if (cameraHolder != null) {
            try {
                if (isFullscreen) {
                    ProgressState currentState = (ProgressState) stateHolder.getValue();
                    if (currentState != null) {
                        currentState.setMode(2);
                    }
                    Intrinsics.checkNotNull(cameraHolder.control().setEnabled(true));
                } else {
                    cameraHolder.control().setEnabled(false);
                    int nextState = isVisible ? 1 : 2;
                    ProgressState currentState = (ProgressState) stateHolder.getValue();
                    if (currentState != null) {
                        currentState.setMode(nextState);
                    }
                }
            } catch (Throwable e) {
                // Any Throwable from the camera calls is wrapped into a failure result and
                // discarded, so the composable calling this does not see it.
                ResultKt.createFailure(e);
            }
        }
    }

    /**
     * Returns a Handler whose messages are asynchronous, so they are not held back by sync
     * barriers. API 28 and up use the public factory; older releases call the hidden
     * Handler(Looper, Callback, boolean) constructor with async set to true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompatApi28.createAsync(looper);
        }

        try {
            Constructor<Handler> handlerConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            return handlerConstructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException notFoundException) {
            // If the hidden constructor is missing or inaccessible, a warning is logged and a
            // plain synchronous Handler on the same looper is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", notFoundException);
            return new Handler(looper);
        } catch (InvocationTargetException exception) {
            // An exception thrown by the constructor itself is rethrown: unchecked exceptions and
            // Errors as they are, anything else wrapped.
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Reads the string once more when the first read is empty; the second result is returned even
     * if it is empty too.
     */
    public static String readStringRetrying() {
        String value = ButtonComposables.readString();
        return TextUtils.isEmpty(value) ? ButtonComposables.readString() : value;
    }

    /**
     * Bytes backing a bitmap. A recycled bitmap throws, with its dimensions and config in the
     * message.
     */
    public static final int getBitmapAllocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String errorMessage = "Cannot obtain size for recycled bitmap: " + bitmap + 
                " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(errorMessage.toString());
        }

        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception exception) {
            // If getAllocationByteCount throws, the size is estimated as width × height × bytes
            // per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26 and
            // up, otherwise 4. A 100 × 50 RGB_565 bitmap gives 10000.
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int multiplier = width * height;
            Bitmap.Config config = bitmap.getConfig();
            
            int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1 :
                (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 :
                (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) ? 8 : 4;
            
            return multiplier * bytesPerPixel;
        }
    }

    /**
     * Returns a resource's entry name for logging. An id of -1 gives "UNKNOWN"; an id the
     * resources cannot resolve lands in the catch, which builds a string from the id and "?"
     * instead of propagating the exception.
     */
    public static String getResourceNameSafe(int resId, Context context) {
        try {
            if (resId != -1) {
                return context.getResources().getResourceEntryName(resId);
            }
            return "UNKNOWN";
        } catch (Exception exception) {
            return A_2.j(resId, "?");
        }
    }

    /**
     * Returns the value stored for key, or null when the map holds none.
     */
    public static final Object getLocalValueOrNull(LocalMap localMap, LocalKey key) {
        Object value = localMap.values.get(key);
        return value == null ? null : value;
    }

    /**
     * Lazily attaches one PoolingContainerHolder to the view under a fixed tag id; the first call
     * creates and stores it, and later calls on the same view return that same instance.
     */
    public static final PoolingContainerHolder getPoolingContainerHolder(View view) {
        PoolingContainerHolder holder = (PoolingContainerHolder) view.getTag(2131231123);
        if (holder == null) {
            holder = new PoolingContainerHolder();
            view.setTag(2131231123, holder);
        }
        return holder;
    }

    /**
     * Long variant with a floor: empty text, unparsable text or a value below minValue return
     * defaultValue, each with a log line. With minValue 0, "-5" gives the default and "120" gives
     * 120.
     */
    public static long getCdnLong(long defaultValue, long minValue, String value, String key) {
        if (TextUtils.isEmpty(value)) {
            LogUtil.debug("Utils", "cdn拉取的" + key + "为空！use DEFAULT!");
            return defaultValue;
        }
        
        try {
            long result = Long.parseLong(value);
            LogUtil.debug("Utils", "cdn拉取的" + key + ":" + result);
            
            if (result < minValue) {
                LogUtil.error("Utils", "cdn拉取的" + key + "小于阈值" + minValue + ",use DEFAULT!");
                return defaultValue;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error("Utils", "cdn拉取的" + key + "不合法！use DEFAULT!");
            return defaultValue;
        }
    }

    /**
     * Floor of 0: a negative value falls back to defaultValue, while 0 itself is kept.
     */
    public static int getCdnIntDefault(int defaultValue, String value, String key) {
        return getCdnInt(defaultValue, 0, value, key);
    }

    /**
     * Like getCdnLong but with no floor, so a negative number such as "-5" is returned as parsed.
     */
    public static long getCdnLongNoRange(String value, long defaultValue, String key) {
        if (TextUtils.isEmpty(value)) {
            LogUtil.debug("Utils", "cdn拉取的" + key + "为空！use DEFAULT!");
            return defaultValue;
        }
        
        try {
            long result = Long.parseLong(value);
            LogUtil.debug("Utils", "cdn拉取的" + key + ":" + result);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error("Utils", "cdn拉取的" + key + "不合法！use DEFAULT!");
            return defaultValue;
        }
    }

    /**
     * Floor of 0, as getCdnIntDefault uses for ints.
     */
    public static long getCdnLongDefault(String cdnValue, long defaultValue, String key) {
        return getCdnLong(defaultValue, 0L, cdnValue, key);
    }

    /**
     * Float parse with no range check; empty or unparsable text gives defaultValue, and any parsed
     * value, negative ones included, is returned.
     */
    public static float getCdnFloatNoRange(String value, String key, float defaultValue) {
        if (TextUtils.isEmpty(value)) {
            LogUtil.debug("Utils", "cdn拉取的" + key + "为空！use DEFAULT!");
            return defaultValue;
        }
        
        try {
            float result = Float.parseFloat(value);
            LogUtil.debug("Utils", "cdn拉取的" + key + "=" + result);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.error("Utils", "cdn拉取的" + key + "不合法！use DEFAULT!");
            return defaultValue;
        }
    }

    /**
     * Prefix test on the top-level type; null gives false and the match is case-sensitive, so
     * "Audio/mp3" does not count.
     */
    public static boolean isAudioMimeType(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio");
    }

    public static boolean isImageMimeType(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    /**
     * Same prefix rule as the audio and image checks.
     */
    public static boolean isVideoMimeType(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    /**
     * Null or empty text gives false; the three BMP spellings match by prefix, so a type with
     * parameters such as "image/bmp; x=1" still counts.
     */
    public static boolean isBmpMimeType(String mimeType) {
        return !TextUtils.isEmpty(mimeType) && 
               (mimeType.startsWith("image/bmp") || 
                mimeType.startsWith("image/x-ms-bmp") || 
                mimeType.startsWith("image/vnd.wap.wbmp"));
    }

    /**
     * Exact match in only two casings; "image/Gif" or a type with parameters does not match.
     */
    public static boolean isGifMimeType(String mimeType) {
        return mimeType != null && 
               (mimeType.equals("image/gif") || mimeType.equals("image/GIF"));
    }

    /**
     * Any text starting with "http" passes, "https" included; null and empty give false.
     */
    public static boolean isHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return url.startsWith("http") || url.startsWith("https");
    }

    public static boolean isContentUri(String uriString) {
        if (TextUtils.isEmpty(uriString)) {
            return false;
        }
        return uriString.startsWith("content://");
    }

    /**
     * Reports whether app tracing is on. API 29 and up ask TraceApi29; older releases read
     * Trace.TRACE_TAG_APP into traceTag by reflection and call the hidden Trace.isTagEnabled with
     * it.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        
        try {
            // The tag and the Method are loaded together on the first call, so traceTag is set
            // whenever the cached Method exists.
            if (isTraceEnabledMethod == null) {
                String fieldName = "TRACE_TAG_APP";
                String methodName = "isTagEnabled";
                
                Field traceTagField = Trace.class.getField(fieldName);
                traceTag = traceTagField.getLong(null);
                
                isTraceEnabledMethod = Trace.class.getMethod(methodName, Long.TYPE);
            }
            
            Object result = isTraceEnabledMethod.invoke(null, traceTag);
            return ((Boolean) result).booleanValue();
        } catch (Exception exception) {
            // An exception thrown inside isTagEnabled is rethrown, wrapped if checked; a
            // reflective lookup failure falls through to return false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
        }
        
        return false;
    }

    /**
     * Bit width needed to store a size: below 8191 takes 13 bits, below 32767 takes 15, below
     * 65535 takes 16, below 262143 takes 18. For example 1080 gives 13 and 40000 gives 16.
     */
    public static final int getConstraintBits(int value) {
        int bits = 13;
        if (value >= 8191) {
            bits = 15;
            if (value >= 32767) {
                bits = 16;
                if (value >= 65535) {
                    bits = 18;
                    if (value >= 262143) {
                        // 255 marks a size too large for any band; packConstraints then exceeds
                        // its 31-bit budget and throws.
                        return 255;
                    }
                }
            }
        }
        return bits;
    }

    /**
     * Builds the ExtractedText an input method expects from a Compose text field value: the whole
     * text is sent, with the selection taken from the packed TextRange.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        final int DEFAULT_START_OFFSET = 0;
        final int FLAG_SINGLE_LINE = 1;
        
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.annotatedString.text;
        extractedText.startOffset = DEFAULT_START_OFFSET;
        extractedText.partialEndOffset = textFieldValue.annotatedString.text.length();
        // A partialStartOffset of -1 tells the input method that the whole text is reported, not a
        // partial change.
        extractedText.partialStartOffset = -1;
        
        long textRange = textFieldValue.selection;
        extractedText.selectionStart = TextRange.start(textRange);
        extractedText.selectionEnd = TextRange.end(textRange);
        
        boolean hasNewline = StringUtils.contains(textFieldValue.annotatedString.text, '\n');
        // Text without a newline is flagged single-line (ExtractedText.FLAG_SINGLE_LINE is 1); a
        // single newline clears the flag.
        extractedText.flags = hasNewline ? 0 : FLAG_SINGLE_LINE;
        
        return extractedText;
    }

    /**
     * Returns a copy of the style in which every unspecified span and paragraph attribute is
     * replaced by its default, using direction to resolve the text direction. Absent objects
     * become defaults (a null weight becomes NORMAL, a null decoration NONE), and sentinel numbers
     * such as Integer.MIN_VALUE are mapped to concrete values.
     */
    public static final TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        SpanStyle spanStyle = style.spanStyle;
        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
        TextForegroundStyle resolvedForeground = foreground.equals(ForegroundStyles.UNSPECIFIED) ? SpanDefaults.FOREGROUND : foreground;
        long fontSize = spanStyle.fontSize;
        long resolvedFontSize = TextUnits.isUnspecified(fontSize) ? SpanDefaults.FONT_SIZE : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
        FontStyleValue fontStyle = spanStyle.fontStyle;
        // A null font style becomes value 0 and a null font synthesis just below becomes value 1,
        // each wrapped in a new value object.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleValue resolvedFontStyle = new FontStyleValue(fontStyleValue);
        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisValue resolvedFontSynthesis = new FontSynthesisValue(fontSynthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.DEFAULT : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = SpanDefaults.LETTER_SPACING;
        }
        BaselineShift baselineShift = spanStyle.baselineShift;
        float baselineShiftValue = baselineShift != null ? baselineShift.value : 0.0F;
        BaselineShift resolvedBaselineShift = new BaselineShift(baselineShiftValue);
        TextGeometricTransform transform = spanStyle.textGeometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.NONE : transform;
        TextLocaleList localeList = spanStyle.localeList;
        // A span with no locale list of its own takes the platform default list, converted to
        // TextLocale entries.
        if (localeList == null) {
            // Reuse the cached list while the platform default is unchanged
            LocaleCache cache = PlatformLocales.cache;
            LocaleList platformList = LocaleList.getDefault();
            synchronized ((StatusLookupFactory) cache.lock) {
                localeList = (TextLocaleList) cache.lastResult;
                // The cached conversion is reused only while LocaleList.getDefault() returns the
                // same object; the check is by identity, so any new default instance triggers a
                // rebuild. The lock keeps the last-list and last-result pair consistent across
                // threads.
                if (localeList == null || platformList != (LocaleList) cache.lastLocaleList) {
                    int size = platformList.size();
                    ArrayList list = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformList.get(index);
                        list.add(new TextLocale(locale));
                    }
                    localeList = new TextLocaleList(list);
                    cache.lastLocaleList = platformList;
                    cache.lastResult = localeList;
                }
            }
        }
        long background = spanStyle.background;
        // 16L is the sentinel for an unspecified background colour and is swapped for the default.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        TextDecoration decoration = spanStyle.textDecoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.NONE : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.NONE : shadow;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
        SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, null, resolvedDrawStyle);
        ParagraphStyle paragraphStyle = style.paragraphStyle;
        int textAlign = paragraphStyle.textAlign;
        // Unspecified alignment (Integer.MIN_VALUE) becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.textDirection;
        // Value 3 is resolved by layout direction: ordinal 0 gives 4 and ordinal 1 gives 5. An
        // unspecified value (Integer.MIN_VALUE) likewise becomes 1 or 2. Any other ordinal throws
        // IllegalStateError.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new IllegalStateError(0);
                }
                textDirection = 5;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new IllegalStateError(0);
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = TextUnits.isUnspecified(lineHeight) ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        TextIndent indent = paragraphStyle.textIndent;
        TextIndent resolvedIndent = indent == null ? TextIndent.NONE : indent;
        int lineBreak = paragraphStyle.lineBreak;
        // A line break of 0 and hyphens of Integer.MIN_VALUE count as unspecified; hyphens then
        // becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        TextMotion motion = paragraphStyle.textMotion;
        TextMotion resolvedMotion = motion == null ? TextMotion.STATIC : motion;
        // The platform style and the line height style are carried over unchanged, with no
        // defaults applied.
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformTextStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    /**
     * Starts the analytics, push, share and customer-service SDKs once the user has agreed to the
     * privacy policy. Without consent it only logs and returns. Once a call has reached the end,
     * thirdPartyPolicyGranted makes later calls return at once. Each SDK step has its own try, so
     * a failing step is logged and the rest still run, but a later call does not retry it.
     */
    public static void initThirdPartySdks(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        
        if (!Session.isPrivacyAgreed()) {
            Log.w("ThirdPartyManager", "未同意隐私政策，跳过第三方 SDK 初始化");
            return;
        }
        
        if (thirdPartyPolicyGranted) {
            return;
        }
        
        Context applicationContext = context.getApplicationContext();
        try {
            // Tells UMConfigure that the policy was granted; a failure here is wrapped and
            // discarded so the remaining steps run.
            UMConfigure.submitPolicyGrantResult(applicationContext, true);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        
        Intrinsics.checkNotNull(applicationContext);
        
        if (Session.isPrivacyAgreed()) {
            DeviceStats instance = DeviceStats.getInstance();
            String channel = AppUtils.getChannel();
            String deviceId;
            try {
                // The Android ID becomes the device id for DeviceStats; a null value or a failed
                // lookup uses an empty string.
                String androidId = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
                deviceId = (androidId != null) ? androidId : "";
            } catch (Exception e) {
                Log.e("DeviceUtil", "获取设备ID失败: " + e.getMessage());
                deviceId = "";
            }
            // DeviceStats gets the app id pindoututu, the channel from AppUtils, an empty fourth
            // argument and a StatsCallback.
            instance.init(applicationContext, "pindoututu", channel, "", deviceId, new StatsCallback());
        }
        
        if (Session.isPrivacyAgreed()) {
            try {
                // ImageCompressor.shared is initialized with the application context; an exception
                // is logged and not rethrown.
                ImageCompressor.shared.initialize(applicationContext);
            } catch (Exception e2) {
                Log.e("ThirdPartyManager", "穿山甲 SDK 初始化异常: " + e2.getMessage(), e2);
            }
        }
        
        boolean hasPermission = Session.isPrivacyAgreed();
        StatusLookupFactory kefuManager = KefuManager.defaultSpec;
        if (hasPermission) {
            // umengInitialized keeps this block from running twice; it is set only after the push,
            // share and platform steps, so an exception before that point leaves it false.
            if (!umengInitialized) {
                try {
                    UMConfigure.init(applicationContext, "YOUR_UMENG_APP_KEY", AppUtils.getChannel(), 1, null);
                    UMConfigure.setLogEnabled(false);
                    
                    PushAgent pushAgent = PushAgent.getInstance(applicationContext);
                    pushAgent.register(new ImageCompressor(7));
                    pushAgent.setMessageHandler(new MessageHandler());
                    
                    try {
                        // UMShareAPI.get is guarded on its own: a missing class
                        // (NoClassDefFoundError) or any other exception is logged and Umeng setup
                        // continues.
                        UMShareAPI.get(applicationContext);
                    } catch (NoClassDefFoundError e3) {
                        Log.w("ThirdPartyManager", "友盟分享SDK初始化失败（可能缺少微信SDK）: " + e3.getMessage());
                    } catch (Exception e4) {
                        Log.e("ThirdPartyManager", "友盟分享SDK初始化异常: " + e4.getMessage(), e4);
                    }
                    
                    // WeChat sharing gets the WeChat app id and secret, and files are shared
                    // through the app's FileProvider authority, the package name plus
                    // .fileprovider.
                    PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
                    PlatformConfig.setWXFileProvider(applicationContext.getPackageName() + ".fileprovider");
                    umengInitialized = true;
                    // The local flag and AnalyticsConfig.enabled turn on together.
                    analyticsEnabled = AnalyticsConfig.enabled = true;
                    
                    try {
                        // The push alias callback is set on the KefuManager instance; if that
                        // throws, only a warning is logged and Umeng still counts as set up.
                        PushAliasCallback callback = new PushAliasCallback(16, applicationContext);
                        kefuManager.get().aliasCallback = callback;
                    } catch (Exception e5) {
                        Log.w("ThirdPartyManager", "设置友盟别名失败（可能客服系统未注册）: " + e5.getMessage());
                    }
                } catch (Exception e6) {
                    Log.e("ThirdPartyManager", "友盟SDK初始化异常: " + e6.getMessage(), e6);
                }
            }
        } else {
            Log.w("ThirdPartyManager", "未同意隐私政策，跳过友盟正式初始化");
        }
        
        // Application.instance must be set before this runs; a null instance throws through
        // Intrinsics and the steps below are not reached.
        Application application3 = Application.instance;
        if (application3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        
        // Customer-service registration is guarded by Application.ready: KefuManager gets the
        // application context, the app id and a ServiceRegistration, and any stored current user
        // is applied. ready becomes true only when all of this succeeds.
        if (!Application.ready) {
            if (Session.isPrivacyAgreed()) {
                try {
                    ServiceRegistration registration = new ServiceRegistration(28, application3);
                    KefuManager kefu = kefuManager.get();
                    kefu.context = application3.getApplicationContext();
                    kefu.appId = "pindoututu";
                    kefu.appHolder = registration;
                    
                    Map currentUser = kefu.getCurrentUser(application3);
                    if (!currentUser.isEmpty()) {
                        kefu.setUser(application3, currentUser);
                    }
                    Application.ready = true;
                } catch (Exception e7) {
                    Log.e("BaseApplication", "客服注册失败: " + e7.getMessage(), e7);
                }
            } else {
                Log.w("BaseApplication", "拒绝在未同意隐私前注册客服");
            }
        }
        
        thirdPartyPolicyGranted = true;
    }

    /**
     * Compose UI for taking a photo: a full-screen black Box holding the camera preview, a centred
     * frame with hint text, a top bar with close button and title, a column of flash and
     * camera-switch buttons at the top end, and a bottom area with tips, a gallery button and a
     * capture button. The four remembered states (flash, front camera, camera, capture) are handed
     * to the preview factory and the button actions, which is how a tap on a button reaches the
     * camera bound by the preview.
     */
    public static final void CameraScreen(Pa.a_2 onBack, Pa.a_2 onCaptured, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCaptured, "onCaptured");
        composer.startRestartGroup(5453747);
        // Change bits for each parameter: onBack adds 4 when its instance changed and 2 otherwise,
        // onCaptured adds 32 or 16, and changed carries the caller's bits.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onCaptured) ? 32 : 16);
        // Mask 0x13 against 18 (16 + 2): both callbacks unchanged and bit 0 clear; only then, and
        // only if the composer allows skipping, is the whole body skipped.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerHolder.LocalLifecycleOwner);
            // Each rememberedValue call reads the next slot, so the four state slots and the later
            // action slots must keep this order on every composition; EMPTY marks a slot being
            // filled for the first time. Flash and front camera start false, camera and capture
            // start null.
            Object remembered = composer.rememberedValue();
            SnapshotPolicy empty = ComposerConstants.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            I0.b0_2 flashState = (I0.b0_2) remembered;
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered1);
            }
            I0.b0_2 frontCameraState = (I0.b0_2) remembered1;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered2);
            }
            I0.b0_2 cameraState = (I0.b0_2) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered3);
            }
            I0.b0_2 captureState = (I0.b0_2) remembered3;
            // Back presses go to onBack; the shifted mask moves onBack's change bits into the slot
            // the handler expects.
            BackHandlers.handleBack(dirty << 3 & 0x70, 1, composer, onBack, false);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root Box fills the screen with a black rectangular background and places
            // children at the top start unless they align themselves.
            U0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, Colors.BLACK, RectangleShapes.RECTANGLE);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            U0.q_2 rootMaterialized = Modifiers.materialize(composer, rootModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Each layout node is opened with startReusableNode, then created on first composition
            // or reused afterwards, and its measure policy, locals, key hash and modifier are
            // written before its children; a matching end call closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, so recomposition does not rewrite it every time.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                A_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object viewFactory = composer.rememberedValue();
            // The preview factory is rebuilt when the lifecycle owner changes, so the camera binds
            // to the current owner; it receives all four states.
            if (ownerChanged || viewFactory == empty) {
                viewFactory = new DialogLambda(lifecycleOwner, captureState, cameraState, flashState, frontCameraState);
                composer.updateRememberedValue(viewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((UnaryFunction) viewFactory, fillMaxSize, null, composer, 48);
            Alignment center = Alignments.CENTER;
            // The centred frame is built from 160, a width of 2, white at 85% alpha and a rounded
            // shape of radius 12.
            U0.q_2 frameModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierRoot, center), 160);
            long white = Colors.WHITE;
            long frameColor = Colors.withAlpha(white, 0.85F);
            float spacing = 12;
            BoxLayout.box(com.bumptech.glide.c_2.e(frameModifier, 2, frameColor, RoundShapes.rounded(spacing)), composer, 0);
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierRoot, center), 0.0F, 200, 0.0F, 0.0F, 13);
            float horizontalPadding = 24;
            // The hint and both titles use white text and TextAlign(3); the hint is 13sp in medium
            // weight.
            Text.text("请将镜头对准单颗拼豆，尽量靠近拍摄更清晰",
                    androidx.compose.foundation.layout.a_2.n(hintModifier, horizontalPadding, 0.0F, 2), white, TextUnits.sp(13),
                    FontWeight.MEDIUM, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            // The top bar spans the full width below the status bar inset, with 12 and 6 as its
            // padding values.
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.m(LayoutHelpers.statusBarsPadding(
                    androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F)), spacing, 6);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            U0.q_2 rowMaterialized = Modifiers.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, rowMaterialized);
            Painter closePainter = Painters.painterResource(2131624028, 0, composer);
            float sideSize = 36;
            U0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.l(modifierRoot, sideSize);
            // (dirty & 0xe) == 4 means onBack changed, so the close action is rebuilt to hold the
            // new callback.
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object closeAction = composer.rememberedValue();
            if (onBackChanged || closeAction == empty) {
                closeAction = new ToggleAction(onBack, cameraState, 0);
                composer.updateRememberedValue(closeAction);
            }
            ButtonComposables.image(closePainter, "关闭", androidx.compose.foundation.a_2.f(closeModifier, false, null,
                    (Action) closeAction, 7), null, null, 0.0F, null, composer, 48, 120);
            U0.q_2 titleModifier = RowScopeInstance.weight(modifierRoot, 1.0F);
            FontWeight bold = FontWeight.BOLD;
            Text.text("拍摄新照片", titleModifier, white, TextUnits.sp(17), bold, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 130512);
            // A spacer of the close button's size (36) after the weighted title keeps the title
            // centred between two equal-width ends.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifierRoot, sideSize));
            // Closes the top bar row.
            composer.end(true);
            U0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.p(LayoutHelpers.statusBarsPadding(
                    boxScope.a(modifierRoot, Alignments.TOP_END)), 0.0F, 52, spacing, 0.0F, 9);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy controlsPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int controlsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
            U0.q_2 controlsMaterialized = Modifiers.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, controlsPolicy);
            ComposeRuntime.set(composer, setLocals, controlsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                A_2.r(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, controlsMaterialized);
            // The flash icon switches between two drawables with the flash state; reading the
            // state here makes this composition run again when it changes.
            int flashIcon = ((Boolean) flashState.getValue()).booleanValue() ? 2131624016 : 2131624015;
            boolean flashOn = (Boolean) flashState.getValue();
            Object flashAction = composer.rememberedValue();
            // Both toggle actions are remembered without keys because they hold only remembered
            // states, which keep their identity across recompositions. The two CaptureModeToggle
            // instances differ in argument order and in the final 0 or 1.
            if (flashAction == empty) {
                flashAction = new CaptureModeToggle(flashState, frontCameraState, cameraState, captureState, 0);
                composer.updateRememberedValue(flashAction);
            }
            // 384 is the changed value passed to both CameraActionButton calls; its 128 bit is
            // part of that button's skip test.
            CameraActionButton(flashIcon, 384, composer, (Pa.a_2) flashAction, flashOn);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifierRoot, spacing));
            boolean frontCamera = (Boolean) frontCameraState.getValue();
            Object switchAction = composer.rememberedValue();
            if (switchAction == empty) {
                CaptureModeToggle toggleAction = new CaptureModeToggle(frontCameraState, flashState, cameraState, captureState, 1);
                composer.updateRememberedValue(toggleAction);
                switchAction = toggleAction;
            }
            CameraActionButton(2131624017, 384, composer, (Pa.a_2) switchAction, frontCamera);
            // Closes the controls column.
            composer.end(true);
            // The bottom column spans the width above the navigation bar inset and is aligned to
            // the bottom centre of the root.
            U0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.p(LayoutHelpers.navigationBarsPadding(
                    androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierRoot, Alignments.BOTTOM_CENTER), 1.0F)),
                    0.0F, 0.0F, 0.0F, 28, 7);
            ColumnMeasurePolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int bottomKeyHash = composer.compoundKeyHash;
            CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
            U0.q_2 bottomMaterialized = Modifiers.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, bottomPolicy);
            ComposeRuntime.set(composer, setLocals, bottomLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                A_2.r(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, bottomMaterialized);
            long tipColor = Colors.withAlpha(white, 0.9F);
            long tipSize = TextUnits.sp(12);
            Text.text("请拍摄清晰、无阴影、无反光的拼豆照片，识别更准确",
                    androidx.compose.foundation.layout.a_2.m(modifierRoot, horizontalPadding, 10), tipColor, tipSize, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            U0.q_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            MeasurePolicy buttonsPolicy = BoxLayout.measurePolicy(topStart, false);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            U0.q_2 buttonsMaterialized = Modifiers.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeRuntime.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                A_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, buttonsMaterialized);
            Painter galleryPainter = Painters.painterResource(2131624014, 0, composer);
            // The gallery button is aligned centre-start inside the buttons box, inset by 36, with
            // 40 as its size value.
            U0.q_2 galleryModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(modifierRoot, Alignments.CENTER_START), sideSize, 0.0F, 0.0F, 0.0F, 14), 40);
            boolean contextChanged = composer.changedInstance(context);
            int onCapturedBits = dirty & 0x70;
            // Rebuilt when the context instance changes or when onCaptured's change bits read 32,
            // meaning it changed.
            boolean galleryChanged = contextChanged | onCapturedBits == 32;
            Object galleryAction = composer.rememberedValue();
            if (galleryChanged || galleryAction == empty) {
                galleryAction = new ShowToastAction(context, onCaptured, cameraState, 0);
                composer.updateRememberedValue(galleryAction);
            }
            ButtonComposables.image(galleryPainter, "相册", androidx.compose.foundation.a_2.f(galleryModifier, false, null,
                    (Action) galleryAction, 7), null, null, 0.0F, null, composer, 48, 120);
            Painter capturePainter = Painters.painterResource(2131624018, 0, composer);
            // The capture button is centred with 72 as its size value, and its action is rebuilt
            // under the same conditions as the gallery action.
            U0.q_2 captureModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierRoot, center), 72);
            boolean captureChanged = composer.changedInstance(context) | onCapturedBits == 32;
            Object captureAction = composer.rememberedValue();
            if (captureChanged || captureAction == empty) {
                PhotoTask action = new PhotoTask(context, captureState, onCaptured, cameraState, 0);
                composer.updateRememberedValue(action);
                captureAction = action;
            }
            ButtonComposables.image(capturePainter, "拍照", androidx.compose.foundation.a_2.f(captureModifier, false, null,
                    (Action) captureAction, 7), null, null, 0.0F, null, composer, 48, 120);
            // Closes the three nodes still open: the buttons box, the bottom column and the root
            // box.
            NodeEnds.endNodes(composer, true, true, true);
            Unit unit = Unit.INSTANCE;
            Object disposeEffect = composer.rememberedValue();
            if (disposeEffect == empty) {
                disposeEffect = new FeedbackStateLambda(cameraState, 4);
                composer.updateRememberedValue(disposeEffect);
            }
            // Keyed on Unit, so the effect starts once when the screen enters composition and is
            // not restarted by recomposition; it is given the camera state.
            ComposeRuntime.launchedEffect(unit, (UnaryFunction) disposeEffect, composer);
        }
        // When recomposition is needed, the scope calls this screen again through DialogScreens
        // with the same callbacks and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogScreens(onBack, onCaptured, changed, 4);
        }
    }

    /** CameraScreen under the name its restarter calls. */
    public static final void dialog(Pa.a_2 onBack, Pa.a_2 onCaptured, I0.p_2 composer, int changed) {
        CameraScreen(onBack, onCaptured, composer, changed);
    }

    /** Applies the flash and torch switches to a freshly bound camera. */
    public static final void applyState(I0.b0_2 captureState, z.l_2 camera, Boolean flash, Boolean torch) {
        applyCameraOptions(captureState, camera, flash != null && flash, torch != null && torch);
    }

    /** applyVisibilityState under the name the flash and torch toggles call: flash is isVisible, torch isFullscreen. */
    public static final void applyCameraOptions(I0.b0_2 captureState, cameracore.CameraInfoHolder camera, boolean flash, boolean torch) {
        applyVisibilityState(captureState, (CameraInfoHolder) camera, flash, torch);
    }

    /** A trace section name, cut to the 127 characters that Trace accepts. */
    public static final String traceLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /**
     * Round 40-sized icon button: the background is white at 25% alpha while active and
     * transparent otherwise, and taps go to onClick. The 28-sized icon is scaled with
     * ContentScales.FIT.
     */
    public static final void CameraActionButton(int iconRes, int changed, I0.p_2 composer, Pa.a_2 onClick, boolean active) {
        composer.startRestartGroup(327103959);
        // iconRes adds 4 or 2 and active adds 32 or 16 to the caller's bits.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changedBoolean(active) ? 32 : 16);
        // Mask 0x93 against 146 (128 + 16 + 2): icon and active unchanged, the caller's 128 bit
        // set and bit 0 clear; only then may the body be skipped. onClick is not compared here, so
        // whether it counts as unchanged depends on the caller's bits.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ModifierClips.clip(
                    androidx.compose.foundation.layout.d_2.l(modifierRoot, 40), RoundShapes.CIRCLE),
                    active ? Colors.withAlpha(Colors.WHITE, 0.25F) : Colors.TRANSPARENT, RectangleShapes.RECTANGLE), false,
                    null, onClick, 7);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            U0.q_2 materialized = Modifiers.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
            ComposeRuntime.set(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(composer, NodeOps.SET_MODIFIER, materialized);
            // dirty & 0xe hands the icon's change bits to painterResource.
            ButtonComposables.image(Painters.painterResource(iconRes, dirty & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.l(modifierRoot, 28), null, ContentScales.FIT, 0.0F, null, composer,
                    25008, 104);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the button is run again with the same arguments through
            // ComposeLambdaWrapper.
            scope.updateScope = new ComposeLambdaWrapper(iconRes, changed, onClick, active);
        }
    }

    // The face SDK's grade config values (GradeConfigLoader): each is text from the grade JSON. An
    // empty value keeps the current one ("use DEFAULT"); so does one that does not parse, unless a
    // default is named for that case.

    private static boolean absent(String value, String label) {
        // Shared empty check for the grade-config parsers: null or empty text is logged as an
        // error and reported absent; any other text is logged at info level before parsing.
        if (android.text.TextUtils.isEmpty(value)) {
            log.LogUtil.e("GetCdnInfo", "cdn拉取的" + label + "为空！use DEFAULT!");
            return true;
        }
        log.LogUtil.i("GetCdnInfo", "cdn拉取到的" + label + "=" + value);
        return false;
    }

    /**
     * Logged when text is present but is not a number.
     */
    private static void unparsed(String value, String label) {
        log.LogUtil.e("GetCdnInfo", label + " is not a number: " + value + ", use DEFAULT!");
    }

    /**
     * Whitespace around the number is trimmed, so " 300 " gives 300. Text of only spaces passes
     * the empty check, trims to nothing and is logged as unparsed, keeping current.
     */
    public static long parseLongValue(String value, long current, String label) {
        if (absent(value, label)) return current;
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            unparsed(value, label);
            return current;
        }
    }

    /** A delay in ms: a negative one keeps the current value. */
    public static long parseLoadingDelay(String value, long current, String label) {
        long parsed = parseLongValue(value, current, label);
        return parsed < 0 ? current : parsed;
    }

    /**
     * Int counterpart of parseLongValue taking current first: "42" gives 42, "4.2" keeps current.
     */
    public static int parseIntOrCurrent(int current, String value, String label) {
        if (absent(value, label)) return current;
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            unparsed(value, label);
            return current;
        }
    }

    /**
     * Same as parseIntOrCurrent with the value first.
     */
    public static int parseIntValue(String value, int current, String label) {
        return parseIntOrCurrent(current, value, label);
    }

    /** A value that does not parse, or is not above 0, gives defaultValue. */
    public static int parseIntWithDefault(int current, int defaultValue, String value, String label) {
        if (absent(value, label)) return current;
        try {
            int parsed = Integer.parseInt(value.trim());
            return parsed > 0 ? parsed : defaultValue;
        } catch (NumberFormatException e) {
            unparsed(value, label);
            return defaultValue;
        }
    }

    /** A value that does not parse, or is not above 0, gives defaultValue. */
    public static long parseLongWithDefault(long current, long defaultValue, String value, String label) {
        if (absent(value, label)) return current;
        try {
            long parsed = Long.parseLong(value.trim());
            return parsed > 0 ? parsed : defaultValue;
        } catch (NumberFormatException e) {
            unparsed(value, label);
            return defaultValue;
        }
    }

    /**
     * Float counterpart: empty or unparsable text keeps current, and forms Float.parseFloat
     * accepts, such as "1e3" for 1000, are returned.
     */
    public static float parseFloatValue(String value, String label, float current) {
        if (absent(value, label)) return current;
        try {
            return Float.parseFloat(value.trim());
        } catch (NumberFormatException e) {
            unparsed(value, label);
            return current;
        }
    }

    /** An angle in degrees: one outside -180..180 keeps the current value. */
    public static float parseAngle(String value, String label, float current) {
        float parsed = parseFloatValue(value, label, current);
        return parsed < -180f || parsed > 180f ? current : parsed;
    }

    /** A value outside min..max keeps the current one. */
    public static float parseFloatInRange(String value, float current, String label, int min, int max) {
        float parsed = parseFloatValue(value, label, current);
        // The int bounds are compared as floats and are inclusive; with 0..100, "100" is kept and
        // "100.5" keeps current.
        return parsed < min || parsed > max ? current : parsed;
    }

    /**
     * Third-party sign-in needs privacy consent. Without it only a toast shows; with it the
     * third-party SDKs are set up and the held action runs: kind 25 binds the withdraw account
     * (owner: its view model) to WeChat through WeChat sign-in.
     */
    public static void requestPrivacyGate(Activity activity, app.verify.DispatchHolder action) {
        if (!Session.isPrivacyAgreed()) {
            android.widget.Toast.makeText(activity, "请先阅读并同意隐私政策", 0).show();
            // Without consent, a withdraw view model that owns the action has its authorizing
            // state cleared.
            if (action.owner instanceof app.reward2.WithdrawViewModel) {
                ((app.reward2.WithdrawViewModel) action.owner).clearAuthorizing();
            }
            return;
        }
        // With consent the SDKs are set up first, since the WeChat sign-in below goes through the
        // share SDK configured there.
        initThirdPartySdks(activity);
        if (action.kind == 25) {
            final app.reward2.WithdrawViewModel viewModel = (app.reward2.WithdrawViewModel) action.owner;
            final Activity from = (Activity) action.activity;
            // On success the sign-in code goes to authorizeWechat with the WeChat app id; on error
            // the view model clears authorizing and a ToastMessage with the error text is passed
            // to its messageState.
            authorizeWeChat(from, new ResultListener() {
                @Override
                public void onSuccess(app.pay.AuthResult authResult) {
                    app.reward2.WechatAuthorizerKt.authorizeWechat(viewModel, from, "YOUR_WECHAT_APP_ID", authResult.code);
                }

                @Override
                public void onError(String errorMsg) {
                    viewModel.clearAuthorizing();
                    viewModel.messageState.k(null, new app.reward2.ToastMessage(errorMsg));
                }
            });
        }
    }

    /**
     * Starts WeChat sign-in through the Umeng share API and reports the outcome to resultListener.
     * WeChat must be installed: if the check says no, or the check itself throws, onError gets the
     * install prompt and nothing else runs.
     */
    public static void authorizeWeChat(Activity activity, ResultListener resultListener) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        boolean installed = false;
        try {
            IWXAPI iwxapiCreateWXAPI = WXAPIFactory.createWXAPI(applicationContext, "YOUR_WECHAT_APP_ID", false);
            Intrinsics.checkNotNullExpressionValue(iwxapiCreateWXAPI, "createWXAPI(...)");
            installed = iwxapiCreateWXAPI.isWXAppInstalled();
        } catch (Exception e) {
            Log.e("ThirdPartyManager", "检查微信安装状态失败", e);
        }
        if (!installed) {
            resultListener.onError("未安装微信，请先安装微信后再试");
            return;
        }
        try {
            // getPlatformInfo asks WeChat for the user's profile, and WeChatAuthListener relays
            // its callbacks to resultListener.
            UMShareAPI.get(applicationContext).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new WeChatAuthListener(resultListener));
        } catch (Exception e2) {
            Log.e("ThirdPartyManager", "调用微信授权异常", e2);
            String message = e2.getMessage();
            String str = "调用微信授权失败：";
            // A synchronous failure while starting sign-in becomes an onError message, with fixed
            // fallback text when the exception has no message.
            resultListener.onError(str.concat(message != null ? message : "未知错误"));
        }
    }
}

/*
 * Starts Alipay and WeChat payments and WeChat merchant-transfer requests from an Activity.
 * payWithAlipay only checks the order string and launches AlipayPaymentCoroutine on a background
 * dispatcher, so its true result means "started" and the outcome arrives later through the
 * callbacks. payWithWeChat runs synchronously: it reads the JSON through parseWeChatPayParams and
 * readField, registers the app id, checks the WeChat app and its API level, and sends a PayReq.
 * Payment failures are logged and reported as message strings; the merchant-transfer request only
 * logs.
 */
package app.pay;

import app.coroutine.BuildersKt;
import app.coroutine.DispatcherProvider;
import app.dispatch.BackgroundDispatcher;
import app.dispatch.CoroutineContextHolder;
import app.functional.UnaryFunction;
import app.model.WechatEntity;
import app.parse.JsonParsing;
import app.text.StringUtils;

import android.app.Activity;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class PaymentHelper {
    /**
     * App id of the latest WeChat payment attempt. It is written after the empty check and before
     * the install check, and is volatile so other threads see the latest write.
     */
    public static volatile String currentAppId;

    // Returns the first non-empty, trimmed value found under any of the given keys.
    public static String readField(JsonObject json, String... keys) {
        // Absent keys and JSON null are skipped just like empty text. For example, {"appid":"
        // ","appId":"wx1"} with keys appid, appId yields "wx1".
        for (String key : keys) {
            java.util.Map<String, JsonElement> members = json.asMap();
            if (members.containsKey(key)) {
                JsonElement element = (JsonElement) members.get(key);
                if (element != null && !(element instanceof JsonNull)) {
                    boolean primitive = element instanceof JsonPrimitive;
                    String value;
                    // Numbers come from Gson's number value without trimming, so 12345 becomes
                    // "12345". Other primitives are read as text and trimmed, while objects and
                    // arrays are serialized back to JSON text and trimmed.
                    if (primitive && element.getAsJsonPrimitive().isNumber()) {
                        value = String.valueOf(element.getAsJsonPrimitive().getAsNumber());
                    } else if (primitive) {
                        value = StringUtils.trim(element.getAsString()).toString();
                    } else {
                        value = StringUtils.trim(element.toString()).toString();
                    }
                    if (value.length() > 0) {
                        return value;
                    }
                }
            }
        }
        return null;
    }

    public static WeChatPayParams parseWeChatPayParams(String string) {
        try {
            // Input is trimmed before parsing. Text that is not a JSON object makes
            // getAsJsonObject throw, which lands in the catch and yields null.
            JsonObject json = JsonParsing.parseString(StringUtils.trim(string).toString()).getAsJsonObject();
            // Most fields accept a lower-case and a camel-case key; package and sign have one key
            // each. Missing fields stay null instead of failing the parse.
            return new WeChatPayParams(readField(json, "appid", "appId"), readField(json, "partnerid", "partnerId"), readField(json, "prepayid", "prepayId"), readField(json, "package"), readField(json, "noncestr", "nonceStr"), readField(json, "timestamp", "timeStamp"), readField(json, "sign"));
        }
        catch (Exception exception) {
            Log.e("PaymentHelper", "parseWeChatPayParams failed", exception);
            return null;
        }
    }

    public static boolean payWithAlipay(Activity activity, String string, UnaryFunction onError, UnaryFunction onResult) {
        try {
            // An empty order string fails synchronously through onError. A null one throws on
            // length() and is reported by the catch.
            if (string.length() == 0) {
                Log.e("PaymentHelper", "\u652f\u4ed8\u53c2\u6570\u4e3a\u7a7a");
                onError.invoke("\u652f\u4ed8\u53c2\u6570\u4e3a\u7a7a");
                return false;
            }
            CoroutineContextHolder defaultDispatcher = DispatcherProvider.defaultDispatcher;
            // The coroutine takes onResult before onError, the reverse of this method's parameter
            // order. Returning true only means the payment was launched; the outcome arrives later
            // on the main thread.
            BuildersKt.launch(BuildersKt.scope(BackgroundDispatcher.INSTANCE), null, new AlipayPaymentCoroutine(activity, string, onResult, onError, null), 3);
            return true;
        }
        catch (Exception exception) {
            String message = "\u542f\u52a8\u652f\u4ed8\u5b9d\u652f\u4ed8\u5931\u8d25\uff1a" + exception.getMessage();
            Log.e("PaymentHelper", message, exception);
            onError.invoke(message);
            return false;
        }
    }

    public static boolean payWithWeChat(Activity activity, String string, UnaryFunction unaryFunction) {
        try {
            WeChatPayParams params = parseWeChatPayParams(string);
            if (params == null) {
                Log.e("PaymentHelper", "\u5fae\u4fe1\u652f\u4ed8\u53c2\u6570\u89e3\u6790\u5931\u8d25");
                unaryFunction.invoke("\u5fae\u4fe1\u652f\u4ed8\u53c2\u6570\u89e3\u6790\u5931\u8d25");
                return false;
            }
            // A missing or blank appid stops the payment before any SDK object is created.
            String rawAppId = params.getAppid();
            String appId = rawAppId != null ? StringUtils.trim(rawAppId).toString() : "";
            if (appId.length() == 0) {
                Log.e("PaymentHelper", "\u5fae\u4fe1\u652f\u4ed8\u53c2\u6570\u7f3a\u5c11 appid");
                unaryFunction.invoke("\u5fae\u4fe1\u652f\u4ed8\u53c2\u6570\u7f3a\u5c11 appid");
                return false;
            }
            // The id is recorded even when a later check rejects the payment.
            PaymentHelper.currentAppId = appId;
            IWXAPI iWXAPI = WXAPIFactory.createWXAPI(activity, appId, false);
            iWXAPI.registerApp(appId);
            if (!iWXAPI.isWXAppInstalled()) {
                Log.e("PaymentHelper", "\u672a\u5b89\u88c5\u5fae\u4fe1");
                unaryFunction.invoke("\u672a\u5b89\u88c5\u5fae\u4fe1");
                return false;
            }
            try {
                int n = iWXAPI.getWXAppSupportAPI();
                // A support level below this fixed threshold rejects the payment, and the reported
                // level is appended to the message.
                if (n < 0x21020001) {
                    String message = "\u5fae\u4fe1\u7248\u672c\u8fc7\u4f4e\uff0c\u4e0d\u652f\u6301\u652f\u4ed8" + n;
                    Log.e("PaymentHelper", message);
                    unaryFunction.invoke(message);
                    return false;
                }
            }
            catch (Exception exception) {
                // If the level cannot be read, the check is skipped with a warning and the payment
                // continues.
                Log.w("PaymentHelper", "\u5fae\u4fe1\u7248\u672c\u68c0\u67e5\u5931\u8d25\uff0c\u7ee7\u7eed\u6267\u884c\u652f\u4ed8", exception);
            }
            PayReq req = new PayReq();
            req.appId = appId;
            String rawPackage = params.getPackageValue();
            // Each value is trimmed and a missing one becomes the empty string, so the
            // completeness check treats absent and blank alike.
            String packageValue = rawPackage != null ? StringUtils.trim(rawPackage).toString() : "";
            String rawNonce = params.getNoncestr();
            String nonceStr = rawNonce != null ? StringUtils.trim(rawNonce).toString() : "";
            String rawTimestamp = params.getTimestamp();
            String timeStamp = rawTimestamp != null ? StringUtils.trim(rawTimestamp).toString() : "";
            String rawSign = params.getSign();
            String sign = rawSign != null ? StringUtils.trim(rawSign).toString() : "";
            String rawPartnerId = params.getPartnerid();
            String partnerId = rawPartnerId != null ? StringUtils.trim(rawPartnerId).toString() : "";
            String rawPrepayId = params.getPrepayid();
            String prepayId = rawPrepayId != null ? StringUtils.trim(rawPrepayId).toString() : "";
            // All six values must be non-empty; appid was already checked above.
            if (partnerId.length() != 0 && prepayId.length() != 0 && nonceStr.length() != 0 && timeStamp.length() != 0 && packageValue.length() != 0 && sign.length() != 0) {
                req.partnerId = partnerId;
                req.prepayId = prepayId;
                req.packageValue = packageValue;
                req.nonceStr = nonceStr;
                req.timeStamp = timeStamp;
                req.sign = sign;
                // sendReq only reports whether the request was handed over. Its value becomes this
                // method's result, and false is also reported through the callback.
                boolean bl = iWXAPI.sendReq(req);
                if (!bl) {
                    Log.e("PaymentHelper", "\u5fae\u4fe1\u652f\u4ed8\u8bf7\u6c42\u53d1\u9001\u5931\u8d25");
                    unaryFunction.invoke("\u5fae\u4fe1\u652f\u4ed8\u8bf7\u6c42\u53d1\u9001\u5931\u8d25");
                }
                return bl;
            }
            // An incomplete set logs every value, including appid and sign, then falls through to
            // the final return false.
            Log.e("PaymentHelper", "\u5fae\u4fe1\u652f\u4ed8\u53c2\u6570\u4e0d\u5b8c\u6574 appid=" + appId + " partnerId=" + partnerId + " prepayId=" + prepayId + " timeStamp=" + timeStamp + " nonceStr=" + nonceStr + " package=" + packageValue + " sign=" + sign);
            unaryFunction.invoke("\u5fae\u4fe1\u652f\u4ed8\u53c2\u6570\u4e0d\u5b8c\u6574");
        }
        catch (Exception exception) {
            String message = "\u542f\u52a8\u5fae\u4fe1\u652f\u4ed8\u5931\u8d25\uff1a" + exception.getMessage();
            Log.e("PaymentHelper", message, exception);
            unaryFunction.invoke(message);
        }
        return false;
    }

    public static boolean requestWeChatMerchantTransfer(Activity activity, WechatEntity payConfig) {
        try {
            // Uses a fixed app id string rather than currentAppId. Failures here are reported only
            // through the log and a false return.
            IWXAPI iWXAPI = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", false);
            iWXAPI.registerApp("YOUR_WECHAT_APP_ID");
            if (!iWXAPI.isWXAppInstalled()) {
                Log.e("PaymentHelper", "weChatAuthorization: \u672a\u5b89\u88c5\u5fae\u4fe1");
                return false;
            }
            WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
            req.businessType = "requestMerchantTransfer";
            // The query is built as mchId=…&appId=…&package=… from the entity's values, with no
            // encoding applied.
            req.query = "mchId=" + payConfig.getMchid() + "&appId=" + payConfig.getAppid() + "&package=" + payConfig.getPackageName();
            boolean bl = iWXAPI.sendReq(req);
            if (!bl) {
                Log.e("PaymentHelper", "weChatAuthorization: sendReq \u8fd4\u56de false");
            }
            return bl;
        }
        catch (Exception exception) {
            Log.e("PaymentHelper", "weChatAuthorization \u5f02\u5e38: " + exception.getMessage(), exception);
            return false;
        }
    }
}

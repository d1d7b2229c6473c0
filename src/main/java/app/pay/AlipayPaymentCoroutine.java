/*
 * Runs one Alipay payment as a coroutine body, launched by PaymentHelper.payWithAlipay on a
 * background dispatcher. invokeSuspend calls the SDK's blocking payV2, packs the returned map into
 * an AliPayResult and posts it to the main looper for onResult. An exception from the SDK call or
 * the map reads is logged and posted to onError on the main thread instead, so each run schedules
 * one of the two callbacks.
 */
package app.pay;

import app.base.Unit;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.image.ImageUpdateRunnable;
import app.lambda.SuspendLambda;
import app.layout.PaddingHelper;
import app.result.ResultKt;
import app.text.StringUtils;
import app.webview.CallbackRunnable;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public final class AlipayPaymentCoroutine extends SuspendLambda implements app.functional.BinaryFunction {
    public final Activity activity;
    public final String orderInfo;
    public final UnaryFunction onResult;
    public final UnaryFunction onError;

    public AlipayPaymentCoroutine(Activity activity, String string, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.orderInfo = string;
        this.onResult = unaryFunction;
        this.onError = unaryFunction2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the given completion and runs its body at once. The
        // body's return value is discarded and Unit is returned.
        AlipayPaymentCoroutine lambda = (AlipayPaymentCoroutine) this.create((Continuation) completion, (CoroutineScope) scope);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captured activity, order string and both callbacks; the value argument is not
        // used.
        return new AlipayPaymentCoroutine(this.activity, this.orderInfo, this.onResult, this.onError, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Activity activity = this.activity;
        // A failed resume is rethrown here, before any SDK work starts.
        ResultKt.throwOnFailure(object);
        try {
            // payV2 blocks until the payment flow ends, so it must not run on the main thread. The
            // true flag asks the SDK to show its loading indicator.
            Map<String, String> map = new PayTask(activity).payV2(this.orderInfo, true);
            String string = PaddingHelper.readString("resultStatus", map);
            // Each field tries its lower-case key first and reads the capitalised key only when
            // that first read is blank.
            String resultStatus = StringUtils.isBlank(string) ? PaddingHelper.readString("ResultStatus", map) : string;
            String string2 = PaddingHelper.readString("result", map);
            String result = StringUtils.isBlank(string2) ? PaddingHelper.readString("Result", map) : string2;
            String string3 = PaddingHelper.readString("memo", map);
            String string4 = StringUtils.isBlank(string3) ? PaddingHelper.readString("Memo", map) : string3;
            AliPayResult aliPayResult = new AliPayResult(resultStatus, result, string4);
            // The result is posted to the main looper rather than delivered on this background
            // thread. The activity and the constant are passed through unchanged.
            new Handler(Looper.getMainLooper()).post(new ImageUpdateRunnable(this.onResult, aliPayResult, activity, 20));
        }
        catch (Exception exception) {
            // The message is a fixed prefix plus the exception's message; a null message appears
            // as the text "null".
            String string = "\u652f\u4ed8\u5b9d\u652f\u4ed8\u8c03\u7528\u5931\u8d25\uff1a" + exception.getMessage();
            Log.e("PaymentHelper", string, exception);
            new Handler(Looper.getMainLooper()).post(new CallbackRunnable(this.onError, string));
        }
        return Unit.INSTANCE;
    }
}

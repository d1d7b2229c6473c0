/*
 * Runs an H5 payment for a URL on whatever thread executes it. run() passes a BizContext tagged
 * "payInterceptorWithUrl" to PayTask.h5Pay, logs the result code and passes the result to the
 * stored callback.
 */
package app.pay.task;

import biz.BizContext;

import result.H5PayResult;

import sdk.SdkConfig;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public final class H5InterceptTask implements Runnable {
  public final PayTask payTask;
  public final String url;
  public final boolean waitForResult;
  public final H5PayCallback callback;

  public H5InterceptTask(
      final PayTask payTask, final String url, final boolean waitForResult, final H5PayCallback cb) {
    this.payTask = payTask;
    this.url = url;
    this.waitForResult = waitForResult;
    this.callback = cb;
  }

  @Override
  public final void run() {
    // The callback runs on the thread that runs run(), and only after h5Pay has returned its
    // result.
    final H5PayResult result =
        payTask.h5Pay(
            new BizContext(PayTask.a(payTask), url, "payInterceptorWithUrl"), url, waitForResult);
    SdkConfig.log("mspl", "inc finished: " + result.resultCode);
    callback.onPayResult(result);
  }
}

/*
 * Runs only while the captured UI state's login mode is Quick. It prefetches the mobile number for
 * one-tap login and reports it with a carrier label through a LoginBinding bound to the view
 * model. With a blank business ID, or when an SDK call throws, it instead reports the fixed value
 * **** with the default label. invoke2 creates a fresh copy and runs it at once, returning Unit.
 */
package app.login;

import android.content.Context;
import android.os.Handler;

import com.netease.nis.quicklogin.QuickLogin;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import app.functional.BinaryFunction;

import app.quicklogin.LoginBinding;
import app.quicklogin.LoginMode;
import app.quicklogin.LoginUiState;
import app.quicklogin.LoginViewModel;
import app.quicklogin.PreMobileForwarder;
import app.quicklogin.QuickLoginHelper;

import results.ResultKt;


import scope.CoroutineScope;

import shapes.CornerShape;

import app.text.StringUtils;

public final class PrefetchLoginCoroutine extends SuspendLambda implements app.functional.BinaryFunction {

    public final LoginViewModel viewModel;
    public final Context context;
    public final I0.b0_2 state;

    public PrefetchLoginCoroutine(Continuation continuation, LoginViewModel loginViewModel, I0.b0_2 mutableState, Context context) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        PrefetchLoginCoroutine coroutine = (PrefetchLoginCoroutine) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PrefetchLoginCoroutine(continuation, this.viewModel, this.state, this.context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CornerShape cornerShape = LoginScreen.cornerShape;
        // Any other login mode skips the SDK entirely.
        if (((LoginUiState) this.state.getValue()).loginMode == LoginMode.Quick) {
            LoginViewModel loginViewModel = this.viewModel;
            Context context = this.context;
            Handler handler = QuickLoginHelper.handler;
            LoginBinding loginBinding = new LoginBinding(loginViewModel, 1);
            if (StringUtils.isBlank("YOUR_QUICKLOGIN_BUSINESS_ID")) {
                loginBinding.invoke2("****", "中国移动提供认证保障服务");
            } else {
                try {
                    QuickLogin instance = QuickLogin.getInstance();
                    // init receives the application context, while checkNetWork gets the context
                    // as passed in.
                    instance.init(context.getApplicationContext(), "YOUR_QUICKLOGIN_BUSINESS_ID");
                    int checkNetWork = instance.checkNetWork(context);
                    // Label of the carrier that provides the number check
                    String provider = checkNetWork != 1
                            ? checkNetWork != 2 && checkNetWork == 3
                            ? "中国联通提供认证保障服务"
                            : "中国移动提供认证保障服务"
                            : "中国电信提供认证保障服务";
                    // The label is chosen from checkNetWork before the prefetch starts. A result
                    // of 1 picks one label and 3 another. Every other result, including 2, gets
                    // the default label that the fallbacks also use. PreMobileForwarder passes
                    // this label on with the fetched number.
                    instance.prefetchMobileNumber(new PreMobileForwarder(loginBinding, provider));
                } catch (Exception e) {
                    // A failure in init, checkNetWork or the prefetch call lands here and gets the
                    // same fallback as a blank ID.
                    loginBinding.invoke2("****", "中国移动提供认证保障服务");
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Packs a target, five loosely typed arguments and a mode into one Runnable, so a single class can
 * carry several unrelated deferred jobs; run casts the fields back according to mode. Mode 0 hands
 * a placeholder string to a LoginActions target and then starts the one-pass login through
 * QuickLoginHelper.startOnePass. Mode 1 forwards five arguments to p on the target. Mode 2 reports
 * a getToken error to an optional listener and logs it. Any other mode resets a use case on the
 * target. Each non-null argument must have the runtime type its mode casts to, or run throws
 * ClassCastException.
 */
package app.quicklogin;

import app.account2.InitAction;

import android.app.Activity;
import android.os.Handler;

import com.netease.nis.quicklogin.QuickLogin;
import com.netease.nis.quicklogin.listener.QuickLoginListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import java.util.List;
import java.util.Map;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run: 0, 1 and 2 each have a case, and every other value falls to the
     * default case.
     */
    public final int mode;

    public final Object target;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final Object arg5;

    @Override
    public final void run() {
        String formatted;
        switch (this.mode) {
            case 0:
                ((LoginActions) target).invoke("****");
                Handler handler = QuickLoginHelper.mainHandler;
                QuickLogin quickLoginInstance = (QuickLogin) arg2;
                LoginBinding loginRequest = (LoginBinding) arg3;
                LoginActions fallbackActions = (LoginActions) arg4;
                InitAction loadingState = (InitAction) arg5;
                // The order matters: arg1 is the Activity, then arg2 through arg5 are the
                // QuickLogin, the success binding, the fallback actions and the post-init action.
                QuickLoginHelper.startOnePass((Activity) arg1, quickLoginInstance, loginRequest, fallbackActions, loadingState);
                return;
            case 1:
                A.o_2 owner = (A.o_2) target;
                B.E_2 first = (B.E_2) arg1;
                B.E_2 second = (B.E_2) arg2;
                K.o_2 third = (K.o_2) arg3;
                K.o_2 fourth = (K.o_2) arg4;
                Map.Entry entry = (Map.Entry) arg5;
                owner.p(first, second, third, fourth, entry);
                return;
            case 2:
                c8.g_2 apiResponse = (c8.g_2) target;
                QuickLoginListener quickLoginListener = (QuickLoginTokenListener) arg1;
                String codeText = (String) arg3;
                // The listener is optional. With null, only the logging below runs, and codeText
                // is parsed a second time there.
                if (quickLoginListener != null) {
                    int parseCode = e8.d_2.f(codeText);
                    formatted = "联通 getToken [error]" + apiResponse.b;
                    quickLoginListener.onGetTokenError((String) arg2, parseCode, formatted);
                }
                // Logging runs whether or not a listener was given, so the error is recorded even
                // when nobody is notified.
                int parseCode2 = e8.d_2.f(codeText);
                e8.i logger = e8.h_2.a;
                logger.b("apiErr", "RETURN_DATA_ERROR", "cuGetToken", parseCode2, (String) arg4, apiResponse.d, (String) arg5);
                logger.c();
                return;
            default:
                s.x cameraController = (s.x) target;
                String useCaseId = (String) arg1;
                B.L0_2 sessionConfig = (B.L0_2) arg2;
                B.W0_2 sessionDefaults = (B.W0_2) arg3;
                B.k_2 cameraIdentity = (B.k_2) arg4;
                List sessionInfo = (List) arg5;
                cameraController.u("Use case " + useCaseId + " RESET");
                cameraController.a.f(useCaseId, sessionConfig, sessionDefaults, cameraIdentity, sessionInfo);
                cameraController.q();
                cameraController.E();
                cameraController.L();
                // C runs only when H equals 9 after the reset steps; otherwise run just returns.
                if (cameraController.H == 9) {
                    cameraController.C();
                    return;
                }
                return;
        }
    }

    public DispatchTask(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int mode) {
        this.mode = mode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}

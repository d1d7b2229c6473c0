/*
 * Runs one of two deferred jobs chosen by mode. Mode 0 gives a phone string to a LoginActions
 * target and then starts the one-pass login dialog through QuickLoginHelper.startOnePass, using
 * the Activity held in view. Any other mode binds a camera. It builds a preview use case fed by
 * the PreviewView's surface provider and an analysis use case. It stores the analysis use case and
 * the bind result in extra1 and extra2, applies settings read from extra3 and extra4, and installs
 * a FocusTouchListener on the preview.
 */
package app.quicklogin;

import app.account2.InitAction;
import app.camera.ui.FocusTouchListener;
import app.face.models.ConfigValueParser;

import android.app.Activity;
import android.os.Handler;
import android.os.Trace;
import android.view.KeyEvent;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.netease.nis.quicklogin.QuickLogin;

import java.util.Arrays;

public final class LoginOrCameraTask implements Runnable {
    /**
     * 0 selects the login branch; every other value selects the camera branch.
     */
    public final int mode;

    public final Object value;

    public final Object target;

    public final Object extra1;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;
    /**
     * Typed as KeyEvent.Callback because it holds an Activity in mode 0 and a PreviewView in the
     * other mode, and both types implement that interface; run casts it back.
     */
    public final KeyEvent.Callback view;

    @Override
    public final void run() {
        Object result;
        switch (this.mode) {
            case 0:
                String phone = (String) value;
                Object varExtra1 = extra1;
                Object count = extra2;
                Object quickLogin = extra3;
                Object loginBinding = extra4;
                ((LoginActions) target).invoke(phone);
                Handler handler = QuickLoginHelper.mainHandler;
                // The local names do not match their contents: extra1 is the QuickLogin, extra2
                // the success binding, extra3 the fallback actions and extra4 the post-init
                // action.
                QuickLoginHelper.startOnePass((Activity) view, (QuickLogin) varExtra1, (LoginBinding) count, (LoginActions) quickLogin, (InitAction) loginBinding);
                return;
            default:
                F.b_2 providerHolder = (F.b_2) target;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) value;
                I0.b0_2 mutableState1 = (I0.b0_2) extra1;
                I0.b0_2 mutableState2 = (I0.b0_2) extra2;
                I0.b0_2 mutableState3 = (I0.b0_2) extra3;
                I0.b0_2 mutableState4 = (I0.b0_2) extra4;
                PreviewView previewView = (PreviewView) view;
                P.e_2 processCameraProvider = (P.e_2) providerHolder.get();
                z.b0_2 previewUseCase = new Q.u_2(3).b();
                previewUseCase.E(previewView.getSurfaceProvider());
                Q.u_2 analysisBuilder = new Q.u_2(2);
                analysisBuilder.b.t(B.c0_2.b, Integer.valueOf(1));
                z.O_2 analysisUseCase = analysisBuilder.a();
                mutableState1.setValue(analysisUseCase);
                processCameraProvider.e();

                z.q_2 cameraSelector = z.q_2.c;
                z.m0_2[] useCaseArr = new z.m0_2[2];
                useCaseArr[0] = previewUseCase;
                useCaseArr[1] = analysisUseCase;

                String section = ConfigValueParser.traceLabel("CX:bindToLifecycle");
                Trace.beginSection(section);
                try {
                    z.t_2 cameraX = processCameraProvider.d;
                    // Stays 0 when the provider's d is null, so the concurrent-mode check below
                    // passes and binding goes ahead.
                    int mode = 0;
                    if (cameraX != null) {
                        s.n_2 coordinator = cameraX.f;
                        if (coordinator == null) {
                            throw new IllegalStateException("CameraX not initialized yet.");
                        }
                        mode = coordinator.b.a;
                    }
                    // mode 2 is the concurrent camera mode
                    if (mode == 2) {
                        throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
                    }
                    P.e_2.b(processCameraProvider, 1);
                    result = processCameraProvider.c(lifecycleOwner, cameraSelector, null, Ca.u_2.a, Arrays.copyOf(useCaseArr, 2));
                } finally {
                    // Runs even when the checks above throw, so each beginSection is paired with
                    // an endSection on the same thread, as Trace requires.
                    Trace.endSection();
                }

                // The bind result must be stored before applyState, because applyState reads it
                // back through mutableState2. The touch listener also receives that state object.
                mutableState2.setValue(result);
                ConfigValueParser.applyState(mutableState1, (z.l_2) mutableState2.getValue(), (Boolean) mutableState3.getValue(), (Boolean) mutableState4.getValue());
                previewView.setOnTouchListener(new FocusTouchListener(previewView, mutableState2));
                return;
        }
    }

    public LoginOrCameraTask(Object target, Object value, KeyEvent.Callback view, Object extra1, Object extra2, Object extra3, Object extra4, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.view = view;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.extra4 = extra4;
    }
}

package faceauth;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionLambda;
import app.lifecycle.compose.PublishScreen;
import app.ui.nav.EditorActionRunner;

import clock365.face.FaceAuthUiState;
import clock365.face.FaceAuthViewModel;

import gallery.PermissionCallback;
import selection.SelectionRequest;
import task.TaskDispatch;

import kotlin.jvm.functions.Function0;

/**
 * The clock-in face photo page: the top bar (back: onBack), then the face photo content of
 * FaceAuthScreenKt. Taking the photo opens the album picker (the stand-in picks the image file its
 * setting names), a copy of the picked photo is uploaded for purpose (the upload's purpose, "face"
 * when blank); retaking clears the photo (that copy) and the outcome.
 */
public final class FaceAuthScreen {
    private FaceAuthScreen() {
    }

    public static void content(String purpose, Function0 onBack, FaceAuthViewModel viewModel, I0.p_2 composer, int changed) {
        composer.Z(-1460718421);
        int dirty = changed | (composer.g(purpose) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(viewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            I0.b0_2 state = g3.i.f(viewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean pickChanged = composer.i(context) | composer.i(viewModel) | composer.g(purpose);
            Object pick = composer.N();
            if (pickChanged || pick == I0.l_2.a) {
                pick = new TakePhoto(context, viewModel, purpose);
                composer.h0(pick);
            }
            boolean resetChanged = composer.i(viewModel);
            Object reset = composer.N();
            if (resetChanged || reset == I0.l_2.a) {
                reset = new EditorActionRunner(0, viewModel, FaceAuthViewModel.class, "retake", "retake()V", 0, 5);
                composer.h0(reset);
            }
            U0.q_2 page = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, b1.v_2.e, b1.q_2.a);
            int key = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, page);
            composer.b0();
            if (composer.O) {
                composer.m(s1.j.b);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, n0.t_2.a(n0.i.c, U0.b_2.n, composer, 48));
            I0.d_2.W(composer, s1.j.e, locals);
            if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(key))) {
                com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            Pa.a_2 back;
            if (onBack instanceof Pa.a_2) {
                back = (Pa.a_2) onBack;
            } else {
                Object remembered = composer.N();
                if (composer.i(onBack) || remembered == I0.l_2.a) {
                    remembered = new Back(onBack);
                    composer.h0(remembered);
                }
                back = (Pa.a_2) remembered;
            }
            faceverify.IdentityVerifyScreenKt.TopBar(back, composer, 0);
            FaceAuthScreenKt.renderFaceAuthContent((FaceAuthUiState) state.getValue(), (Pa.a_2) pick, (Pa.a_2) reset, composer, 0);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PublishScreen(purpose, onBack, viewModel, changed, 4);
        }
    }

    /**
     * The picked photo is copied into the app's cache first and the copy is uploaded, so that retaking
     * (which deletes the photo file of the page) never deletes the user's own picture.
     */
    static final class CopyToCache implements app.functional.UnaryFunction {
        final Context context;
        final app.functional.UnaryFunction next;

        CopyToCache(Context context, app.functional.UnaryFunction next) {
            this.context = context;
            this.next = next;
        }

        @Override
        public final Object invoke(Object path) {
            java.io.File source = new java.io.File((String) path);
            java.io.File copy = new java.io.File(this.context.getCacheDir(), "face_" + System.currentTimeMillis() + ".jpg");
            try {
                java.nio.file.Files.copy(source.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
                android.widget.Toast.makeText(this.context, "照片读取失败", 0).show();
                return Ba.p_2.a;
            }
            return this.next.invoke(copy.getPath());
        }
    }

    /** The back action as the top bar takes it. */
    static final class Back implements app.functional.NoArgFunction {
        final Function0 onBack;

        Back(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public final Object invoke() {
            this.onBack.invoke();
            return Ba.p_2.a;
        }
    }

    /** Takes the face photo: the album picker hands the picked image's path to the upload (ActionLambda 10). */
    static final class TakePhoto implements app.functional.NoArgFunction {
        final Context context;
        final FaceAuthViewModel viewModel;
        final String purpose;

        TakePhoto(Context context, FaceAuthViewModel viewModel, String purpose) {
            this.context = context;
            this.viewModel = viewModel;
            this.purpose = purpose;
        }

        @Override
        public final Object invoke() {
            if (this.context instanceof Activity) {
                new SelectionRequest(new PermissionCallback((Activity) this.context), 1)
                        .start(new TaskDispatch(16, new CopyToCache(this.context, new ActionLambda(10, this.viewModel, this.purpose))));
            }
            return Ba.p_2.a;
        }
    }
}

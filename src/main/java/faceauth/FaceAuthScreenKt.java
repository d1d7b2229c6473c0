/*
 * Draws the photo page inside one column, opened by the column helper and closed at the end of the
 * body. It shows an instruction line, the photo from imagePath, a state line chosen from
 * uploading, result and message, then a tappable text that serves as the button. Each optional
 * part sits in its own keyed group, emitted even when empty, and the tap action is remembered
 * across recompositions.
 */
package faceauth;

import app.lifecycle.compose.CapturedLambda;

import clock365.face.AuthStatus;
import clock365.face.FaceAuthUiState;

/**
 * The face photo content: the photo once taken, the state line (uploading, uploaded, or the failure
 * reason) and the button: "拍摄人脸照片" before a photo, "重新拍摄" after one (onRetake clears it,
 * then a new photo is taken with onTakePhoto); no button while uploading.
 */
public final class FaceAuthScreenKt {
    private FaceAuthScreenKt() {
    }

    public static void renderFaceAuthContent(FaceAuthUiState state, Pa.a_2 onTakePhoto, Pa.a_2 onRetake, I0.p_2 composer, int changed) {
        composer.Z(1938140207);
        // Each argument adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128). The mask
        // 0x93 keeps bit 1 and the three unchanged bits, so 146 means all three are unchanged and
        // the body may be skipped.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onTakePhoto) ? 32 : 16) | (composer.i(onRetake) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 base = U0.n_2.a;
            column(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 24));
            text(composer, "请拍摄本人正脸照片，用于打卡人脸核验", 14, 4279310375L);
            // An empty path counts as no photo here, so no image is drawn for it.
            if (state.imagePath != null && !state.imagePath.isEmpty()) {
                composer.X(1938140301);
                p3.q_2.b(new java.io.File(state.imagePath), "人脸照片", androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.l(base, 200), 0.0F, 16, 0.0F, 0.0F, 13), q1.i.a, null, composer, 0, 0);
                composer.q(false);
            } else {
                composer.X(1938140302);
                composer.q(false);
            }
            String line;
            long color;
            // The branches are checked in order, so uploading wins: with uploading true and result
            // FAILED, the line still reads 照片上传中.... Any other result leaves the line empty.
            if (state.uploading) {
                line = "照片上传中...";
                color = 4288455599L;
            } else if (state.result == AuthStatus.SUCCESS) {
                line = "照片已上传";
                color = 4279286145L;
            } else if (state.result == AuthStatus.FAILED) {
                // A null or empty message falls back to the generic failure text.
                line = state.message == null || state.message.isEmpty() ? "照片上传失败" : state.message;
                color = 4294921581L;
            } else {
                line = "";
                color = 4288455599L;
            }
            // An empty line emits only an empty group, with no text node.
            if (!line.isEmpty()) {
                composer.X(1938140303);
                text(composer, line, 13, color);
                composer.q(false);
            } else {
                composer.X(1938140304);
                composer.q(false);
            }
            if (!state.uploading) {
                composer.X(1938140305);
                boolean hasPhoto = state.imagePath != null;
                Object action = composer.N();
                // The action is rebuilt when hasPhoto flips, when either callback changes, or when
                // nothing is stored yet. Otherwise the stored object is reused.
                if (composer.h(hasPhoto) | composer.i(onTakePhoto) | composer.i(onRetake) || action == I0.l_2.a) {
                    // With a photo the tap runs Retake. Before one, it is onTakePhoto itself.
                    action = hasPhoto ? new Retake(onRetake, onTakePhoto) : onTakePhoto;
                    composer.h0(action);
                }
                U0.q_2 button = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(base, 1.0F), 48), 0.0F, 24, 0.0F, 0.0F, 13), u0.e_2.b(24)),
                        b1.q_2.d(4293999245L), b1.q_2.a), true, null, (Pa.a_2) action, 6);
                E0.z2_2.b(hasPhoto ? "重新拍摄" : "拍摄人脸照片", button, b1.v_2.e, T3.b_2.r(15), G1.k_2.h, null, 0L, null, new M1.g_2(3),
                        0L, 0, false, 0, 0, null, composer, 0, 0, 130544);
                composer.q(false);
            } else {
                composer.X(1938140306);
                composer.q(false);
            }
            composer.q(true);
        }
        // After the body, the current scope, if any, gets a kind-3 CapturedLambda holding this
        // call's arguments and the original changed flags.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CapturedLambda(state, onTakePhoto, onRetake, changed, 3);
        }
    }

    /** 重新拍摄: the old photo and outcome are cleared, then a new photo is taken. */
    static final class Retake implements app.functional.NoArgFunction {
        final Pa.a_2 onRetake;
        final Pa.a_2 onTakePhoto;

        Retake(Pa.a_2 onRetake, Pa.a_2 onTakePhoto) {
            this.onRetake = onRetake;
            this.onTakePhoto = onTakePhoto;
        }

        @Override
        public final Object invoke() {
            this.onRetake.invoke();
            this.onTakePhoto.invoke();
            return Ba.p_2.a;
        }
    }

    /**
     * The instruction line and the state line share this style: top padding 12, with the given
     * size and colour.
     */
    private static void text(I0.p_2 composer, String text, int sp, long color) {
        E0.z2_2.b(text, androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), b1.q_2.d(color), T3.b_2.r(sp),
                null, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130544);
    }

    /**
     * Opens the column node and writes its measure policy, locals and modifier, but does not close
     * it, which is why renderFaceAuthContent ends with composer.q(true).
     */
    private static void column(I0.p_2 composer, U0.q_2 modifier) {
        int key = composer.P;
        I0.i0_2 locals = composer.n();
        U0.q_2 materialized = U0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.m(s1.j.b);
        } else {
            composer.k0();
        }
        I0.d_2.W(composer, s1.j.f, n0.t_2.a(n0.i.c, U0.b_2.n, composer, 48));
        I0.d_2.W(composer, s1.j.e, locals);
        // The composite key is written again only when inserting or when the stored value differs
        // from it.
        if (composer.O || !Qa.k_2.a(composer.N(), Integer.valueOf(key))) {
            com.umeng.analytics.pro.A_2.r(key, composer, key, s1.j.g);
        }
        I0.d_2.W(composer, s1.j.d, materialized);
    }
}

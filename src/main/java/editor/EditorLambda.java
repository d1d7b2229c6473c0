/*
 * Three-argument callback with four behaviours chosen by kind. Kind 0 draws one stroke segment
 * into a bitmap held in a state, either in brush colour or as a clearing eraser, then bumps a
 * revision counter. Kind 1 fits a bitmap into the BoxWithConstraints bounds, derives a crop
 * rectangle, a reduced preview and its b1.h_2, and remembers the coroutine, callbacks, gesture
 * lambda and overlay that share that crop state. Kind 2 fills a DropdownMenu with two entries, and
 * any other kind fills a Card with either a view built from a non-empty string or a fixed text.
 */
package editor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.camera.ui.PhotoTask;
import app.camera.ui.ToggleAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import com.mivalor.pindoututu.data.DrawColors;
import app.actions.ActionLambda;
import menu.MenuContent;

import app.lifecycle.compose.ScreenLambda;

public final class EditorLambda implements Pa.f_2 {
    /**
     * 2 from the state constructor; otherwise caller-chosen, with 0, 1 and 2 selecting the stroke,
     * crop and menu branches and any other value the Card branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Its type follows kind: a state holding a Bitmap for 0, a Bitmap for 1, a menu state for 2
     * and a String for the Card branch.
     */
    public final Object bitmap;

    /**
     * Stores the state in bitmap and the two functions in first and second, which is the layout
     * the kind-2 branch reads.
     */
    public EditorLambda(I0.b0_2 mutableState, Pa.a_2 noArgFunction, Pa.a_2 noArgFunction2) {
        this.kind = 2;
        this.first = noArgFunction;
        this.second = noArgFunction2;
        this.bitmap = mutableState;
    }

    public EditorLambda(Object bitmapValue, Object firstValue, Object secondValue, int kind) {
        this.kind = kind;
        this.bitmap = bitmapValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg, Object thirdArg) {
        I0.V_2 empty = I0.l_2.a;
        Ba.p_2 unit = Ba.p_2.a;
        Object secondValue = this.second;
        Object bitmapValue = this.bitmap;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                a1.c_2 pos1 = (a1.c_2) firstArg;
                a1.c_2 pos2 = (a1.c_2) secondArg;
                float strokeWidth = (Float) thirdArg;
                // When the state holds null nothing is drawn and the revision counter stays
                // unchanged.
                Bitmap canvasBitmap = (Bitmap) ((I0.b0_2) bitmapValue).getValue();
                if (canvasBitmap != null) {
                    int brushColor = DrawColors.brushColor;
                    float startX = a1.c_2.e(pos1.a);
                    float startY = a1.c_2.f(pos1.a);
                    float endX = a1.c_2.e(pos2.a);
                    float endY = a1.c_2.f(pos2.a);
                    // first must be a state holding a PaintTool; only PaintTool.Eraser switches
                    // the paint to clearing.
                    boolean erasing = (PaintTool) ((I0.b0_2) firstValue).getValue() == PaintTool.Eraser;
                    Canvas canvas = new Canvas(canvasBitmap);
                    // Paint(1) sets the anti-alias flag; a new Canvas and Paint are built for
                    // every segment.
                    Paint paint = new Paint(1);
                    paint.setStyle(Paint.Style.STROKE);
                    // Widths below 1 are raised to 1, so 0.4f draws a 1-pixel stroke; round caps
                    // and joins make consecutive segments meet without square ends.
                    paint.setStrokeWidth(strokeWidth < 1.0f ? 1.0f : strokeWidth);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    if (erasing) {
                        // CLEAR makes the stroke set covered pixels to transparent rather than
                        // painting over them.
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                        paint.setColor(0);
                    } else {
                        paint.setColor(brushColor);
                    }
                    canvas.drawLine(startX, startY, endX, endY, paint);
                    // bumps the revision counter so the drawn bitmap is recomposed
                    ParcelableSnapshotMutableIntState revision = (ParcelableSnapshotMutableIntState) secondValue;
                    revision.q(revision.p() + 1);
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) firstArg;
                I0.p_2 composer2 = (I0.p_2) secondArg;
                int iIntValue = (Integer) thirdArg;
                Qa.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // If bits 6 are clear, 4 or 2 is OR-ed in according to composer.g; the body is
                // skipped only when the result & 19 equals 18 and composer.E() is true. Example:
                // incoming 16 with g false gives 18, so E() decides; incoming 0 gives 2 and the
                // body runs.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer2.g(BoxWithConstraints) ? 4 : 2) : iIntValue) & 19) == 18 && composer2.E()) {
                    composer2.R();
                } else {
                    long constraints = BoxWithConstraints.b;
                    float fH2 = N1.a_2.h(constraints);
                    float fG2 = N1.a_2.g(constraints);
                    Bitmap bitmap = (Bitmap) bitmapValue;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    boolean sizeChanged = composer2.d(fH2) | composer2.d(fG2) | composer2.e(width) | composer2.e(height);
                    Object objRememberedValue = composer2.N();
                    if (sizeChanged || objRememberedValue == empty) {
                        // Uniform fit factor, with bitmap sides floored at 1 so an empty side
                        // cannot divide by zero. Example: bounds 1000 x 1000 and a 4000 x 2000
                        // bitmap give min(0.25, 0.5) = 0.25, so DisplaySize is 1000 x 500; a 100 x
                        // 100 bitmap gets factor 10, so small images are enlarged.
                        float fMax = Math.min(fH2 / Math.max(1.0f, bitmap.getWidth()), fG2 / Math.max(1.0f, bitmap.getHeight()));
                        objRememberedValue = new DisplaySize(bitmap.getWidth() * fMax, bitmap.getHeight() * fMax);
                        composer2.h0(objRememberedValue);
                    }
                    DisplaySize displaySize = (DisplaySize) objRememberedValue;
                    // f and f3 centre the fitted image: in the example above f = 0 and f3 = (1000
                    // - 500) / 2 = 250.
                    float f = (fH2 - displaySize.width) / 2.0f;
                    float f2 = displaySize.height;
                    float f3 = (fG2 - f2) / 2.0f;
                    boolean displayChanged = composer2.g(displaySize);
                    Object objRememberedValue2 = composer2.N();
                    AspectRatio aspectRatio = (AspectRatio) firstValue;
                    float displayWidth = displaySize.width;
                    if (displayChanged || objRememberedValue2 == empty) {
                        // Recomputed only when displaySize differs or the slot is empty; the
                        // result of I0.d_2.O becomes mutableState, which is shared by the
                        // coroutine, PhotoTask, gesture lambda and overlay below.
                        objRememberedValue2 = I0.d_2.O(CanvasScreensKt.computeCropBox(displayWidth, f2, bitmap.getWidth(), bitmap.getHeight(), aspectRatio), I0.V_2.f);
                        composer2.h0(objRememberedValue2);
                    }
                    I0.b0_2 mutableState = (I0.b0_2) objRememberedValue2;
                    I0.b0_2 mutableStateS = I0.d_2.S((DisplayCropRect) mutableState.getValue(), composer2);
                    // Ratio is set only when both parts are non-null, e.g. 16 and 9 give about
                    // 1.78; if either part is null, fDiv stays null.
                    Float fDiv = null;
                    Float f4 = aspectRatio.ratioWidth;
                    if (f4 != null) {
                        Float f5 = aspectRatio.ratioHeight;
                        if (f5 != null) {
                            fDiv = f4 / f5;
                        }
                    }
                    I0.b0_2 mutableStateS2 = I0.d_2.S(fDiv, composer2);
                    I0.b0_2 mutableStateS3 = I0.d_2.S(displaySize, composer2);
                    Float fH = displayWidth;
                    Float fG = f2;
                    // The coroutine is rebuilt when any of these four checks reports a change,
                    // including the ratio by its ordinal.
                    boolean effectKeysChanged = composer2.g(mutableState) | composer2.g(displaySize) | composer2.i(bitmap) | composer2.e(aspectRatio.ordinal());
                    Object objRememberedValue3 = composer2.N();
                    if (effectKeysChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ComputeCropRectCoroutine(displaySize, bitmap, aspectRatio, mutableState, null);
                        composer2.h0(objRememberedValue3);
                    }
                    // The ratio and fitted width and height go to I0.d_2.h together with the
                    // coroutine.
                    I0.d_2.h(aspectRatio, fH, fG, (Pa.e_2) objRememberedValue3, composer2);
                    Pa.c_2 onCropped = (Pa.c_2) secondValue;
                    boolean callbackKeysChanged = composer2.g(onCropped) | composer2.g(mutableState) | composer2.g(displaySize) | composer2.i(bitmap);
                    Object objRememberedValue4 = composer2.N();
                    if (callbackKeysChanged || objRememberedValue4 == empty) {
                        // PhotoTask captures onCropped with the display size, source bitmap and
                        // crop state, and is passed to I0.d_2.j.
                        objRememberedValue4 = new PhotoTask(onCropped, displaySize, bitmap, mutableState);
                        composer2.h0(objRememberedValue4);
                    }
                    I0.d_2.j((Pa.a_2) objRememberedValue4, composer2);
                    // The preview aims at twice the fitted size, at least 1 pixel per side.
                    int iMax = Math.max(1, Sa.a_2.E(displayWidth * 2.0f));
                    int iMax2 = Math.max(1, Sa.a_2.E(f2 * 2.0f));
                    boolean previewKeysChanged = composer2.g(bitmap) | composer2.e(iMax) | composer2.e(iMax2);
                    Object objRememberedValue5 = composer2.N();
                    if (previewKeysChanged || objRememberedValue5 == empty) {
                        int sourceWidth = bitmap.getWidth();
                        int sourceHeight = bitmap.getHeight();
                        // the preview is capped at 4096 px per side and at 96 MiB of ARGB pixels
                        int maxWidth = Math.min(iMax, 4096);
                        int maxHeight = Math.min(iMax2, 4096);
                        long sizeInBytes = (long) sourceHeight * sourceWidth * 4L;
                        float f7 = sourceWidth;
                        float f8 = sourceHeight;
                        // Example: an 8000 x 6000 source with maxWidth 2000 and maxHeight 1500
                        // gives 0.25 for both sides; its 192,000,000 bytes exceed the cap, giving
                        // sqrt(100663296 / 192000000) ≈ 0.724, so the smaller 0.25 wins and the
                        // scaled sides come from 8000 * 0.25 and 6000 * 0.25.
                        float fMin2 = Math.min(Math.min(maxWidth / f7, maxHeight / f8),
                                sizeInBytes > 100663296L ? (float) Math.sqrt((double) 100663296L / sizeInBytes) : 1.0f);
                        // Clamping to 1 means a source already smaller than the target is never
                        // enlarged.
                        if (fMin2 > 1.0f) {
                            fMin2 = 1.0f;
                        }
                        Bitmap previewBitmap;
                        // A HARDWARE bitmap is first copied into an immutable ARGB_8888 bitmap; if
                        // that copy returns null, or the bitmap is not HARDWARE, the original is
                        // used.
                        if (bitmap.getConfig() != Bitmap.Config.HARDWARE
                                || (previewBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false)) == null) {
                            previewBitmap = bitmap;
                        }
                        // Factors of 0.999 or above keep the bitmap unscaled; lower ones create a
                        // filtered scaled copy with sides of at least 1.
                        if (!(fMin2 >= 0.999f)) {
                            previewBitmap = Bitmap.createScaledBitmap(previewBitmap, Math.max(1, Sa.a_2.E(f7 * fMin2)),
                                    Math.max(1, Sa.a_2.E(f8 * fMin2)), true);
                            Qa.k_2.d(previewBitmap, "createScaledBitmap(...)");
                        }
                        objRememberedValue5 = previewBitmap;
                        composer2.h0(objRememberedValue5);
                    }
                    Bitmap bitmap2 = (Bitmap) objRememberedValue5;
                    // b1.h_2 is rebuilt from the current preview whenever the preview object
                    // changes.
                    boolean previewChanged = composer2.g(bitmap2);
                    Object objRememberedValue6 = composer2.N();
                    if (previewChanged || objRememberedValue6 == empty) {
                        objRememberedValue6 = new b1.h_2(bitmap2);
                        composer2.h0(objRememberedValue6);
                    }
                    b1.h_2 imageShader = (b1.h_2) objRememberedValue6;
                    boolean bitmapsChanged = composer2.i(bitmap2) | composer2.i(bitmap);
                    Object objRememberedValue7 = composer2.N();
                    if (bitmapsChanged || objRememberedValue7 == empty) {
                        objRememberedValue7 = new ActionLambda(12, bitmap2, bitmap);
                        composer2.h0(objRememberedValue7);
                    }
                    // ActionLambda(12, preview, source) is handed to I0.d_2.d keyed on both
                    // bitmaps.
                    I0.d_2.d(bitmap2, bitmap, (Pa.c_2) objRememberedValue7, composer2);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // These keys go to m1.w_2.b separately from the remembered ImageDrawLambda,
                    // whose own rebuild depends on the offsets and the four states.
                    Object[] keys = {aspectRatio, displayWidth, f2, f, f3};
                    boolean gestureKeysChanged = composer2.d(f) | composer2.d(f3) | composer2.g(mutableStateS) | composer2.g(mutableStateS2) | composer2.g(mutableStateS3) | composer2.g(mutableState);
                    Object objRememberedValue8 = composer2.N();
                    if (gestureKeysChanged || objRememberedValue8 == empty) {
                        // The gesture lambda gets the offsets, the S-wrapped crop rectangle, ratio
                        // and display size, and the shared crop state.
                        objRememberedValue8 = new ImageDrawLambda(f, f3, mutableStateS, mutableStateS2, mutableStateS3, mutableState, null);
                        composer2.h0(objRememberedValue8);
                    }
                    U0.q_2 modifierD = m1.w_2.b(fillElement, keys, (Pa.e_2) objRememberedValue8);
                    q1.H_2 boxMeasurePolicyE = n0.o_2.e(U0.b_2.a, false);
                    int keyHash = composer2.P;
                    I0.i0_2 composeScopeN = composer2.n();
                    U0.q_2 modifierC = U0.a_2.c(composer2, modifierD);
                    s1.k_2.V0.getClass();
                    s1.i nodeSetter = s1.j.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeSetter);
                    } else {
                        composer2.k0();
                    }
                    I0.d_2.W(composer2, s1.j.f, boxMeasurePolicyE);
                    I0.d_2.W(composer2, s1.j.e, composeScopeN);
                    s1.h_2 nodeSetter2 = s1.j.g;
                    if (composer2.O || !Qa.k_2.a(composer2.N(), Integer.valueOf(keyHash))) {
                        com.umeng.analytics.pro.A_2.r(keyHash, composer2, keyHash, nodeSetter2);
                    }
                    I0.d_2.W(composer2, s1.j.d, modifierC);
                    // The overlay uses the same b1.h_2, offsets, display size and crop state as
                    // the gesture lambda and is passed to k1.c_2.a with the full-size modifier.
                    boolean drawKeysChanged = composer2.i(imageShader) | composer2.d(f) | composer2.d(f3) | composer2.g(displaySize) | composer2.g(mutableState);
                    Object objRememberedValue9 = composer2.N();
                    if (drawKeysChanged || objRememberedValue9 == empty) {
                        objRememberedValue9 = new CropOverlayLambda(imageShader, f, f3, displaySize, mutableState);
                        composer2.h0(objRememberedValue9);
                    }
                    k1.c_2.a(fillElement, (Pa.c_2) objRememberedValue9, composer2, 6);
                    // Matches the single b0 opened in this branch.
                    composer2.q(true);
                }
                return unit;
            case 2:
                n0.w_2 DropdownMenu = (n0.w_2) firstArg;
                I0.p_2 composer3 = (I0.p_2) secondArg;
                int iIntValue2 = (Integer) thirdArg;
                Qa.k_2.e(DropdownMenu, "$this$DropdownMenu");
                // Here the mask is 17: the body is skipped only for 16 with composer.E() true,
                // unlike the 6/19 form used with BoxWithConstraints.
                if ((iIntValue2 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    Q0.b_2 textStyle = MenuContent.firstText;
                    Pa.a_2 firstAction = (Pa.a_2) firstValue;
                    boolean firstChanged = composer3.g(firstAction);
                    Object objRememberedValue7 = composer3.N();
                    // Both ToggleAction instances share this state and differ only in their action
                    // and the 8 or 9 passed last.
                    I0.b0_2 menuState = (I0.b0_2) bitmapValue;
                    if (firstChanged || objRememberedValue7 == empty) {
                        // Rebuilt only when firstAction changes or the slot is empty; each
                        // E0.r_2.b call receives 3078 as its flag value.
                        objRememberedValue7 = new ToggleAction(firstAction, menuState, 8);
                        composer3.h0(objRememberedValue7);
                    }
                    E0.r_2.b(textStyle, (Pa.a_2) objRememberedValue7, null, MenuContent.firstIcon, false, null, null, composer3, 3078);
                    Q0.b_2 textStyle2 = MenuContent.secondText;
                    Pa.a_2 secondAction = (Pa.a_2) secondValue;
                    boolean secondChanged = composer3.g(secondAction);
                    Object objRememberedValue8 = composer3.N();
                    if (secondChanged || objRememberedValue8 == empty) {
                        objRememberedValue8 = new ToggleAction(secondAction, menuState, 9);
                        composer3.h0(objRememberedValue8);
                    }
                    E0.r_2.b(textStyle2, (Pa.a_2) objRememberedValue8, null, MenuContent.secondIcon, false, null, null, composer3, 3078);
                }
                return unit;
            default:
                n0.w_2 Card = (n0.w_2) firstArg;
                I0.p_2 composer4 = (I0.p_2) secondArg;
                int iIntValue3 = (Integer) thirdArg;
                Qa.k_2.e(Card, "$this$Card");
                if ((iIntValue3 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    n0.v_2 measurePolicyA = n0.t_2.a(n0.i.c, U0.b_2.m, composer4, 0);
                    int keyHash2 = composer4.P;
                    I0.i0_2 composeScopeN2 = composer4.n();
                    U0.q_2 modifierC2 = U0.a_2.c(composer4, fillElement);
                    s1.k_2.V0.getClass();
                    s1.i nodeSetter4 = s1.j.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(nodeSetter4);
                    } else {
                        composer4.k0();
                    }
                    s1.h_2 nodeSetter5 = s1.j.f;
                    I0.d_2.W(composer4, nodeSetter5, measurePolicyA);
                    s1.h_2 nodeSetter6 = s1.j.e;
                    I0.d_2.W(composer4, nodeSetter6, composeScopeN2);
                    s1.h_2 nodeSetter7 = s1.j.g;
                    if (composer4.O || !Qa.k_2.a(composer4.N(), Integer.valueOf(keyHash2))) {
                        com.umeng.analytics.pro.A_2.r(keyHash2, composer4, keyHash2, nodeSetter7);
                    }
                    I0.d_2.W(composer4, s1.j.d, modifierC2);
                    // bitmap must be a String for this kind; null would throw on length().
                    String captchaUrl = (String) bitmapValue;
                    // A non-empty string builds a ScreenLambda(…, 19), rebuilt when either
                    // callback changes, for androidx.compose.ui.viewinterop.a_2.b; an empty one
                    // shows a fixed text in a nested box.
                    if (captchaUrl.length() > 0) {
                        composer4.X(-1303811366);
                        Pa.c_2 viewCallback = (Pa.c_2) firstValue;
                        boolean zG = composer4.g(viewCallback);
                        Pa.a_2 closeAction = (Pa.a_2) secondValue;
                        boolean keysChanged = zG | composer4.g(closeAction);
                        Object objRememberedValue9 = composer4.N();
                        if (keysChanged || objRememberedValue9 == empty) {
                            objRememberedValue9 = new ScreenLambda(captchaUrl, viewCallback, closeAction, 19);
                            composer4.h0(objRememberedValue9);
                        }
                        androidx.compose.ui.viewinterop.a_2.b((Pa.c_2) objRememberedValue9, n0.w_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f)), null, composer4, 0);
                        composer4.q(false);
                    } else {
                        composer4.X(-1296454167);
                        U0.q_2 modifierA = n0.w_2.a(fillElement);
                        q1.H_2 boxMeasurePolicyE2 = n0.o_2.e(U0.b_2.e, false);
                        int keyHash3 = composer4.P;
                        I0.i0_2 composeScopeN3 = composer4.n();
                        U0.q_2 modifierC3 = U0.a_2.c(composer4, modifierA);
                        composer4.b0();
                        if (composer4.O) {
                            composer4.m(nodeSetter4);
                        } else {
                            composer4.k0();
                        }
                        I0.d_2.W(composer4, nodeSetter5, boxMeasurePolicyE2);
                        I0.d_2.W(composer4, nodeSetter6, composeScopeN3);
                        if (composer4.O || !Qa.k_2.a(composer4.N(), Integer.valueOf(keyHash3))) {
                            com.umeng.analytics.pro.A_2.r(keyHash3, composer4, keyHash3, nodeSetter7);
                        }
                        I0.d_2.W(composer4, s1.j.d, modifierC3);
                        E0.z2_2.b("验证码链接未配置", null, b1.v_2.c, T3.b_2.r(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                        // The closing q(true) matches the nested box's b0; in both branches a
                        // q(false) follows each X, and the final q(true) matches the column's b0.
                        composer4.q(true);
                        composer4.q(false);
                    }
                    composer4.q(true);
                }
                return unit;
        }
    }
}

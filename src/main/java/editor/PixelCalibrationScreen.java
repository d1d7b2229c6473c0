package editor;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.dialog2.ConfirmDialogAction;
import app.lifecycle.compose.ScreenLambda;

import clock365.face.FaceTask;

import com.mivalor.pindoututu.data.BeadPatternUtils;
import com.mivalor.pindoututu.data.GridLines;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.mivalor.pindoututu.data.SharedState;

/**
 * The pixel-art calibration screen (route pixel_calibration, named PixelCalibrationScreen in its
 * lambdas' signatures). It walks CalibrationScreenKt.steps: Upload picks a pattern image (pickImage:
 * ConfirmDialogAction kind 2, which loads it with LoadCropBitmapJob and moves on to Crop); Crop
 * lays the crop box over it (CanvasScreensKt.CropScreen) and applyCropAndAdvance (CheeringActions
 * stage 1) crops it and moves on to Calibrate; Calibrate lays a grid over the crop, on its preview
 * 600 units wide (offset x/y and cell size, as BeadPatternUtils.computeGridLines takes them), and
 * completeCalibration (CalibrationActions mode 1) samples every cell into a board
 * (ConvertCalibrationJob) and hands it to the editor through onFinished.
 * An image handed over by the create dialog's IMPORT option (SharedState.calibrationImage) is
 * loaded at once (FaceTask kind 3: a blank one stays on Upload).
 */
public final class PixelCalibrationScreen {
    /** How far one tap moves the grid or changes its cell size, in preview units. */
    static final float STEP = 1.0f;

    private PixelCalibrationScreen() {
    }

    public static final void Content(final Pa.a_2 onBack, final app.functional.NoArgFunction onFinished, I0.p_2 composer, final int changed) {
        composer.Z(-1586317090);
        final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scopeHolder = composer.N();
        final fb.d_2 scope = ((I0.x) (scopeHolder == I0.l_2.a ? R4.d_2.j(I0.d_2.B(composer), composer) : scopeHolder)).a;
        final I0.b0_2 step = remember(composer, CalibrationStep.Upload);
        final I0.b0_2 picked = remember(composer, null);
        final I0.b0_2 cropRect = remember(composer, null);
        final I0.b0_2 cropped = remember(composer, null);
        final I0.b0_2 cropping = remember(composer, Boolean.FALSE);
        final I0.b0_2 converting = remember(composer, Boolean.FALSE);
        // The grid starts at the crop's corner with no cell size: it has to be set before converting.
        final ParcelableSnapshotMutableFloatState offsetX = rememberFloat(composer);
        final ParcelableSnapshotMutableFloatState offsetY = rememberFloat(composer);
        final ParcelableSnapshotMutableFloatState cellSize = rememberFloat(composer);

        I0.d_2.f(composer, new Pa.e_2() {
            @Override
            public Object h(Object coroutineScope, Object continuation) {
                final String image = SharedState.calibrationImage;
                final ScreenLambda load = new ScreenLambda(scope, picked, step, 7);
                new FaceTask(image == null ? "" : image, (Pa.a_2) () -> load.invoke(image), step, 3).invoke();
                return Ba.p_2.a;
            }
        }, Ba.p_2.a);

        androidx.compose.material3.ComponentNodes.begin(composer, "Column", null);
        button("返回", onBack, composer);
        CalibrationStep current = (CalibrationStep) step.getValue();
        E0.z2_2.show("像素图校准 " + (CalibrationScreenKt.steps.indexOf(current) + 1) + "/" + CalibrationScreenKt.steps.size(), null, composer);
        if (current == CalibrationStep.Upload) {
            composer.X(1);
            E0.z2_2.show("上传一张像素图纸", null, composer);
            button("上传图纸", new ConfirmDialogAction(picked, step, context, scope), composer);
            composer.t();
        } else if (current == CalibrationStep.Crop) {
            composer.X(2);
            Bitmap bitmap = (Bitmap) picked.getValue();
            if (bitmap != null) {
                CanvasScreensKt.CropScreen(bitmap, AspectRatio.Custom, U0.n_2.a, new Pa.c_2() {
                    @Override
                    public Object invoke(Object rect) {
                        cropRect.setValue(rect);
                        return Ba.p_2.a;
                    }
                }, composer, 0);
            }
            button("重新上传", () -> {
                ab.x.q(scope, null, new UploadStateSetter(step, null), 3);
                return Ba.p_2.a;
            }, composer);
            if (!((Boolean) cropping.getValue()).booleanValue()) {
                button("确定裁剪", new CheeringActions(scope, picked, cropRect, cropping, cropped, offsetX, offsetY, step), composer);
            }
            composer.t();
        } else {
            composer.X(3);
            Bitmap bitmap = (Bitmap) cropped.getValue();
            if (bitmap != null) {
                ub.g_2.b(new b1.h_2(bitmap), "校准图纸", U0.n_2.a, composer, 0, 0);
                // The grid over the preview 600 units wide, as the conversion will sample it.
                GridLines lines = BeadPatternUtils.computeGridLines(offsetX.p(), offsetY.p(), cellSize.p(),
                        bitmap.getHeight() * 600.0f / bitmap.getWidth());
                E0.z2_2.show("网格 " + lines.vertical.size() + "x" + lines.horizontal.size(), null, composer);
            }
            E0.z2_2.show("单元格大小 " + cellSize.p() + "  偏移 " + offsetX.p() + "," + offsetY.p(), null, composer);
            button("缩小单元格", () -> { cellSize.setFloatValue(Math.max(0.0f, cellSize.p() - STEP)); return Ba.p_2.a; }, composer);
            button("放大单元格", () -> { cellSize.setFloatValue(cellSize.p() + STEP); return Ba.p_2.a; }, composer);
            button("网格左移", () -> { offsetX.setFloatValue(offsetX.p() - STEP); return Ba.p_2.a; }, composer);
            button("网格右移", () -> { offsetX.setFloatValue(offsetX.p() + STEP); return Ba.p_2.a; }, composer);
            button("网格上移", () -> { offsetY.setFloatValue(offsetY.p() - STEP); return Ba.p_2.a; }, composer);
            button("网格下移", () -> { offsetY.setFloatValue(offsetY.p() + STEP); return Ba.p_2.a; }, composer);
            button("重新裁剪", () -> { step.setValue(CalibrationStep.Crop); return Ba.p_2.a; }, composer);
            if (((Boolean) converting.getValue()).booleanValue()) {
                E0.z2_2.show("正在生成图纸...", null, composer);
            } else {
                // The picked image's path is the board's source when the crop's copy cannot be saved.
                button("生成图纸", () -> new CalibrationActions(context, scope, cropped, cellSize, offsetX, offsetY, converting,
                        PatternImageUtils.selectedImage, onFinished).invoke(), composer);
            }
            composer.t();
        }
        androidx.compose.material3.ComponentNodes.end(composer);

        I0.o0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new Pa.e_2() {
                @Override
                public Object h(Object c, Object flags) {
                    Content(onBack, onFinished, (I0.p_2) c, I0.d_2.a0(changed | 1));
                    return Ba.p_2.a;
                }
            };
        }
    }

    private static void button(String text, Pa.a_2 onClick, I0.p_2 composer) {
        E0.z2_2.show(text, androidx.compose.foundation.a_2.f(U0.n_2.a, true, null, onClick, 0), composer);
    }

    private static I0.b0_2 remember(I0.p_2 composer, Object initial) {
        Object value = composer.N();
        if (value == I0.l_2.a) {
            value = I0.d_2.mutableStateOf(initial);
            composer.h0(value);
        }
        return (I0.b0_2) value;
    }

    private static ParcelableSnapshotMutableFloatState rememberFloat(I0.p_2 composer) {
        Object value = composer.N();
        if (value == I0.l_2.a) {
            value = I0.d_2.M(0.0f);
            composer.h0(value);
        }
        return (ParcelableSnapshotMutableFloatState) value;
    }
}

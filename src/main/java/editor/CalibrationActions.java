/*
 * Handles two calibration button actions, chosen by the mode field that the constructor sets. Mode
 * 0 starts picking a portrait image. Mode 1 checks the current bitmap and grid settings and, if
 * they pass, starts a conversion job. The first constructor sets mode 0 and stores a callback in
 * extra; the second sets mode 1 and stores a string there, so invoke's casts of extra and of the
 * state fields depend on which constructor ran. Both paths read and write state holders passed in
 * by the caller, and mode 1 reports each rejected input with a short toast instead of starting
 * work.
 */
package editor;

import app.core.Unit;
import app.internal.CallableReference;
import app.internal.FunctionHost;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import app.account2.MultiCaseAction;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineScope;
import app.functional.NoArgFunction;
import app.permission.PermissionExplainHelper;
import app.scope.ViewModelScope;

public final class CalibrationActions extends CallableReference implements app.functional.NoArgFunction {

    /**
     * 0 selects the portrait-pick path and 1 the conversion path; it is fixed by which constructor
     * runs, never by a parameter.
     */
    public final int mode;
    public final Context context;
    public final CoroutineScope scope;
    public final I0.b0_2 bitmapState;
    public final NoArgFunction onDone;
    public final Object extra;
    public final I0.b0_2 busyState;
    public final I0.b0_2 cellSizeState;
    public final I0.b0_2 offsetState;
    public final I0.b0_2 gridLimitState;

    public CalibrationActions(
            I0.b0_2 bitmapState,
            I0.b0_2 busyState,
            I0.b0_2 cellSizeState,
            I0.b0_2 offsetState,
            I0.b0_2 gridLimitState,
            NoArgFunction onDone, NoArgFunction extra,
            CoroutineScope scope, Context context) {
        // Both constructors pass the same name and signature to CallableReference, so the
        // reference describes pickPortrait whichever mode is built.
        super(0, FunctionHost.class, "pickPortrait", "ChibiCustomizeScreen$pickPortrait(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.onDone = onDone;
        this.extra = extra;
        this.busyState = busyState;
        this.cellSizeState = cellSizeState;
        this.offsetState = offsetState;
        this.gridLimitState = gridLimitState;
    }

    public CalibrationActions(
            Context context,
            ViewModelScope scope,
            I0.b0_2 bitmapState,
            ParcelableSnapshotMutableFloatState cellSize,
            ParcelableSnapshotMutableFloatState offset,
            ParcelableSnapshotMutableFloatState gridLimit,
            I0.b0_2 busyState,
            String extra, NoArgFunction onDone) {
        super(0, FunctionHost.class, "pickPortrait", "ChibiCustomizeScreen$pickPortrait(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.context = context;
        this.scope = scope;
        this.bitmapState = bitmapState;
        this.cellSizeState = cellSize;
        this.offsetState = offset;
        this.gridLimitState = gridLimit;
        this.busyState = busyState;
        this.extra = extra;
        this.onDone = onDone;
    }

    @Override // app.functional.NoArgFunction
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final I0.b0_2 offsetState = this.offsetState;
                final I0.b0_2 gridLimitState = this.gridLimitState;
                final I0.b0_2 bitmapState = this.bitmapState;
                final CoroutineScope scope = this.scope;
                final Context context = this.context;
                final NoArgFunction onDone = this.onDone;
                final NoArgFunction extraAction = (NoArgFunction) this.extra;
                final I0.b0_2 busyState = this.busyState;
                final I0.b0_2 cellSizeState = this.cellSizeState;
                // The handler captures all nine values and runs either through the permission
                // helper's callbacks or directly below.
                SubmitNameHandler chibiConfirmSubmitAction = new SubmitNameHandler(bitmapState, busyState, cellSizeState, offsetState, gridLimitState, onDone, extraAction, scope, context);
                // With a context, image permission is requested first, and the handler is wrapped
                // in a MultiCaseAction and a PickerSelectionAction. Without a context, the handler
                // is called at once with null and no request is made.
                if (context != null) {
                    PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, chibiConfirmSubmitAction), new PickerSelectionAction(chibiConfirmSubmitAction, 11));
                } else {
                    chibiConfirmSubmitAction.invoke(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                Context context = this.context;
                // Checks run in order: bitmap present, cell size positive, grid within limit. The
                // first that fails shows a short toast (duration 0 is Toast.LENGTH_SHORT) and
                // returns without touching busyState.
                if (bitmap == null) {
                    Toast.makeText(context, "请先上传并裁剪图纸", 0).show();
                } else {
                    ParcelableSnapshotMutableFloatState cellSize = (ParcelableSnapshotMutableFloatState) this.cellSizeState;
                    if (cellSize.getFloatValue() <= 0.0f) {
                        Toast.makeText(context, "请调整有效的单元格大小", 0).show();
                    } else {
                        // Bitmap height scaled to a width of 600
                        float height = (bitmap.getHeight() * 600.0f) / bitmap.getWidth();
                        ParcelableSnapshotMutableFloatState offset = (ParcelableSnapshotMutableFloatState) this.offsetState;
                        float offsetValue = offset.getFloatValue();
                        ParcelableSnapshotMutableFloatState gridLimit = (ParcelableSnapshotMutableFloatState) this.gridLimitState;
                        // Example: a 1200×900 bitmap gives height 900×600/1200 = 450, which
                        // isWithinLimit checks together with the offset, grid limit and cell size.
                        // The failure message names a 256×256 maximum.
                        if (!GridMathKt.isWithinLimit(offsetValue, gridLimit.getFloatValue(), cellSize.getFloatValue(), height)) {
                            Toast.makeText(context, "输出网格不能超过 256×256，请增大单元格大小", 0).show();
                        } else {
                            I0.b0_2 busyState = this.busyState;
                            // busyState is set to true before the job is launched, so the flag is
                            // already raised when the coroutine is queued.
                            busyState.setValue(Boolean.TRUE);
                            NoArgFunction onDone = this.onDone;
                            // The job receives the offset, grid-limit and cell-size state objects
                            // themselves rather than their current numbers, plus the bitmap read
                            // above, extra cast to String, and onDone.
                            BuildersKt.launch(this.scope, null, new ConvertCalibrationJob(context, (String) this.extra, onDone, bitmap, offset, gridLimit, cellSize, busyState, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

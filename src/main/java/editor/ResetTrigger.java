/*
 * Body of a suspend lambda that resets click tracking while the editor is in focus mode. When it
 * runs in that mode, it clears the click count, sets the visibility flag to false and moves the
 * retry counter on by one. j rebuilds the lambda around a new continuation, and invoke2 runs m on
 * that copy. All copies share the same state objects, so each run acts on the caller's states.
 */
package editor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.functional.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ResetTrigger extends Ha.i implements app.functional.BinaryFunction {
    public final PixelEditorUiState viewState;
    public final ParcelableSnapshotMutableIntState clickCount;
    public final MutableState visibleFlag;
    public final ParcelableSnapshotMutableIntState retryCount;

    public ResetTrigger(PixelEditorUiState viewState, ParcelableSnapshotMutableIntState clickCount, MutableState visibleFlag, ParcelableSnapshotMutableIntState retryCount, Continuation completion) {
        super(2, completion);
        this.viewState = viewState;
        this.clickCount = clickCount;
        this.visibleFlag = visibleFlag;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke2(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ResetTrigger trigger = (ResetTrigger) j((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        // m's return value is discarded and Unit is returned. m has no suspension point, so
        // nothing is lost by ignoring it.
        trigger.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation completion, Object scope) {
        MutableState visibleFlag = this.visibleFlag;
        ParcelableSnapshotMutableIntState retryCount = this.retryCount;
        // All four captured references are copied unchanged, so the new instance writes to the
        // same states as this one.
        return new ResetTrigger(this.viewState, this.clickCount, visibleFlag, retryCount, completion);
    }

    @Override
    public final Object m(Object result) {
        // A failed prior result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        // Outside focus mode the body does nothing, and all three states keep their values.
        if (this.viewState.isFocusMode) {

            var borderBrush = BeadPickerScreens.borderBrush;

            this.clickCount.q(0);
            Boolean hidden = Boolean.FALSE;
            this.visibleFlag.setValue(hidden);
            ParcelableSnapshotMutableIntState retryCount = this.retryCount;
            retryCount.q(retryCount.p() + 1);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that loads a pending editor draft when the given clip text matches the route key
 * stored in EditorRouteStore. It has no suspension point, so a single invokeSuspend call does all
 * the work.
 */
package editor;

import app.core.Unit;
import app.continuation.Continuation;
import app.suspend.SuspendLambda;
import app.functional.BinaryFunction;
import app.coroutine.CoroutineScope;
import app.internal.Intrinsics;
import app.result.ResultKt;
import pay.EditorRouteStore;

public final class ClipboardSyncAction extends SuspendLambda implements app.functional.BinaryFunction {

    public final String clipText;
    public final PixelEditorViewModel viewModel;

    public ClipboardSyncAction(Continuation continuation, PixelEditorViewModel viewModel, String str) {
        super(2, continuation);
        this.clipText = str;
        this.viewModel = viewModel;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke2(Object obj, Object obj2) {
        // Each call builds a fresh instance through create with the given continuation, then runs
        // it to completion with Unit.
        ClipboardSyncAction create = (ClipboardSyncAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override // app.suspend.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        final String str = this.clipText;
        return new ClipboardSyncAction(continuation, this.viewModel, str);
    }

    @Override // app.suspend.SuspendLambda
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        String trialModalVipRouteKey = EditorRouteStore.getTrialModalVipRouteKey();
        final String str = this.clipText;
        // Intrinsics.areEqual is null-safe, so a null key matches only a null clip text.
        if (Intrinsics.areEqual(trialModalVipRouteKey, str)) {
            // The draft id is consumed for this key and loaded only if one is returned; a null id
            // leaves the editor unchanged.
            String consumeEditorDraftId = EditorRouteStore.consumeEditorDraftId(str);
            if (consumeEditorDraftId != null) {
                this.viewModel.loadDraft(consumeEditorDraftId);
            }
        }
        return Unit.INSTANCE;
    }
}

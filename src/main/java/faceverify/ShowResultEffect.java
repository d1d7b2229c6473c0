/*
 * Coroutine body that handles the screen's pending VerifyAction once per launch. h makes a fresh
 * copy through j and runs its m with Unit. m reads the current action from state and either shows
 * a toast, asks for image permission before picking a photo or an ID-card side, or announces
 * success and calls onDone. After each handled action viewModel.resultFlow.j(null) is called; when
 * there is no action, nothing happens.
 */
package faceverify;

import I0.b0_2;

import android.content.Context;
import android.widget.Toast;

import app.account2.MultiCaseAction;
import app.actions.ActionLambda;
import app.permission.PermissionExplainHelper;
import app.support.collections.MappingFunction;

import db.M_2;

import editor.PickerSelectionAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 根据 state 中当前的 VerifyAction 执行界面副作用（Toast、选图、认证成功），
 * 处理后调用 viewModel.resultFlow.j(null)。
 */
public final class ShowResultEffect extends Ha.i implements app.functional.BinaryFunction {

    public final Context context;
    public final b0_2 state;
    public final UploadViewModel viewModel;
    public final Function0 onDone;

    public ShowResultEffect(
            Context context,
            UploadViewModel viewModel,
            Function0 onDone,
            b0_2 state,
            Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object coro, Object cont) {
        // j ignores the incoming value and carries only the continuation into the new instance,
        // whose m runs at once.
        ShowResultEffect create = (ShowResultEffect) j((Fa.c_2) cont, coro);
        Unit unit = Unit.INSTANCE;
        create.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 cont, Object value) {
        b0_2 mutableState = this.state;
        UploadViewModel uploadViewModel = this.viewModel;
        Function0 onDoneAction = this.onDone;
        return new ShowResultEffect(this.context, uploadViewModel, onDoneAction, mutableState, cont);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        Context ctx = this.context;
        int zeroValue = IdentityVerifyScreenKt.zero;
        VerifyAction verifyAction = (VerifyAction) this.state.getValue();
        if (verifyAction instanceof ShowToast) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(ctx, ((ShowToast) verifyAction).message, 0).show();
            M_2 resultFlow = this.viewModel.resultFlow;
            resultFlow.j(null);
        } else if (verifyAction instanceof PickPhoto) {
            MappingFunction mappingFunction = new MappingFunction(11, this.viewModel);

            // With a context, the permission helper decides between action and fallback, both
            // built around the same mappingFunction; without one, the function is called directly
            // with null.
            if (ctx != null) {
                MultiCaseAction action = new MultiCaseAction(23, ctx, mappingFunction);
                PickerSelectionAction fallback = new PickerSelectionAction(mappingFunction, 11);

                PermissionExplainHelper.requestImagePermission(ctx, action, fallback);
            } else {
                mappingFunction.invoke((Object) null);
            }

            // This runs as soon as requestImagePermission returns, not when a picked image is
            // delivered.
            M_2 resultFlow = this.viewModel.resultFlow;
            resultFlow.j(null);
        } else if (verifyAction instanceof PickIdCard) {
            // Same flow as the photo branch, but the callback also carries the PickIdCard, so the
            // chosen side travels with it.
            ActionLambda callback = new ActionLambda(
                            22,
                            this.viewModel,
                            (PickIdCard) verifyAction);

            if (ctx != null) {
                MultiCaseAction action = new MultiCaseAction(23, ctx, callback);
                PickerSelectionAction fallback = new PickerSelectionAction(callback, 11);

                PermissionExplainHelper.requestImagePermission(ctx, action, fallback);
            } else {
                callback.invoke((Object) null);
            }

            M_2 resultFlow = this.viewModel.resultFlow;
            resultFlow.j(null);
        } else if (verifyAction instanceof NavigateToCreatorCenter) {
            Context toastCtx = this.context;
            Toast.makeText(toastCtx, "认证成功", 0).show();
            M_2 resultFlow = this.viewModel.resultFlow;
            resultFlow.j(null);
            // onDone is called last, after the toast is shown and resultFlow.j(null) has run.
            this.onDone.invoke();
        } else if (verifyAction == null) {
            // 没有待处理的动作
        } else {
            // Any other VerifyAction type ends up here and throws.
            throw new Ba.d_2(0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Starts image work from one of two screens, with mode set by whichever constructor was used. Mode
 * 0 reads static fields on PatternImageUtils, picks an ImageStyle from three flags, and then
 * either calls ConvertScreens.applySelection or passes a VipDrawCheck to ab.x.q. Mode 1 runs only
 * while the state value is false, and builds a SubmitTextHandler that goes through the
 * image-permission helper when a Context is available. The fields are typed Object so that both
 * constructors can put different kinds of values into the same slots.
 */
package editor;

import android.content.Context;
import app.account2.MultiCaseAction;
import app.permission.PermissionExplainHelper;
import app.ui.Icons;
import com.mivalor.pindoututu.data.ImageStyle;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class PickAndStartAction extends Qa.i implements app.functional.NoArgFunction {
    public final int mode;
    public final Object context;
    public final I0.b0_2 state;
    public final Pa.a_2 onStart;
    public final Pa.a_2 onFail;
    public final Object presetName;
    public final fb.d_2 scope;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String draft = PatternImageUtils.draftTitle;
                // Conversion starts only when draftTitle and lastSavedId are non-null and not
                // blank, and patternCache is non-null. Otherwise the user only sees a message.
                if (draft != null && !Ya.i.r0(draft) &&
                    PatternImageUtils.patternCache != null &&
                    PatternImageUtils.lastSavedId != null &&
                    !Ya.i.r0(PatternImageUtils.lastSavedId)) {
                    ImageStyle style = null;
                    // The checks run in priority order. For example, if both isLoaded and isDirty
                    // are true, the style is CHIBI. REMOVE_BG is chosen only when isLoaded is
                    // false, and PIXEL_ART only when both earlier flags are false.
                    if (PatternImageUtils.isLoaded) {
                        style = ImageStyle.CHIBI;
                    } else if (PatternImageUtils.isDirty) {
                        style = ImageStyle.REMOVE_BG;
                    } else if (PatternImageUtils.isProcessing) {
                        style = ImageStyle.PIXEL_ART;
                    }

                    I0.b0_2 state = this.state;
                    Pa.a_2 onStart = this.onStart;
                    Pa.a_2 onFail = this.onFail;
                    // If none of the three flags is set, no VipDrawCheck is created, and
                    // applySelection gets null as its last argument.
                    if (style == null) {
                        ConvertScreens.applySelection(onStart, onFail, state, null);
                    } else {
                        // In mode 0 the context field holds the action passed to the first
                        // constructor, and presetName holds a String. Both are cast back here.
                        ab.x.q(scope, null,
                                new VipDrawCheck((String) presetName, (Pa.a_2) context, style, onStart, onFail, state, null),
                                3);
                    }
                } else {
                    // When the checks at the top fail, nothing is started and only this message is
                    // shown.
                    Icons.showMessage("请先上传或选择一张要转换的图画哦～");
                }
                return Ba.p_2.a;
            }
            default: {
                I0.b0_2 selectionState = state;
                // A true state value makes mode 1 do nothing, which keeps a second pick from
                // starting while one is marked active.
                if (!(Boolean) selectionState.getValue()) {
                    // In mode 1 the presetName field holds an I0.b0_2, not a String.
                    SubmitTextHandler handler = new SubmitTextHandler(selectionState, (I0.b0_2) presetName, onStart, onFail, (Context) context, scope);
                    Context ctx = (Context) context;
                    // If a Context is available, the handler is wrapped in MultiCaseAction case 23
                    // and PickerSelectionAction case 11 for the permission request. With a null
                    // context, the handler is invoked directly with null.
                    if (ctx != null) {
                        PermissionExplainHelper.requestImagePermission(ctx, new MultiCaseAction(23, ctx, handler), new PickerSelectionAction(handler, 11));
                    } else {
                        handler.invoke(null);
                    }
                }
                return Ba.p_2.a;
            }
        }
    }

    /**
     * Mode 0. The last argument, action, is stored in the context field.
     */
    public PickAndStartAction(fb.d_2 scope, Pa.a_2 onStart, Pa.a_2 onFail, I0.b0_2 state, String presetName, Pa.a_2 action) {
        super(0, Qa.j.class, "onGeneratePattern", "FeaturePreviewScreen$onGeneratePattern(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0);
        mode = 0;
        this.scope = scope;
        this.onStart = onStart;
        this.onFail = onFail;
        this.state = state;
        this.presetName = presetName;
        this.context = action;
    }

    /**
     * Mode 1. presetState is stored in the presetName field, and the real Context goes into
     * context.
     */
    public PickAndStartAction(I0.b0_2 state, I0.b0_2 presetState, Pa.a_2 onStart, Pa.a_2 onFail, Context context, fb.d_2 scope) {
        super(0, Qa.j.class, "pickAndStart", "RemoveBgEntryScreen$pickAndStart(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        mode = 1;
        this.context = context;
        this.state = state;
        this.scope = scope;
        this.onStart = onStart;
        this.onFail = onFail;
        this.presetName = presetState;
    }
}

/*
 * Packs two no-argument actions into one object, picked by stage, which each constructor fixes.
 * Stage 0 checks text held in compose states and, when the checks pass, sets a busy flag and
 * launches a CheeringStarter job on the given coroutine scope. Stage 1 launches an
 * ApplyBitmapCoroutine once a bitmap and CacheOptions are both present. The fields are shared
 * slots whose meaning depends on stage, so each branch of invoke casts them back to the types its
 * constructor stored. When a check fails, invoke only shows a toast or does nothing, and both
 * branches return the same unit value.
 */
package editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class CheeringActions extends Qa.i implements app.functional.NoArgFunction {
    /**
     * Set to 0 by the Context constructor and to 1 by the scope constructor. invoke sends any
     * value other than 0 to the stage 1 branch.
     */
    public final int stage;
    /**
     * Holds the Context in stage 0 and the coroutine scope in stage 1.
     */
    public final Object host;
    public final I0.b0_2 fourthState;
    public final I0.b0_2 firstState;
    /**
     * In stage 0 this is secondCallback; in stage 1 it is the last MutableState.
     */
    public final Object secondExtra;
    /**
     * In stage 0 this is firstCallback; in stage 1 it is the second float state.
     */
    public final Object firstExtra;
    /**
     * In stage 0 this is the coroutine scope; in stage 1 it is the first float state.
     */
    public final Object auxiliary;
    public final I0.b0_2 secondState;
    public final I0.b0_2 thirdState;

    public CheeringActions(Context context, ab.v_2 coroutineScope, I0.b0_2 firstState, I0.b0_2 secondState, I0.b0_2 thirdState, I0.b0_2 fourthState, Pa.a_2 firstCallback, Pa.a_2 secondCallback) {
        super(0, Qa.j.class, "startGenerate", "CheeringCustomizeScreen$startGenerate(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.stage = 0;
        this.host = context;
        this.auxiliary = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstExtra = firstCallback;
        this.secondExtra = secondCallback;
    }

    public CheeringActions(fb.d_2 scope, I0.b0_2 firstState, I0.b0_2 secondState, I0.b0_2 thirdState, I0.b0_2 fourthState, ParcelableSnapshotMutableFloatState firstFloatState, ParcelableSnapshotMutableFloatState secondFloatState, I0.b0_2 lastState) {
        super(0, Qa.j.class, "applyCropAndAdvance", "PixelCalibrationScreen$applyCropAndAdvance(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.stage = 1;
        this.host = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.auxiliary = firstFloatState;
        this.firstExtra = secondFloatState;
        this.secondExtra = lastState;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                I0.b0_2 busyState = this.firstState;
                // While firstState is true the action returns at once, with no toast and no job.
                // It is set to true just before launch, so repeated calls start at most one job
                // until something resets it.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    String style = (String) this.secondState.getValue();
                    String customStyle = (String) this.thirdState.getValue();
                    Context context = (Context) this.host;
                    // The toast is shown only when both style and customStyle are null or blank.
                    // A usable value in either one is enough to continue.
                    if ((style == null || Ya.i.r0(style)) && (customStyle == null || Ya.i.r0(customStyle))) {
                        // Shown with duration 0, which is Toast.LENGTH_SHORT. No state changes on
                        // this path.
                        Toast.makeText(context, "\u8bf7\u5148\u9009\u62e9\u4e00\u6b3e\u98ce\u683c", 0).show();
                    } else {
                        // The empty check and CheeringStarter both use the trimmed text, not the
                        // raw state value.
                        String text = Ya.i.I0((String) this.fourthState.getValue()).toString();
                        if (text.length() == 0) {
                            Toast.makeText(context, "\u8bf7\u8f93\u5165\u5e94\u63f4\u5185\u5bb9", 0).show();
                        } else {
                            busyState.setValue(Boolean.TRUE);
                            Pa.a_2 secondCallback = (Pa.a_2) this.secondExtra;
                            Pa.a_2 firstCallback = (Pa.a_2) this.firstExtra;
                            CheeringStarter action = new CheeringStarter(firstCallback, style, text, customStyle, secondCallback, busyState, null);
                            // Launches on the scope kept in auxiliary and returns without waiting,
                            // so the busy flag is still true when invoke returns.
                            ab.x.q((ab.v_2) this.auxiliary, null, action, 3);
                        }
                    }
                }
                return Ba.p_2.a;
            default:
                // Both a bitmap in firstState and CacheOptions in secondState are required. If
                // either is null nothing changes, not even thirdState.
                Bitmap bitmap = (Bitmap) this.firstState.getValue();
                if (bitmap != null) {
                    CacheOptions cacheOptions = (CacheOptions) this.secondState.getValue();
                    if (cacheOptions != null) {
                        I0.b0_2 workingState = this.thirdState;
                        // thirdState is set to true before the launch and is also handed to the
                        // job.
                        workingState.setValue(Boolean.TRUE);
                        I0.b0_2 lastState = (I0.b0_2) this.secondExtra;
                        ParcelableSnapshotMutableFloatState firstFloatState = (ParcelableSnapshotMutableFloatState) this.auxiliary;
                        I0.b0_2 fourthState = this.fourthState;
                        ParcelableSnapshotMutableFloatState secondFloatState = (ParcelableSnapshotMutableFloatState) this.firstExtra;
                        ApplyBitmapCoroutine job = new ApplyBitmapCoroutine(bitmap, cacheOptions, fourthState, firstFloatState, secondFloatState, workingState, lastState, null);
                        // The job runs on the scope held in host, and invoke returns without
                        // waiting for it.
                        ab.x.q((fb.d_2) this.host, null, job, 3);
                    }
                }
                return Ba.p_2.a;
        }
    }
}

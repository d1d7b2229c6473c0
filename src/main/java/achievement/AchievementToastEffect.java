/*
 * Coroutine body whose h creates a fresh instance through j and runs its m step once with unit. m
 * finishes in that single step, reading the holder's current value and touching the view model's
 * toast only after the toast is shown.
 */
package achievement;

import I0.b0_2;

import app.coroutine.v_2;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the pending message as a toast and then clears it.
 */
public final class AchievementToastEffect extends Ha.i implements app.functional.BinaryFunction {
    public final Context $context;
    public final AchievementViewModel $viewModel;
    /**
     * State holder read in m; a null value makes m return without showing anything.
     */
    public final b0_2 $vm$delegate;

    public AchievementToastEffect(Context context, AchievementViewModel achievementViewModel, b0_2 mutableState, Fa.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = achievementViewModel;
        this.$vm$delegate = mutableState;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        v_2 coroutineScope = (v_2) scopeArg;
        AchievementToastEffect effect = (AchievementToastEffect) j((Fa.c_2) continuationArg, coroutineScope);
        Ba.p_2 unit = Ba.p_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // The incoming value is ignored; only the captured context, view model and holder carry
        // over to the new instance.
        return new AchievementToastEffect(this.$context, this.$viewModel, this.$vm$delegate, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        GradeConfig errorConfig = (GradeConfig) this.$vm$delegate.getValue();
        if (errorConfig instanceof GradeConfig) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, errorConfig.message, 0).show();
            // Runs only after show(), and on the view model's toast rather than on the holder,
            // which is only read here.
            this.$viewModel.toast.j(null);
        } else {
            if (errorConfig != null) {
                throw new Ba.d_2(0);
            }
        }
        return Ba.p_2.a;
    }
}

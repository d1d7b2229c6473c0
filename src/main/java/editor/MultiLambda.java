/*
 * One class serves three composable calls, and which call runs depends on the constructor that
 * built the object. The three calls are a tag list in BeadPickerScreens, the gold exchange screen
 * and the search suggestions. Each constructor writes its arguments into the shared loosely typed
 * fields and fixes kind. invoke2 then casts those fields back to the types the chosen call
 * expects. Each kind must be read with the field layout its own constructor wrote, or the casts
 * throw ClassCastException.
 */
package editor;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.home2.SearchScreenKt;
import app.reward2.GoldExchangeScreensKt;
import app.reward2.WithdrawViewModel;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;

public final class MultiLambda implements app.functional.BinaryFunction {
    /**
     * Kind 0 comes from the tag-list constructor, 1 from the exchange-screen constructor, and 2
     * from the search constructor. Nothing else assigns it.
     */
    public final int kind;
    public final Pa.a_2 onDone;
    public final Object data1;
    public final Object data2;
    public final Object data3;
    public final Function data4;
    public final Object data5;

    /**
     * Kind 1: the four extra callbacks go into data1 through data4 in parameter order, and the
     * view model goes into data5. The changed argument is not stored.
     */
    public MultiLambda(Pa.a_2 onDone, Pa.a_2 data1, Pa.a_2 data2, Pa.a_2 data3, Pa.a_2 data4, WithdrawViewModel data5, int changed) {
        this.kind = 1;
        this.onDone = onDone;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
        this.data5 = data5;
    }


    /**
     * Kind 0: data4 holds a different callback type than in kind 1, which is why that field is
     * typed only as Function.
     */
    public MultiLambda(List data1, String data2, Map data3, Pa.a_2 onDone, Pa.c_2 data4, U0.q_2 data5, int changed) {
        this.kind = 0;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.onDone = onDone;
        this.data4 = data4;
        this.data5 = data5;
    }


    /**
     * Kind 2: the parameters for data4 and data3 arrive in that swapped order. invoke2 passes
     * data4 before data3, so showSearchSuggestions still receives them in this constructor's
     * parameter order.
     */
    public MultiLambda(List data1, List data2, Pa.c_2 data4, Pa.c_2 data3, Pa.c_2 data5, Pa.a_2 onDone, int changed) {
        this.kind = 2;
        this.data1 = data1;
        this.data2 = data2;
        this.data4 = data4;
        this.data3 = data3;
        this.data5 = data5;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerArg;
                Integer num = (Integer) changedArg;
                int intValue = num.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);

                List data1tags = (List) this.data1;
                String data2key = (String) this.data2;
                Map data3state = (Map) this.data3;
                Pa.a_2 onDoneCallback = this.onDone;
                Pa.c_2 data4tap = (Pa.c_2) this.data4;
                U0.q_2 data5mod = (U0.q_2) this.data5;
                // The arguments match the kind-0 constructor's order, with onDone in fourth
                // position.
                BeadPickerScreens.renderTagList(data1tags, data2key, data3state, onDoneCallback, data4tap, data5mod, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) composerArg;
                Integer num = (Integer) changedArg;
                int intValue = num.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);

                WithdrawViewModel data5vm = (WithdrawViewModel) this.data5;
                Pa.a_2 data4floatSize = (Pa.a_2) this.data4;
                Pa.a_2 data3scale = (Pa.a_2) this.data3;
                Pa.a_2 data2animX = (Pa.a_2) this.data2;
                Pa.a_2 data1animY = (Pa.a_2) this.data1;
                Pa.a_2 onDoneCallback = this.onDone;
                // ExchangeScreen takes onDone first and then data1 through data5, which mirrors
                // the kind-1 constructor's order.
                GoldExchangeScreensKt.ExchangeScreen(onDoneCallback, data1animY, data2animX, data3scale, data4floatSize, data5vm, composer, changed);
                return Unit.INSTANCE;
            }
            // The default branch serves kind 2, which only the third constructor sets.
            default: {
                I0.p_2 composer = (I0.p_2) composerArg;
                Integer num = (Integer) changedArg;
                int intValue = num.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);

                Pa.c_2 data5lambda = (Pa.c_2) this.data5;
                Pa.a_2 onDoneCallback = this.onDone;
                Pa.c_2 data4lambda = (Pa.c_2) this.data4;
                List data1list = (List) this.data1;
                List data2list = (List) this.data2;
                Pa.c_2 data3lambda = (Pa.c_2) this.data3;
                SearchScreenKt.showSearchSuggestions(data1list, data2list, data4lambda, data3lambda, data5lambda, onDoneCallback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

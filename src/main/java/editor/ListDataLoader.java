/*
 * Counts colors for a list on a coroutine by passing the captured items and extras to
 * BeadGridTools.countColors and returning its result. invoke asks create for a fresh instance
 * bound to the given continuation, copying both captured lists, and then runs invokeSuspend with
 * Unit.
 */
package editor;

import java.util.ArrayList;
import java.util.List;

import app.coroutine.CoroutineScope;
import Pa.BinaryFunction;
import Fa.Continuation;
import Ha.SuspendLambda;
import Ba.Unit;
import Sa.ResultKt;
import com.mivalor.pindoututu.data.BeadGridTools;

public final class ListDataLoader extends SuspendLambda implements app.functional.BinaryFunction {
    public final ArrayList items;
    public final List extras;

    public ListDataLoader(ArrayList items, List extras, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        return ((ListDataLoader) create((Continuation) continuationValue, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope value is ignored; only the continuation differs between copies.
        return new ListDataLoader(this.items, this.extras, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any counting starts.
        ResultKt.throwOnFailure(result);
        // Touches the tools' shared list; the value itself is not used here.
        List colorList = BeadGridTools.colorList;
        return BeadGridTools.countColors(this.items, this.extras);
    }
}

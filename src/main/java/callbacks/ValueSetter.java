package callbacks;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * Kind 8: the square's LifecycleResumeEffect body. Each resume (back from a work's detail page, where
 * likes may have changed) bumps the counter that the feed rows pass as their index, so each row reads
 * its like state again from SessionCache.likeCache. Its pause action does nothing.
 */
public final class ValueSetter implements app.functional.UnaryFunction {
    public final ParcelableSnapshotMutableIntState state;
    public final int kind;

    public ValueSetter(ParcelableSnapshotMutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Qa.k_2.e((E2.m_2) scope, "$this$LifecycleResumeEffect");
        this.state.q(this.state.p() + 1);
        return (I0.G_2) () -> {
        };
    }
}

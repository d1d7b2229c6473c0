package androidx.compose.ui;

import java.util.function.Consumer;

/** Stand-in for Compose's CombinedModifier: outer then inner. */
public final class CombinedModifier implements U0.q_2 {
    public final U0.q_2 outer;
    public final U0.q_2 inner;

    public CombinedModifier(U0.q_2 outer, U0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<U0.q_2> action) {
        outer.forEachElement(action);
        inner.forEachElement(action);
    }
}

// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group of a composition.
package androidx.compose.runtime;

import I0.p_2;

public final class RecomposeScopeImpl extends I0.o0_2 {
    public final p_2 composer;
    public final p_2.Group group;
    public boolean disposed;
    /** Root scope only: the content composed at the root. */
    public Object rootContent;

    public RecomposeScopeImpl(p_2 composer, p_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public Object block() {
        Object b = super.block();
        return b != null ? b : rootContent;
    }

    int depth() {
        return group.depth();
    }

    @Override
    public void invalidate() {
        if (!disposed) composer.getComposition().invalidate(this);
    }
}

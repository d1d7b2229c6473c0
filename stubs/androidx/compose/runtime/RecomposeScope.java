// Stand-in for Compose's RecomposeScope: the restart lambda of one restart group. The fields are the
// spellings the callers set (d, block, updateBlock, onRecompose, updateScope); the minified and invented names of
// this concept are subclasses (see RecomposeScopeImpl).
package androidx.compose.runtime;

public abstract class RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onRecompose;
    public Object updateScope;

    /** updateScope: the lambda (composer, changed) that composes this scope again. */
    public void updateScope(Object lambda) {
        d = lambda;
    }

    public void f(Object lambda) {
        d = lambda;
    }

    /** The restart lambda, whichever spelling set it. */
    public Object block() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        return onRecompose;
    }

    /** Asks for this scope to be composed again. */
    public abstract void invalidate();
}

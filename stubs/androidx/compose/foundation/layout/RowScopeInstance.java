package androidx.compose.foundation.layout;

/** Stand-in for RowScopeInstance (weight is a static of n0.m0_2); also FlowRow's scope, n0.Q_2 as FlowRow content casts it. */
public final class RowScopeInstance implements n0.m0_2, n0.Q_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}

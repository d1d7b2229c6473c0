package androidx.compose.foundation.layout;

/** Stand-in for RowScopeInstance (weight is a static of n0.m0_2). */
public final class RowScopeInstance implements n0.m0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}

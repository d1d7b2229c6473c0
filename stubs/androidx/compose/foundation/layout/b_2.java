package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance (align and matchParentSize come from n0.r_2). `a` is the instance. */
public interface b_2 extends n0.r_2 {
    b_2 a = BoxScopeInstance.INSTANCE;
}

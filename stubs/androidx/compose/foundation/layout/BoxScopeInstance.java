package androidx.compose.foundation.layout;

/** Stand-in: BoxScopeInstance under its class name; the same object as b_2.a. */
public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    private BoxScopeInstance() {}
}

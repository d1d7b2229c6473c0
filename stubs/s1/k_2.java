package s1;

/** Stand-in for ComposeUiNode: `V0` is its Companion (the setters live in s1.j). */
public final class k_2 {
    public static final k_2 V0 = new k_2();

    private k_2() {}
}

// Material3 stand-in: OutlinedTextFieldDefaults (a_4 the instance; c colors(...)).
package E0;

public final class l1_2 {
    public static final l1_2 a_4 = new l1_2();

    private l1_2() {
    }

    public static u2 c(long focusedContainer, long unfocusedContainer, long text, long cursor, long focusedBorder,
            long unfocusedBorder, I0.p_2 c, int defaults) {
        // Colours are only stored, never applied.
        return new u2(focusedContainer, unfocusedContainer, text, cursor, focusedBorder, unfocusedBorder);
    }
}

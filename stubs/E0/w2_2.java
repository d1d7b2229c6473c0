// Material3 stand-in: TextFieldDefaults.colors as called (containers, cursor, borders, error).
package E0;

public final class w2_2 {
    private w2_2() {
    }

    public static u2 a(long container, long focusedContainer, long cursor, long focusedBorder, long unfocusedBorder,
            long error, I0.p_2 c) {
        return new u2(container, focusedContainer, cursor, focusedBorder, unfocusedBorder, error);
    }
}

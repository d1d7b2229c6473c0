package colors;

/** Stand-in: colour helpers under this spelling. */
public final class ColorParsing {
    private ColorParsing() {}

    /** parses "#RRGGBB" / "#AARRGGBB" (Unspecified when it is not a colour) */
    public static long parseHex(Object hex) {
        try {
            return b1.q_2.c(android.graphics.Color.parseColor(String.valueOf(hex).trim()));
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return b1.v_2.i;
        }
    }
}

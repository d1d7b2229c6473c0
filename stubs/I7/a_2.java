// Compose stand-in (minified holder): Brush.linearGradient(colors) with default start and end (i).
package I7;

public final class a_2 {
    private a_2() {
    }

    public static b1.J_2 i(java.util.List<?> colors) {
        return new b1.J_2(colors);
    }
}

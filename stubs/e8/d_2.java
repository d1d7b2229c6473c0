// Stand-in for NetEase one-key login's number helper (minified): f reads an error code, -1 when the
// text is not a number.
package e8;

public final class d_2 {
    private d_2() {
    }

    public static int f(String text) {
        if (text == null) {
            return -1;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}

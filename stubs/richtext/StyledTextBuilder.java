// Compose stand-in name: AnnotatedString.Builder under readable member names (a B1.d_2).
package richtext;

public final class StyledTextBuilder extends B1.d_2 {
    public void append(String s) {
        c(s);
    }

    public int pushStyle(B1.B_2 style) {
        return g(style);
    }

    public void pop(int index) {
        e(index);
    }

    public B1.g_2 toStyledText() {
        return h();
    }
}

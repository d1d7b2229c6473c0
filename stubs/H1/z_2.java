// Compose stand-in name: TextFieldValue (minified H1.z_2): the text a and the selection b (a packed
// TextRange); a(value, text, selection, mask) is copy, where mask bit 4 keeps the composition.
package H1;

public final class z_2 {
    public final B1.g_2 a;
    public final long b;

    public z_2(B1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static z_2 a(z_2 value, B1.g_2 text, long selection, int mask) {
        return new z_2(text == null ? value.a : text, selection);
    }
}

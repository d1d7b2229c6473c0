// Compose stand-in name: TextFieldValue (the text, and the selection as a packed TextRange).
package input;

public class TextFieldValue {
    public final B1.g_2 annotatedString;
    public final long selection;

    public TextFieldValue(B1.g_2 annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}

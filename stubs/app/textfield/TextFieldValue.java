// Compose stand-in name: TextFieldValue under this spelling (joined to input.TextFieldValue by subtyping):
// `annotated` is the text, `selection` the packed TextRange.
package app.textfield;

public class TextFieldValue extends input.TextFieldValue {
    public final B1.g_2 annotated;

    public TextFieldValue(B1.g_2 annotated, long selection) {
        super(annotated, selection);
        this.annotated = annotated;
    }

    public String getText() {
        return annotated.text;
    }
}

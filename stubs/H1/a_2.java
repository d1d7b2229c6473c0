// Compose stand-in name: CommitTextCommand (minified H1.a_2): insert text and put the cursor at
// newCursorPosition relative to it.
package H1;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

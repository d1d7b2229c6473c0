// Compose stand-in name: TextAlign under this spelling (an M1.g_2; 3 = Center).
package paragraph;

public final class ParagraphAlign extends M1.g_2 {
    public ParagraphAlign(int value) {
        super(value);
    }
}

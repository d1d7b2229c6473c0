// Compose stand-in name: OffsetMapping (minified H1.t_2) between the original and the shown text; the
// identity mapping when nothing is transformed.
package H1;

public class t_2 {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}

// Compose stand-in name: TextRange helpers; a range packs start in the high 32 bits and end in the low 32.
package textstyle;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}

// Text-range helpers under an invented name (a TextRange packed in a long: start in the high 32
// bits, end in the low 32): getStart/getEnd are the smaller/larger end.
package app.range;

public final class ColorCodeEntry {
    public static final int marker = 0;

    private ColorCodeEntry() {
    }

    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static int getLength(long range) {
        return getEnd(range) - getStart(range);
    }

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}

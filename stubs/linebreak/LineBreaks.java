// Compose stand-in name: LineBreak values, packed strategy | strictness << 8 | wordBreak << 16.
package linebreak;

public final class LineBreaks {
    /** LineBreak.Simple: strategy Simple (1), strictness Normal (3), word break Default (1). */
    public static final int DEFAULT = 1 | 3 << 8 | 1 << 16;

    private LineBreaks() {
    }
}

package app.size;

import R3.b_2;

/**
 * A [Dimension] that is missing/undefined.
 */
public final class UndefinedDimension extends b_2 {

    /**
     * This is the shared instance that Size.UNDEFINED uses for both sides.
     */
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}

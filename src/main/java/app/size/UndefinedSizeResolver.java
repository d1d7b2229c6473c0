package app.size;

import o3.f_2;

/**
 * A [SizeResolver] that [resolves][resolve] to [Size.UNDEFINED].
 */
public final class UndefinedSizeResolver implements SizeResolver {

    @Override
    public final boolean equals(Object other) {
        // The second test is always true, so any two instances are equal.
        return this == other || (other instanceof UndefinedSizeResolver && Size.UNDEFINED.equals(Size.UNDEFINED));
    }

    @Override
    public final int hashCode() {
        // All instances hash to the constant's hash, which keeps hashCode in line with equals.
        return Size.UNDEFINED.hashCode();
    }

    @Override
    public final Object resolve(f_2 input) {
        return Size.UNDEFINED;
    }
}

// Stand-in name for kotlin.reflect.KTypeProjection, as the type-argument printer reads it: a null
// variance is the star projection.
package app.reflect;

import app.types.TypeDescriptor;

public final class TypeArgument {
    public final Variance variance;
    public final TypeDescriptor type;

    public TypeArgument(Variance variance, TypeDescriptor type) {
        this.variance = variance;
        this.type = type;
    }
}

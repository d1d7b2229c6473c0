// Stand-in name for kotlin.reflect.KVariance, as the type-argument printer reads it: INVARIANT, IN, OUT.
package app.reflect;

public enum Variance {
    INVARIANT, IN, OUT
}

// R8-merged class under a minified name: the base of the image-size Dimension (app.size's Pixel and
// Undefined dimensions extend it), and lazy { } as a static.
package R3;

public abstract class b_2 {
    /** lazy(initializer), synchronized. */
    public static kotlin.Lazy A(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}

// R8-merged class under a minified name: the base of the image-size Dimension (app.size's Pixel and
// Undefined dimensions extend it), lazy { } as a static, and the request cgitoken (t).
package R3;

public abstract class b_2 {
    /** The request's cgitoken for the given epoch seconds (app.token.CgiToken, under its merged name). */
    public static String t(long epochSeconds) {
        return app.token.CgiToken.fromSeconds(epochSeconds);
    }

    /** lazy(initializer), synchronized. */
    public static kotlin.Lazy A(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}

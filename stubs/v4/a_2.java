// Stand-in for an R8-merged holder: R rememberScrollState, a0 verticalScroll, J horizontalScroll
// (scrolling modifiers change nothing: every child is in the tree), u closeFinally.
package v4;

public final class a_2 {
    private a_2() {
    }

    public static ScrollState R(I0.p_2 c) {
        Object v = c.N();
        if (!(v instanceof ScrollState)) {
            v = new app.interaction.ScrollState();
            c.h0(v);
        }
        return (ScrollState) v;
    }

    /** verticalScroll(modifier, state, reverseScrolling, defaults) */
    public static <M> M a0(M modifier, Object state, boolean reverse, int defaults) {
        return modifier;
    }

    /** horizontalScroll(modifier, state) */
    public static <M> M J(M modifier, Object state) {
        return modifier;
    }

    /** closeFinally: closes the resource, keeping the first failure. */
    public static void u(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    private static g1.f_2 AIcon;

    /** Icons.Filled.Person */
    public static g1.f_2 A() {
        if (AIcon == null) AIcon = new g1.f_2("Filled.Person");
        return AIcon;
    }
}

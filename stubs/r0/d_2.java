// Foundation stand-in: LazyStaggeredGridScope (f = items(...); e = item(scope, content)).
package r0;

/**
 * Ignores contentType and span, which Compose's scope uses.
 */
public final class d_2 extends androidx.compose.material3.LazyItems {
    public final void f(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    public final void f(int count, Object key, Object contentType, Object span, Object itemContent) {
        items(count, key, itemContent);
    }

    public static void e(d_2 scope, Object content, int defaults) {
        scope.item(null, content);
    }
}

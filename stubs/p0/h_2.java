// Foundation stand-in: LazyGridScope (f = items(...); e = item(scope, key, span, content)).
package p0;

public final class h_2 extends androidx.compose.material3.LazyItems implements app.grid.GridItemScope {
    public final void f(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    /**
     * The span and contentType arguments are ignored in this stub, while Compose's LazyGridScope
     * sizes each item by its span.
     */
    public final void f(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    public static void e(h_2 scope, Object key, Object span, Object content, int defaults) {
        scope.item(key, content);
    }
}

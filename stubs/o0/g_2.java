// Foundation stand-in: LazyListScope (f = items(count, key, contentType, itemContent); e = item()).
package o0;

public final class g_2 extends androidx.compose.material3.LazyItems implements app.lazy.LazyListScope {
    public final void f(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    public final void f(int count, Object key, Object contentType, Object span, Object itemContent) {
        items(count, key, itemContent);
    }

    /** item(key, content) with a $default mask. */
    public static void e(g_2 scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}

// Foundation stand-in name: LazyGridScope.items(count, key, contentType, itemContent) (p0.h_2 is it).
package app.grid;

public interface GridItemScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}

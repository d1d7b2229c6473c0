// Foundation stand-in: LazyItemScope under its app.lazylist name (o0.c_2 implements it).
package app.lazylist;

public interface ListItemScope {
}

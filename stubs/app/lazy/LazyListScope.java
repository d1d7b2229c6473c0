// Foundation stand-in: LazyListScope under its app.lazy name (o0.g_2 implements it).
package app.lazy;

public interface LazyListScope {
}

// Kotlin stand-in name: kotlin.Lazy under this spelling (a value computed on first getValue()).
package base;

public interface Lazy extends kotlin.Lazy<Object> {
}

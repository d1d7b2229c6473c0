// Coil stand-in name (minified): the continuation that a size resolver's suspend size() takes.
package o3;

public interface f_2 extends kotlin.coroutines.Continuation<Object> {
}

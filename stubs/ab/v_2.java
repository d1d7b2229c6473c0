// Kotlinx stand-in name: kotlinx.coroutines.CoroutineScope (minified); adapter over the real type.
package ab;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}

// Kotlinx stand-in name: kotlinx.coroutines.CoroutineScope under another name (an ab.v_2).
package scope;

public interface CoroutineScope extends ab.v_2 {
}

// Kotlinx stand-in name: kotlinx.coroutines.CoroutineScope under another name (an ab.v_2).
package app.coroutine;

public interface v_2 extends ab.v_2 {
}

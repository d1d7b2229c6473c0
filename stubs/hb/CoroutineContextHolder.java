// Kotlinx stand-in name: a coroutine dispatcher under an invented name (hb.e_2 is one).
package hb;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}

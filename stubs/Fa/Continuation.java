// Kotlin stand-in name: kotlin.coroutines.Continuation (readable alias of Fa.c_2).
package Fa;

public interface Continuation extends c_2 {
}

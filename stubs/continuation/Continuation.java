// Kotlin stand-in name: kotlin.coroutines.Continuation under another name (an Fa.c_2).
package continuation;

public interface Continuation extends Fa.c_2 {
}

// Kotlin stand-in name: kotlin.coroutines.Continuation under another name (an Fa.c_2).
package continuation;

public interface ContinuationHandle extends Fa.c_2 {
}

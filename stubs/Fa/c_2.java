// Kotlin stand-in name: kotlin.coroutines.Continuation (minified); adapter over the real type.
package Fa;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}

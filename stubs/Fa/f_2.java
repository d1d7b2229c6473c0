// Kotlin stand-in name: kotlin.coroutines.CoroutineContext.Element (minified).
package Fa;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}

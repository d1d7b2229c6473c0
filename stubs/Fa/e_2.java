// Kotlin stand-in name: kotlin.coroutines.ContinuationInterceptor (minified).
package Fa;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
}

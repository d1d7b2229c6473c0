// Kotlinx stand-in name: kotlinx.coroutines.CoroutineDispatcher (minified); extends the real one.
package ab;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher {
}

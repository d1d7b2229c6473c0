// Kotlin stand-in name: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented package;
// COROUTINE_SUSPENDED is the real marker.
package app.coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

// Kotlinx stand-in name: dispatcher holder (minified package); c is the background (IO) dispatcher.
package hb;

public final class CoroutineDispatchers {
    public static final e_2 c = e_2.d;

    private CoroutineDispatchers() {
    }
}

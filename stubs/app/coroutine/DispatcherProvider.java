// Kotlinx stand-in name: holder of the background (IO) dispatcher under an invented name.
package app.coroutine;

public final class DispatcherProvider {
    public static final hb.e_2 defaultDispatcher = hb.e_2.d;

    private DispatcherProvider() {
    }
}

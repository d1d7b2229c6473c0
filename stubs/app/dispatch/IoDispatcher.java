// Kotlinx stand-in name: the background (IO) dispatcher under an invented name.
package app.dispatch;

public final class IoDispatcher {
    public static final hb.e_2 INSTANCE = hb.e_2.d;

    private IoDispatcher() {
    }
}

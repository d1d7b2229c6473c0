// Kotlinx stand-in name: holder of the background (IO) dispatcher under an invented name.
package app.coroutine;

public final class F_2 {
    public static final hb.e_2 a = hb.e_2.d;

    private F_2() {
    }
}

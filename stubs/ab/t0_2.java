// Kotlinx stand-in name: kotlinx.coroutines internal that F_2 initialises with it (minified);
// c counts its initialisations.
package ab;

public final class t0_2 {
    public static int c;

    static {
        c++;
    }

    private t0_2() {
    }
}

// R8-merged helpers under a minified name: activity-compose BackHandler and GridItemSpan; also the base of
// OkHttp's CertificateChainCleaner (g = clean(hostname, chain)).
package a;

public abstract class a_2 {
    protected a_2() {
    }

    public abstract java.util.List g(String hostname, java.util.List chain) throws javax.net.ssl.SSLPeerUnverifiedException;

    /** compareValues(a, b) for booleans (false before true). */
    public static int i(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    /** BackHandler(enabled, onBack) with (changed, defaults, composer, onBack, enabled). */
    public static void a(int changed, int defaults, I0.p_2 c, Object onBack, boolean enabled) {
        back.BackHandler.handle(changed, defaults, c, onBack, enabled);
    }

    /** GridItemSpan(span), packed. */
    public static long b(int span) {
        return span;
    }
}

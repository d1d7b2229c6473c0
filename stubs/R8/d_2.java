// Stand-in for the face SDK's repackaged OkHttp HttpHeaders: hands Set-Cookie values to the jar.
package R8;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static void d(N8.o_2 cookieJar, N8.x url, N8.v_2 headers) {
        if (cookieJar == null) return;
        List<String> cookies = headers.values("Set-Cookie");
        if (!cookies.isEmpty()) cookieJar.a(url, cookies);
    }
}

// Stand-in for the face SDK's repackaged OkHttp CookieJar.
package N8;

import java.util.List;

public interface o_2 {
    void a(x url, List<String> setCookies);
}

// Navigation stand-in: NavigatorProvider (a: navigators by name; only the compose navigator here).
package O2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider extends app.nav.NavigatorProvider {
    public final Map<String, Object> a = new LinkedHashMap<>();
}

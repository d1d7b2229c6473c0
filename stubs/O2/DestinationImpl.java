// Navigation stand-in: a destination's id, route pattern and arguments; matches concrete routes.
package O2;

import android.os.Bundle;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DestinationImpl {
    /** id (the route's hash, as navigation does for routes). */
    public int b;
    public int id;
    /** route pattern, e.g. "work_detail/{workId}?commentId={commentId}". */
    public Object e;
    public String route;
    public final Map<String, NavArgumentSpec> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    /** query parameter name -> argument name */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public DestinationImpl(String route) {
        setRoute(route);
    }

    public void setRoute(String route) {
        this.route = route;
        this.e = route;
        int h = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.b = h;
        this.id = h;
        pathArgs.clear();
        queryArgs.clear();
        if (route == null) { pathPattern = null; return; }
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) { path = route.substring(0, q); query = route.substring(q + 1); }
        StringBuilder re = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(path.substring(last, m.start())));
            re.append("([^/?#]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(re.toString());
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
                }
            }
        }
    }

    public boolean hasArguments() {
        return !pathArgs.isEmpty() || !queryArgs.isEmpty();
    }

    /** The arguments parsed from a concrete route, or null when it doesn't match this pattern. */
    public Bundle match(String concrete) {
        if (pathPattern == null || concrete == null) return null;
        if (concrete.equals(route)) return defaults(new Bundle());
        String path = concrete;
        String query = null;
        int q = concrete.indexOf('?');
        if (q >= 0) { path = concrete.substring(0, q); query = concrete.substring(q + 1); }
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) return null;
        Bundle out = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) put(out, pathArgs.get(i), decode(m.group(i + 1)));
        if (query != null) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                String name = eq < 0 ? part : part.substring(0, eq);
                String arg = queryArgs.get(name);
                if (arg != null && eq >= 0) put(out, arg, decode(part.substring(eq + 1)));
            }
        }
        // A query argument that is left out still matches here, even when it is not nullable and
        // has no default; navigation refuses such a match.
        return defaults(out);
    }

    private Bundle defaults(Bundle out) {
        for (Map.Entry<String, NavArgumentSpec> a : arguments.entrySet()) {
            if (!out.containsKey(a.getKey()) && a.getValue().defaultValuePresent) {
                // The default goes through String.valueOf and the type parses it again; navigation
                // puts the typed default into the bundle unchanged.
                Object d = a.getValue().defaultValue;
                if (d == null) out.putString(a.getKey(), null);
                else put(out, a.getKey(), String.valueOf(d));
            }
        }
        return out;
    }

    private void put(Bundle out, String name, String value) {
        NavArgumentSpec spec = arguments.get(name);
        L2.d_2 type = spec != null && spec.type != null ? spec.type : L2.E_2.e;
        type.parseAndPut(out, name, value);
    }

    private static String decode(String s) {
        try {
            // URLDecoder turns '+' into a space, but Uri.decode, which navigation's route matching
            // uses, keeps it as '+'.
            return URLDecoder.decode(s, StandardCharsets.UTF_8.name());
        } catch (Exception ex) {
            return s;
        }
    }
}

// Stand-in for the face SDK's repackaged OkHttp Headers: name/value pairs in order.
package N8;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<String> namesAndValues = new ArrayList<>();

    public void add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value);
    }

    public List<String> values(String name) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) out.add(namesAndValues.get(i + 1));
        }
        return out;
    }
}

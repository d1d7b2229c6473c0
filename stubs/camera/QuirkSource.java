// CameraX stand-in name: Quirks (a device's or camera's list of known quirks) under an invented name:
// get gives the first quirk of a type or null, getAll every quirk of a type, contains whether there is
// one. The stand-in camera device has none unless they are added.
package camera;

import androidx.camera.core.impl.Quirk;

import java.util.ArrayList;
import java.util.List;

public class QuirkSource {
    private final List<Quirk> quirks = new ArrayList<>();

    public QuirkSource(List<? extends Quirk> quirks) {
        this.quirks.addAll(quirks);
    }

    public <T extends Quirk> T get(Class<T> type) {
        for (Quirk quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }

    public ArrayList getAll(Class<? extends Quirk> type) {
        ArrayList result = new ArrayList();
        for (Quirk quirk : quirks) {
            if (type.isInstance(quirk)) {
                result.add(quirk);
            }
        }
        return result;
    }

    public boolean contains(Class<? extends Quirk> type) {
        return get(type) != null;
    }
}

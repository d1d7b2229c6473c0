// Navigation stand-in: an entry's SavedStateRegistryController (a(bundle) saves into the bundle).
package O2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

public final class SavedStateController {
    public final SavedStateRegistryController controller;

    public SavedStateController(SavedStateRegistryController controller) {
        this.controller = controller;
    }

    public final void a(Bundle out) {
        controller.performSave(out);
    }
}

// Lifecycle stand-in name: SavedStateHandlesVM, the view model that keeps each key's SavedStateHandle
// for a ViewModelStoreOwner.
package observers;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}

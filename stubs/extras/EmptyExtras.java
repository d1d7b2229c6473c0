// Lifecycle stand-in name: CreationExtras.Empty under an invented name (a holder of the real one).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    public static final CreationExtras instance = INSTANCE;

    private EmptyExtras() {
    }
}

// Lifecycle stand-in: CreationExtras.Empty (b), the extras used when the owner has no defaults.
package G2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}

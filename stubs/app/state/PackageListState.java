// AndroidX stand-in name: androidx.activity's OnBackPressedCallback under this spelling (joined by
// subtyping): handleBack is handleOnBackPressed.
package app.state;

public abstract class PackageListState extends androidx.activity.OnBackPressedCallback {
    public PackageListState(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}

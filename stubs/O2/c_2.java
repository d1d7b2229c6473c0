// Navigation stand-in: NavBackStackEntryImpl (a() arguments, h the saved-state controller).
package O2;

import android.os.Bundle;

public final class c_2 extends app.navimpl.BackStackEntryImpl {
    public SavedStateController h;

    public c_2(Bundle arguments) {
        super(arguments);
    }

    public final Bundle a() {
        return getArguments();
    }

    public void replaceArguments(Bundle args) {
        this.arguments = args;
    }
}

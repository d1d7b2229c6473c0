/*
 * Wraps an EntryState built either from a back-stack entry and its destination id, or restored
 * from a saved Bundle.
 */
package app.nav;

import android.os.Bundle;
import Qa.k_2;
import saved.EntryState;

public final class NavStateHolder {
    public final EntryState state;

    public NavStateHolder(NavBackStackEntry entry) {
        this.state = new EntryState(entry, entry.destination.impl.id);
    }

    public NavStateHolder(Bundle state) {
        k_2.e(state, "state");
        // Set before EntryState reads the bundle, so that Parcelable values inside it can be
        // unmarshalled with this app's classes.
        state.setClassLoader(NavStateHolder.class.getClassLoader());
        this.state = new EntryState(state);
    }
}

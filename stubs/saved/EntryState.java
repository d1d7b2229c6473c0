// Navigation stand-in name: the saved state of one back-stack entry (NavBackStackEntryState): its
// destination id and arguments, written to and read from a Bundle under navigation's own keys.
package saved;

import android.os.Bundle;

public final class EntryState {
    public final int destinationId;
    public final Bundle args;

    public EntryState(app.nav.NavBackStackEntry entry, int destinationId) {
        this.destinationId = destinationId;
        this.args = entry.impl.getArguments();
    }

    public EntryState(Bundle state) {
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
    }

}

// androidx.navigation stand-in name: a NavBackStackEntry (destination, arguments, lifecycle state,
// id).
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.loader.EntryHost;

public class StackEntry {
    public final EntryHost host;
    public final Destination destination;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public final EntryStoreProvider storeProvider;
    public final String id;
    public final Bundle savedState;

    public StackEntry(EntryHost host, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            EntryStoreProvider storeProvider, String id, Bundle savedState) {
        this.host = host;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.storeProvider = storeProvider;
        this.id = id;
        this.savedState = savedState;
    }
}

// Plain stand-in for androidx.core's MenuHostHelper with its state open under the names the app's
// merged lifecycle observer uses: invalidate (the invalidate-menu callback) and providers (the menu
// providers, in order); removeProvider drops one and invalidates the menu.
package coreview;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProviderHost {
    public final Runnable invalidate;
    public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();

    public ProviderHost(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    public void addProvider(HostedProvider provider) {
        providers.add(provider);
        invalidate.run();
    }

    public void removeProvider(HostedProvider provider) {
        providers.remove(provider);
        invalidate.run();
    }

    public void onCreateMenu(Menu menu, MenuInflater inflater) {
        for (Object p : providers) {
            ((HostedProvider) p).onCreateMenu(menu, inflater);
        }
    }

    public boolean onMenuItemSelected(MenuItem item) {
        for (Object p : providers) {
            if (((HostedProvider) p).onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }
}

// Navigation stand-in: NavBackStackEntry under the name the app's merged dispose lambdas use
// (app.nav.NavBackStackEntry, and so L2.j, extend it). lifecycleOwner holds the entry's lifecycle.
package nav;

public class BackStackEntry {
    public EntryLifecycleOwner lifecycleOwner;
}

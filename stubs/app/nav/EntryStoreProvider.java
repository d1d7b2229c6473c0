// androidx.navigation stand-in name: the provider of each back-stack entry's view model store.
package app.nav;

public interface EntryStoreProvider {
}

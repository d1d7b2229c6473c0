// androidx.navigation stand-in name: the host whose back stack an entry belongs to.
package app.loader;

public interface EntryHost {
}

// Compose stand-in: the ComponentCallbacks a density-dependent cache registers on the application
// context.
package resources;

public interface DensityCallbacks extends android.content.ComponentCallbacks2 {
}

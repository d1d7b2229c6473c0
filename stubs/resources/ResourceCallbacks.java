// Compose stand-in: the ComponentCallbacks a resource cache registers on the application context
// (cleared on configuration change).
package resources;

public interface ResourceCallbacks extends android.content.ComponentCallbacks2 {
}

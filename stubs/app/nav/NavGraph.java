// Navigation stand-in: marks graph destinations (the app.nav spelling of NavGraph).
package app.nav;

public interface NavGraph {
}

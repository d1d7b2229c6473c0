// Navigation stand-in: NavigatorProvider under its app.nav name (O2.NavigatorProvider extends it).
package app.nav;

public class NavigatorProvider {
}

// Navigation stand-in: NavOptions under its app.nav name.
package app.nav;

public class NavOptions {
}

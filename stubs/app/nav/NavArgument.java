// Navigation stand-in: NavArgument under its app.nav name (L2.i extends it).
package app.nav;

public class NavArgument {
}

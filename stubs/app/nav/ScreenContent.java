// Navigation stand-in: the compose navigator that a new controller gets (nothing to configure here).
package app.nav;

public final class ScreenContent extends L2.G_2 {
}

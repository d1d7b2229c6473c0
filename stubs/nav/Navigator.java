// Navigation stand-in: Navigator under the name the app's merged dispose lambdas use; getState() is
// the navigator's view of the back stack (ComposeNavigator M2.i and DialogNavigator M2.q_2 extend it).
package nav;

public abstract class Navigator {
    private app.nav.NavigatorState state = new app.nav.NavigatorState(null);

    public app.nav.NavigatorState getState() {
        return state;
    }

    /** Called when the navigator is attached to a controller's back stack. */
    public void onAttach(app.nav.NavigatorState state) {
        this.state = state;
    }
}

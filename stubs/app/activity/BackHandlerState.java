// Navigation stand-in: the NavController's back-press callback state (enabled flag and the listener
// told when it changes).
package app.activity;

public class BackHandlerState {
    public boolean visible;
    public app.runtime.CallableReference callback;
}

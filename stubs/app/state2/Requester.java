// Stand-in for Compose's FocusRequester under the name app/state2's focus properties use
// (app.state2.Requester). Z0.p_2 (FocusRequester) implements it; DEFAULT is FocusRequester.Default.
package app.state2;

public interface Requester {
    Requester DEFAULT = Z0.p_2.b;
}

// Stand-in for Compose's FocusTransactions under the name app/state2's focus lambdas call
// (app.state2.CommentDraft): check(node, direction) is requestFocus(direction). There is no focus
// owner in the stand-in renderer to grant focus, so only a node that already holds focus (Active or
// Captured) answers true; any other node answers false.
package app.state2;

public final class CommentDraft {
    private CommentDraft() {
    }

    public static Boolean check(ColorCount node, int direction) {
        Z0.s_2 state = node.H0();
        return state == Z0.s_2.Active || state == Z0.s_2.Captured;
    }
}

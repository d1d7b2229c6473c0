// Stand-in for Compose's FocusDirection (boxed) under the name app/state2's enter/exit lambdas cast
// to (app.state2.ConfigListener): `value` is the direction (1 Next ... 7 Enter, 8 Exit). Z0.b_2
// (the boxed FocusDirection) extends it.
package app.state2;

public abstract class ConfigListener {
    public final int value;

    protected ConfigListener(int value) {
        this.value = value;
    }
}

// Plain stand-in for androidx.activity's OnBackPressedDispatcher under its minified name (b.B_2): e() is
// onBackPressed, handed to the real dispatcher it wraps.
package b;

public class B_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public B_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** onBackPressed */
    public void e() {
        dispatcher.onBackPressed();
    }
}

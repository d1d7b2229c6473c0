package k1;

/** Stand-in for Compose's KeyEvent wrapper (the android KeyEvent `a`). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

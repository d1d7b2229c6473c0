// Stand-in for Compose UI's SoftwareKeyboardController (minified name t1.E0_2): there is no keyboard here;
// it only remembers whether it was asked to show.
package t1;

public class E0_2 {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    /** hide. */
    public void b() {
        hide();
    }

    /** show. */
    public void a() {
        show();
    }
}

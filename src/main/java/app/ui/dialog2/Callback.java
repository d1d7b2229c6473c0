package app.ui.dialog2;

/**
 * Receiver of a two-part text result; faceverify.TextCallback fills one part and leaves the other
 * null.
 */
public interface Callback {
    void onResult(String first, String second);
}

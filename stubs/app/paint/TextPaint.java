// Compose text stand-in: the platform text paint under an invented name.
package app.paint;

public class TextPaint extends android.text.TextPaint {
    public TextPaint(int flags) {
        super(flags);
    }
}

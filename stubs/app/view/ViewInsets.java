// androidx.core stand-in name (minified): WindowInsetsCompat, over the real one; impl.getInsets(typeMask)
// gives the insets of the given WindowInsetsCompat.Type mask (1: status bars).
package app.view;

import androidx.core.view.WindowInsetsCompat;
import app.insets.InsetValues;

public final class ViewInsets {
    public final Impl impl;

    public ViewInsets(WindowInsetsCompat insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public InsetValues getInsets(int typeMask) {
            androidx.core.graphics.Insets i = insets.getInsets(typeMask);
            return new InsetValues(i.left, i.top, i.right, i.bottom);
        }
    }
}

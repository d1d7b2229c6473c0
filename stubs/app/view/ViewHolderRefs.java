// androidx.core stand-in name (minified): ViewCompat's static map of views to their property animators.
package app.view;

import java.util.WeakHashMap;

public final class ViewHolderRefs {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewHolderRefs() {
    }
}

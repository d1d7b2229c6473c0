// androidx.core stand-in name (minified): ViewCompat's static map of views to their property animators.
package app.view;

import java.util.WeakHashMap;

public final class ViewHolderRefs {
    public static final WeakHashMap views = new WeakHashMap();
    /** The same map, as the auto scroller reads it. */
    public static final WeakHashMap cache = views;

    private ViewHolderRefs() {
    }

    /** ViewCompat.animate(view): the view's one property animator, made on first use. */
    public static Animator of(android.view.View view) {
        Animator animator = (Animator) views.get(view);
        if (animator == null) {
            animator = new Animator(view);
            views.put(view, animator);
        }
        return animator;
    }

    /** ViewPropertyAnimatorCompat: holds its view weakly. */
    public static final class Animator {
        public final java.lang.ref.WeakReference<android.view.View> viewRef;

        Animator(android.view.View view) {
            this.viewRef = new java.lang.ref.WeakReference<>(view);
        }
    }
}

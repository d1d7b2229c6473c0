package Q1;

/** Stand-in for focus interop helpers of hosted android views. */
public final class j {
    private j() {}

    /** whether next is inside host */
    public static boolean a(android.view.View host, android.view.View next) {
        for (android.view.ViewParent p = next.getParent(); p != null; p = p.getParent()) if (p == host) return true;
        return false;
    }

    /** the focused rect of the owner relative to the host view */
    public static android.graphics.Rect b(Z0.g_2 focusOwner, android.view.View ownerView, android.view.View host) {
        android.graphics.Rect r = new android.graphics.Rect();
        ownerView.getFocusedRect(r);
        return r;
    }

    /** the android view of the node */
    public static android.view.View c(m_2 node) {
        return node.view;
    }
}

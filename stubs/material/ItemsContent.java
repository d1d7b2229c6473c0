// Compose stand-in: Scaffold under the name material.ItemsContent.
package material;

public final class ItemsContent {
    private ItemsContent() {
    }

    /**
     * fabPosition, colors and windowInsets are ignored, unlike Compose's Scaffold.
     */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object c, int changed, int defaults) {
        E0.Scaffold.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, (I0.p_2) c);
    }
}

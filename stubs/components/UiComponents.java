// Compose stand-in: LazyVerticalGrid under the name components.UiComponents.
package components;

public final class UiComponents {
    private UiComponents() {
    }

    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object vertical, Object horizontal, Object fling, boolean userScrollEnabled, Object content, Object c, int changed, int defaults) {
        p0.LazyGrids.vertical(columns, modifier, state, contentPadding, vertical, horizontal, fling, userScrollEnabled, content, (I0.p_2) c, changed, defaults);
    }

    private static vector.VectorImage expandedIcon;

    /** material icon (cached): the expanded-group arrow */
    public static vector.VectorImage expandedIcon() {
        if (expandedIcon == null) expandedIcon = new vector.VectorImage("Filled.ExpandMore", new java.util.ArrayList<>());
        return expandedIcon;
    }
}

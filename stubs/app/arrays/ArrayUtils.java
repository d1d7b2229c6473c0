// Kotlin stand-in name: kotlin.collections createListBuilder/build under an invented name.
package app.arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    private static vector.VectorImage listIcon;

    /** Compose icon under this invented name: Icons.AutoMirrored.Filled.List, built once. */
    public static vector.VectorImage listIcon() {
        if (listIcon == null) {
            listIcon = new g1.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return listIcon;
    }

    public static app.collections.ImageSource newListBuilder() {
        return new app.collections.ImageSource();
    }

    public static java.util.List build(app.collections.ImageSource builder) {
        return builder;
    }
}

// Coil stand-in: AsyncImage under the name p3.ImageComposables.
package p3;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            Object colorFilter, Object c, int changed, int defaults) {
        // Nothing is loaded, and contentScale and colorFilter are ignored in this stub, while
        // Coil's AsyncImage loads the model and applies both.
        q_2.show(model, contentDescription, modifier, (I0.p_2) c, null);
    }
}

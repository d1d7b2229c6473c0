// Coil stand-in: AsyncImage under the name app.image.async.ImageComposables.
package app.image.async;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void AsyncImage(Object model, Object description, Object modifier, Object contentScale, Object colorFilter, Object c, int changed, int defaults) {
        // Ignores contentScale and colorFilter, unlike Coil.
        p3.q_2.show(model, (String) description, modifier, (I0.p_2) c, null);
    }
}

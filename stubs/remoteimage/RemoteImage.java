// Coil stand-in: AsyncImage under an invented name (remoteimage.RemoteImage.show); same as p3.q_2.b.
package remoteimage;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults). */
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter,
            I0.p_2 c, int changed, int defaults) {
        p3.q_2.b(model, contentDescription, modifier, contentScale, colorFilter, c, changed, defaults);
    }
}

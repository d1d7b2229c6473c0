// Coil stand-in: AsyncImage under this spelling; same as p3.q_2.b.
package app.image;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter, composer, changed, defaults). */
    public static void load(Object model, String contentDescription, Object modifier, Object contentScale, Object colorFilter,
            I0.p_2 c, int changed, int defaults) {
        p3.q_2.b(model, contentDescription, modifier, contentScale, colorFilter, c, changed, defaults);
    }
}

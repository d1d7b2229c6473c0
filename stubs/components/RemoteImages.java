// Compose stand-in: RemoteImage under the name components.RemoteImages.
package components;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void RemoteImage(Object url, Object modifier, Object contentScale, Object description, Object c, int changed, int defaults) {
        p3.q_2.show(url, description instanceof String ? (String) description : null, modifier, (I0.p_2) c, null);
    }
}

// Compose stand-in: AsyncImage, SubcomposeAsyncImage under the name asyncimage.AsyncImages.
package asyncimage;

public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * Here contentScale, colorFilter and the flags go unused, and SubcomposeAsyncImage also drops
     * success and error, while Coil applies all of them.
     */
    public static void AsyncImage(Object model, Object description, Object modifier, Object contentScale, Object colorFilter, Object c, int changed, int defaults) {
        p3.q_2.show(model, (String) description, modifier, (I0.p_2) c, null);
    }

    public static void SubcomposeAsyncImage(Object model, Object description, Object modifier, Object loading, Object success, Object error, Object contentScale, Object c, int changed, int changed1, int defaults) {
        p3.q_2.show(model, (String) description, modifier, (I0.p_2) c, loading);
    }
}

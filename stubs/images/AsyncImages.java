// Compose stand-in: AsyncImage under the name images.AsyncImages.
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, Object description, Object modifier, Object contentScale, Object colorFilter, Object c, int changed, int defaults) {
        // contentScale and colorFilter are ignored here, whereas AsyncImage applies both when
        // drawing.
        p3.q_2.show(model, (String) description, modifier, (I0.p_2) c, null);
    }
}

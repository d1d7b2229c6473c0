package widgets;

/**
 * An image loaded from a URL (Coil's AsyncImage), cropped to fill its bounds unless a content
 * scale is given. Arguments as the callers pass them: url, modifier, contentScale, content
 * description, composer, changed flags, defaults (bit 2: contentScale, bit 3: description left out).
 */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static final void RemoteImage(String url, U0.q_2 modifier, Object contentScale, String contentDescription, I0.p_2 composer,
            int changed, int defaults) {
        Object scale = (defaults & 4) != 0 || contentScale == null ? q1.i.a : contentScale;
        String description = (defaults & 8) != 0 ? null : contentDescription;
        p3.q_2.b(url, description, modifier, scale, null, composer, changed & 0xe, 0);
    }
}

// Compose stand-in: painterResource under the name resources.Painters.
package resources;

/**
 * Wraps only the id; reads no resource.
 */
public final class Painters {
    private Painters() {
    }

    public static f1.b_2 painterResource(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }

    public static f1.b_2 painter(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }

    public static f1.b_2 load(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }
}

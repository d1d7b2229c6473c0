// Compose stand-in: painterResource under the name resources.Icons.
package resources;

public final class Icons {
    private Icons() {
    }

    public static f1.b_2 painterResource(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }

    public static f1.b_2 painter(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }
}

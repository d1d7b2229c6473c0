// Compose stand-in: painterResource under the name D.Icons.
package D;

public final class Icons {
    private Icons() {
    }

    public static f1.b_2 x(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }
}

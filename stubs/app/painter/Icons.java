// Compose stand-in: painterResource under the name app.painter.Icons.
package app.painter;

public class Icons {
    protected Icons() {
    }

    public static f1.b_2 painterResource(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }

    /** painterResource under the spelling painter */
    public static f1.b_2 painter(int id, int flags, Object c) {
        return painterResource(id, flags, c);
    }
}

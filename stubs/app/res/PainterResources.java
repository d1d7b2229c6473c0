// Compose stand-in: painterResource under the name app.res.PainterResources.
package app.res;

public class PainterResources {
    protected PainterResources() {
    }

    public static f1.b_2 painterResource(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }
}

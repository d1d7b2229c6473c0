// Compose stand-in name: painterResource under the spellings painterResource / getPainterResource.
package app.resources;

public final class Icons extends app.res.PainterResources {
    private Icons() {
    }

    public static f1.b_2 getPainterResource(int id, int flags, Object c) {
        return painterResource(id, flags, c);
    }
}

// Compose stand-in: painterResource under the name resources.AndroidImageVector.
package resources;

public final class AndroidImageVector {
    private AndroidImageVector() {
    }

    public static f1.b_2 painterResource(int id, int flags, Object c) {
        return new f1.b_2(id, null);
    }
}

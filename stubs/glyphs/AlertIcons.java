// Material icons stand-in: Icons.Filled.Error under this spelling (a named vector; nothing is drawn).
package glyphs;

public final class AlertIcons {
    private static vector.VectorIcon error;

    private AlertIcons() {
    }

    public static vector.VectorIcon error() {
        if (error == null) {
            error = new vector.VectorIcon("Filled.Error", new java.util.ArrayList<>());
        }
        return error;
    }
}

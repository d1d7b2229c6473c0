// Material icons stand-in: Icons.Filled.CheckCircle under this spelling (a named vector; nothing is drawn).
package support;

public final class StatusIcons {
    private static vector.VectorIcon success;

    private StatusIcons() {
    }

    public static vector.VectorIcon success() {
        if (success == null) {
            success = new vector.VectorIcon("Filled.CheckCircle", new java.util.ArrayList<>());
        }
        return success;
    }
}

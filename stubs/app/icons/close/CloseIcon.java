// Material icons stand-in: Icons.Filled.Close under the name app.icons.close.CloseIcon; get() builds it once.
package app.icons.close;

public final class CloseIcon {
    private static app.vector.VectorIcon icon;

    private CloseIcon() {
    }

    public static app.vector.VectorIcon get() {
        if (icon == null) icon = new app.vector.VectorIcon("Filled.Close", new java.util.ArrayList<>());
        return icon;
    }
}

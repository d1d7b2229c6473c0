// Material icons stand-in: Icons.Outlined.Star under the name app.icons.outlined.OutlinedStar; get() builds it once.
package app.icons.outlined;

public final class OutlinedStar {
    private static app.vector.VectorIcon icon;

    private OutlinedStar() {
    }

    public static app.vector.VectorIcon get() {
        if (icon == null) icon = new app.vector.VectorIcon("Outlined.Star", new java.util.ArrayList<>());
        return icon;
    }
}

// Material icons stand-in: Icons.Filled.Star under the name app.icons.filled.FilledStar; get() builds it once.
package app.icons.filled;

public final class FilledStar {
    private static app.vector.VectorIcon icon;

    private FilledStar() {
    }

    public static app.vector.VectorIcon get() {
        if (icon == null) icon = new app.vector.VectorIcon("Filled.Star", new java.util.ArrayList<>());
        return icon;
    }
}

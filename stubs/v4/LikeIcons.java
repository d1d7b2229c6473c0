// Material icons stand-in: Icons.Filled.Favorite.
package v4;

public final class LikeIcons {
    private static g1.f_2 icon;

    private LikeIcons() {
    }

    public static g1.f_2 liked() {
        if (icon == null) icon = new g1.f_2("Filled.Favorite");
        return icon;
    }
}

// Material icons stand-in: Icons.Filled.KeyboardArrowDown.
package navigation;

public final class DownIcons {
    private static g1.f_2 icon;

    private DownIcons() {
    }

    public static g1.f_2 arrowDown() {
        if (icon == null) icon = new g1.f_2("Filled.KeyboardArrowDown");
        return icon;
    }
}

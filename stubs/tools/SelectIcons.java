// Material icons stand-in: the cache slot of Icons.Filled.NearMe (the caller builds the vector on first use).
package tools;

public final class SelectIcons {
    public static vector.ImageVector nearMe;

    private SelectIcons() {
    }
}

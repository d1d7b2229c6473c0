// Compose UI stand-in: TextMeasurer(fontFamilyResolver, density, layoutDirection) under this spelling; it is
// the B1.I estimate (no fonts are loaded).
package text;

public class TextMeasurer extends B1.I {
    public TextMeasurer(font.FontResolver fontResolver, unit.DensityProvider density, unit.LayoutDirection layoutDirection) {
        super(density);
    }
}

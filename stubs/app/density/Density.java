// Compose stand-in name: DensityWithConverter under this spelling: a Density whose sp/dp conversion
// goes through a font-scale converter.
package app.density;

import app.fontscale.FontScaleCurve;

public final class Density implements N1.b_2, unit.Density {
    public final float density;
    public final float fontScale;
    public final FontScaleCurve converter;

    public Density(float density, float fontScale, FontScaleCurve converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** toDp(sp value) */
    public float spToDp(float sp) {
        return converter.convertSpToDp(sp);
    }

    /** toSp(dp value) */
    public float dpToSp(float dp) {
        return converter.convertDpToSp(dp);
    }

    @Override
    public String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }
}

// Compose stand-in name: LinearFontScaleConverter under this spelling: sp and dp differ by the font scale.
package app.density;

import app.fontscale.FontScaleCurve;

public final class FontScaleConverter implements FontScaleCurve {
    public final float fontScale;

    public FontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}

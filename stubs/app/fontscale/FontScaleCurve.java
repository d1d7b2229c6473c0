// Compose stand-in name: FontScaleConverter (sp <-> dp for one font scale) under this spelling.
package app.fontscale;

public interface FontScaleCurve {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}

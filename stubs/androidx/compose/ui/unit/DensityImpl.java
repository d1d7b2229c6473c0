/*
 * Lacks the toString of Compose's data class DensityImpl, so printing shows Object's default form.
 */
package androidx.compose.ui.unit;

/** Stand-in for Compose's DensityImpl. */
public final class DensityImpl implements N1.b_2, unit.Density, unit.DensityProvider, app.unit.DensityProvider, N1.DensityProvider {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}

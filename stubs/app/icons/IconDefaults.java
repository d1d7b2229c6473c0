// Compose stand-in name: VectorKt's DefaultFillType (PathFillType.NonZero) under this spelling.
package app.icons;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final int fillDefault = g1.G_2.a;
}

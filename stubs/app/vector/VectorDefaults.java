// Compose stand-in name: VectorKt's DefaultFillType under this spelling.
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = g1.G_2.a;
}

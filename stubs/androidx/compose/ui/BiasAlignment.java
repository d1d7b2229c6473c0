package androidx.compose.ui;

/**
 * Stand-in for Compose's BiasAlignment: a bias from -1 to 1 on each axis. Implements the 2D,
 * horizontal and vertical alignment types (only the name and biases are kept; nothing is placed).
 */
public class BiasAlignment implements U0.i, U0.g_2, U0.h_2, AllAlignments {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "Alignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}

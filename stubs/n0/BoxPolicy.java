package n0;

/** Stand-in for Box's MeasurePolicy: keeps the content alignment; nothing is measured. */
public class BoxPolicy implements q1.H_2, androidx.compose.ui.layout.AllMeasurePolicies {
    public final U0.i alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(U0.i alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}

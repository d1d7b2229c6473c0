package n0;

/** Stand-in for Row's MeasurePolicy: keeps the arrangement and alignment; nothing is measured. */
public class l0_2 implements q1.H_2, androidx.compose.ui.layout.AllMeasurePolicies {
    public final P_2 horizontalArrangement;
    public final U0.h_2 verticalAlignment;

    public l0_2(P_2 horizontalArrangement, U0.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}

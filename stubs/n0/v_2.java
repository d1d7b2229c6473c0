package n0;

/** Stand-in for Column's MeasurePolicy: keeps the arrangement and alignment; nothing is measured. */
public class v_2 implements q1.H_2, androidx.compose.ui.layout.AllMeasurePolicies {
    public final c_2 verticalArrangement;
    public final U0.g_2 horizontalAlignment;

    public v_2(c_2 verticalArrangement, U0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}

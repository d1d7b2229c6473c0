package measure;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface LayoutMeasurePolicy extends q1.H_2 {

}

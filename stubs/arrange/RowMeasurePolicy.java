package arrange;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface RowMeasurePolicy extends q1.H_2 {

}

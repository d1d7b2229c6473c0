package arrange;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface BoxMeasurePolicy extends q1.H_2 {

}

package app.arrange;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface ColumnMeasurePolicy extends q1.H_2 {

}

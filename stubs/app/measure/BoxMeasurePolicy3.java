package app.measure;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface BoxMeasurePolicy3 extends q1.H_2 {

}

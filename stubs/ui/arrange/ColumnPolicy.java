package ui.arrange;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface ColumnPolicy extends q1.H_2 {

}

package layouts;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface RowPolicy extends q1.H_2 {

}

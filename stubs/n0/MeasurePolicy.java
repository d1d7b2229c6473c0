package n0;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface MeasurePolicy extends q1.H_2 {

}

package n0;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface Q_2 extends q1.H_2 {

}

package measure;

/** Stand-in: a MeasurePolicy under this spelling. */
public interface LayoutPolicy extends q1.H_2 {

}

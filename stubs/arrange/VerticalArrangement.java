package arrange;

/** Stand-in: an arrangement under this spelling. */
public interface VerticalArrangement extends T6.h_2 {

}

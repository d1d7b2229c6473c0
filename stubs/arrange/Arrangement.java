package arrange;

/** Stand-in: an arrangement under this spelling. */
public interface Arrangement extends T6.h_2 {

}

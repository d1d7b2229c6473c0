package app.arrange;

/** Stand-in: an arrangement under this spelling. */
public interface BothAxesArrangement extends T6.h_2 {

}

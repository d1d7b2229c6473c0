package app.layout;

/** Stand-in: an arrangement under this spelling. */
public interface HorizontalArrangement extends T6.h_2 {

}

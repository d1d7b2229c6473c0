package app.layout;

/** Stand-in: an arrangement under this spelling. */
public interface Spacing extends T6.h_2 {

}

package app.pending;

/** Stand-in: an alignment under this spelling. */
public interface VerticalAlignment extends U0.i, U0.g_2, U0.h_2 {

}

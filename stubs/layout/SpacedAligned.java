package layout;

/** Stand-in: an arrangement under this spelling. */
public interface SpacedAligned extends T6.h_2 {

}

package layout;

/** Stand-in: an arrangement under this spelling. */
public interface SpacedArrangement extends T6.h_2 {

}

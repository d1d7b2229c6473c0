package layout;

/** Stand-in: an arrangement under this spelling. */
public interface SpacingArrangement extends T6.h_2 {

}

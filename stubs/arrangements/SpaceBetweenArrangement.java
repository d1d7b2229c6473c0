package arrangements;

/** Stand-in: an arrangement under this spelling (Arrangement.SpaceBetween's type). */
public interface SpaceBetweenArrangement extends T6.h_2 {

}

package n0;

/** Stand-in for Arrangement.Horizontal. */
public interface P_2 {
}

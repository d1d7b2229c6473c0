package n0;

/** Stand-in for Arrangement.Vertical. */
public interface c_2 {
}

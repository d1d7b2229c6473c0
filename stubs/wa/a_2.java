package wa;

/** Hilt stand-in: ActivityComponent marker. */
public interface a_2 {
}

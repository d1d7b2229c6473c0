package xa;

/** Hilt stand-in: ActivityRetainedComponent marker. */
public interface a_2 {
}

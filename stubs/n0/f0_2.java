package n0;

/** Stand-in for PaddingValues. */
public interface f0_2 {
}

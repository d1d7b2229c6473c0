package U0;

/** Stand-in for Alignment.Horizontal. */
public interface g_2 {
}

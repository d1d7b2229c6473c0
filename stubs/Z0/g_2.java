package Z0;

/** Stand-in for FocusOwner. */
public interface g_2 {
}

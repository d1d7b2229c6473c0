package ab;

/**
 * Disposal handle. G_2 cancels its future, and M_2 removes itself from its queue.
 */
public interface H_2 {
    void a();
}

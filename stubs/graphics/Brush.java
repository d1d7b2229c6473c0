package graphics;

/** Stand-in: Brush under this spelling. */
public interface Brush {
}

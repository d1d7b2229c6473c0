package unit;

/** Stand-in: Density under this spelling. */
public interface Density extends N1.b_2 {
}

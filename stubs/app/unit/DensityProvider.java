package app.unit;

/** Stand-in: Density under this spelling. */
public interface DensityProvider extends N1.b_2 {
}

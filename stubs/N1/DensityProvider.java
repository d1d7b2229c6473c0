package N1;

/** Stand-in: Density under this spelling. */
public interface DensityProvider extends N1.b_2 {
}

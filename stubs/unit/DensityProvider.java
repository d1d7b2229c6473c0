package unit;

/** Stand-in: Density under this spelling. */
public interface DensityProvider extends N1.b_2 {
    /** toDp(px: Int) */
    default float toDp(int px) {
        return N(px);
    }
}

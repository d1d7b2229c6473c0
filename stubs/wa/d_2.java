package wa;

/** Hilt stand-in: ViewModelComponent marker. */
public interface d_2 {
}

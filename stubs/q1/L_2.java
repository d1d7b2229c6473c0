package q1;

/** Stand-in for Compose's ContentScale. */
public interface L_2 {
}

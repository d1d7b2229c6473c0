package U0;

/** Stand-in for Compose's Alignment (two axes). */
public interface i {
}

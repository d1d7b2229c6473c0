package U7;

/** Stand-in for Compose's Shape (rectangles, rounded corners, circles); nothing is drawn. */
public interface a_2 {
}

// Compose stand-in: Painter under the name painting.Painter; every painter is an f1.b_2.
package painting;

public interface Painter {
    long getIntrinsicSize();
}

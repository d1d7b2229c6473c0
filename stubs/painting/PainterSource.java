// Compose stand-in: Painter under the name painting.PainterSource; every painter is an f1.b_2.
package painting;

public interface PainterSource {
    long getIntrinsicSize();
}

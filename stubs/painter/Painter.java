// Compose stand-in: Painter under the name painter.Painter; every painter is an f1.b_2.
package painter;

public interface Painter {
    long getIntrinsicSize();
}

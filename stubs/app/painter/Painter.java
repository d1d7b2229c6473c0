// Compose stand-in: Painter under the name app.painter.Painter; every painter is an f1.b_2.
package app.painter;

public interface Painter {
    long getIntrinsicSize();
}

// Compose stand-in: Painter under the name graphics.Painter; every painter is an f1.b_2.
package graphics;

public interface Painter {
    long getIntrinsicSize();
}

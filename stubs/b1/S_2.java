package b1;

/** Stand-in for GraphicsLayerScope: scaleX `d`, scaleY `f`, translationX `l`, translationY `n` (kept, nothing is drawn). */
public interface S_2 {
    void d(float scaleX);

    void f(float scaleY);

    void l(float translationX);

    void n(float translationY);
}

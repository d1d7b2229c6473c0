package q1;

/** Stand-in: a MeasurePolicy under this spelling; it also holds content scales (Fit b, FillWidth d, FillBounds g). */
public interface ClickableLayout extends H_2 {
    j b = i.b;
    j d = i.d;
    j g = i.g;
}

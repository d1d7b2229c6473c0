package b1;

/** Stand-in: Brush under this spelling. */
public interface BrushStyle {
}

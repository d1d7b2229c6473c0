package androidx.compose.ui.graphics;

/** Stand-in for Compose's Brush (solid colour or gradient); nothing is painted. */
public abstract class Brush implements graphics.Brush, b1.BrushStyle {
}

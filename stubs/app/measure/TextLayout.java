// Compose stand-in name: LayoutCoordinates (of a text field's layout) under this spelling.
package app.measure;

public interface TextLayout extends q1.r_2 {
}

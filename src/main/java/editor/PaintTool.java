/*
 * Lists the two painting tools, Brush and then Eraser.
 */
package editor;

public enum PaintTool {
    Brush,
    Eraser;

    PaintTool() {
    }
}

/*
 * Six tool choices; EditorContentLambda passes one to renderDrawingCanvas.
 */
package editor;

public enum ToolMode {
    Move,
    Brush,
    Eraser,
    Bucket,
    Picker,
    AreaErase
}

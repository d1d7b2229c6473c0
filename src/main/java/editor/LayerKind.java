/*
 * Kinds of editor layer; EditorAction lists canvas layers before reference layers.
 */
package editor;

public enum LayerKind {
    Canvas,
    Reference
}

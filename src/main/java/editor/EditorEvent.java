/*
 * Marker interface with no members; EventHandler tells events apart by their concrete class.
 */
package editor;

public interface EditorEvent {
}

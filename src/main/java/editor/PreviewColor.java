/*
 * Names two preview colors, red and blue.
 */
package editor;

public enum PreviewColor {
    Red,
    Blue;

    private PreviewColor() {
    }
}

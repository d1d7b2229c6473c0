/*
 * Three constants: Grid, ColorCode and RemoveNoise.
 */
package editor;

public enum EditorMode {
    Grid,
    ColorCode,
    RemoveNoise
}

/*
 * Lists the two editor stages, Refine and then Result.
 */
package editor;

public enum EditMode {
    Refine,
    Result;

    EditMode() {
    }
}

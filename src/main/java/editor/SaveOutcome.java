/*
 * Enumerates three outcome values, NONE, REMOVED and SAVED, which have no behaviour of their own.
 */
package editor;

public enum SaveOutcome {
    NONE,
    REMOVED,
    SAVED;

    SaveOutcome() {
    }
}

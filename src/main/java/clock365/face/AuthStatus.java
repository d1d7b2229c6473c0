/*
 * Outcome of a face check, held as FaceAuthUiState.result.
 */
package clock365.face;

public enum AuthStatus {
    SUCCESS,
    FAILED;
}

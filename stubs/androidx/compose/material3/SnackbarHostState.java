// Material3 stand-in: SnackbarHostState (the message being shown, if any).
package androidx.compose.material3;

public class SnackbarHostState {
    public String currentMessage;

    public void show(String message) {
        currentMessage = message;
    }

    public void dismiss() {
        currentMessage = null;
    }
}

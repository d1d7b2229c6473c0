// Library stand-in name: a file operation that failed (an IOException with its cause).
package app.state;

import java.io.IOException;

public class CommentUiState extends IOException {
    public CommentUiState(String message, Throwable cause) {
        super(message, cause);
    }
}

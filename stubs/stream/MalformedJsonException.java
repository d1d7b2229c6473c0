// Gson stand-in name: MalformedJsonException under an invented package.
package stream;

import java.io.IOException;

public class MalformedJsonException extends IOException {
    public MalformedJsonException(String message) {
        super(message);
    }
}

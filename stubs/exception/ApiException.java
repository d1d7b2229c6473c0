package exception;

import java.io.IOException;
import okhttp3.Response;

// Stand-in for the HTTP library's parse exception: a reply whose envelope code is not success.
// The message is the server's msg; code is the envelope code as text.
public class ApiException extends IOException {
    private final String code;
    private final transient Response response;

    public ApiException(String code, String message, Response response) {
        super(message);
        this.code = code;
        this.response = response;
    }

    public String getCode() {
        return code;
    }

    public Response getResponse() {
        return response;
    }
}

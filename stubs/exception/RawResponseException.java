package exception;

import java.io.IOException;
import okhttp3.Response;

// Stand-in for the HTTP library's exception for a non-2xx reply; it keeps a readable copy of it.
public class RawResponseException extends IOException {
    private final transient Response response;

    public RawResponseException(Response response) {
        super("HTTP " + response.code() + " " + response.message());
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }
}

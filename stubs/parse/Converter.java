package parse;

import java.io.IOException;
import okhttp3.Response;

// Stand-in for the HTTP library's response parser interface.
public interface Converter {
    Object convert(Response response) throws IOException;
}

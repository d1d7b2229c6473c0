// Stand-in for the face SDK's repackaged OkHttp HttpCodec.
package chain;

import com.tencent.cloud.huiyansdkface.okio.Sink;

import java.io.IOException;

import net.Request;
import net.Response;
import net.ResponseBody;
import net.ResponseBuilder;

public interface HttpCodec {
    void writeRequestHeaders(Request request) throws IOException;

    Sink createRequestBody(Request request, long contentLength);

    void flushRequest() throws IOException;

    void finishRequest() throws IOException;

    /** Null when expectContinue and the server has not answered yet. */
    ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    ResponseBody openResponseBody(Response response) throws IOException;
}

// Stand-in for the face SDK's HTTP request handle.
package http;

public class HttpRequest {
}

// Stand-in for the face SDK's HTTP request handle under its second package (see http.HttpRequest).
package net;

public class HttpRequest extends http.HttpRequest {
}

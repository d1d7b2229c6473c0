// Stand-in for the face SDK's HTTP error kind.
package http;

public enum HttpError {
    LOCAL,
    NETWORK,
    SERVER
}

package app.request;

/** A request in flight; failed is set once the call ends with an I/O error. */
public final class RequestHolder {
    public boolean failed;
}

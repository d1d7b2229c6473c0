// Stand-in for the face SDK's repackaged OkHttp HttpUrl.
package N8;

public final class x {
    public final String url;

    public x(String url) {
        this.url = url;
    }

    @Override public String toString() {
        return url;
    }
}

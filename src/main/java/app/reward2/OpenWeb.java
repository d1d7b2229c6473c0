/*
 * Exchange event carrying a URL to open. Equality and hashing use only url, and toString adds a
 * fixed title label.
 */
package app.reward2;

public final class OpenWeb implements ExchangeEvent {
    public final String url;

    public OpenWeb(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenWeb) {
                // url is dereferenced directly, so an OpenWeb with a null url fails here unless it
                // is the same instance.
                if (!this.url.equals(((OpenWeb)other).url)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // The added constant is fixed, so the hash varies only with url. url must be non-null
        // here.
        return this.url.hashCode() * 31 + 1072003119;
    }

    public String toString() {
        return "OpenWeb(url=" + this.url + ", title=" + "规则说明" + ")";
    }
}

// Stand-in for the face SDK's repackaged OkHttp Headers.Builder.
package net;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>(20);

    /**
     * Argument ignored; OkHttp's Headers.Builder constructor takes none.
     */
    public HeadersBuilder(int unused) {
    }

    public HeadersBuilder removeAll(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    public Headers build() {
        return new Headers(namesAndValues);
    }
}

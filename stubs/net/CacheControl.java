// Stand-in for the face SDK's repackaged OkHttp CacheControl: only-if-cached is read.
package net;

import java.util.Locale;

public final class CacheControl {
    public boolean onlyIfCached;

    public static CacheControl parse(Headers headers) {
        CacheControl result = new CacheControl();
        for (int i = 0; i < headers.size(); i++) {
            if (!"Cache-Control".equalsIgnoreCase(headers.name(i)) && !"Pragma".equalsIgnoreCase(headers.name(i))) continue;
            for (String directive : headers.value(i).split(",")) {
                // Only only-if-cached is read; OkHttp also parses max-age and no-cache.
                if ("only-if-cached".equals(directive.trim().toLowerCase(Locale.US))) result.onlyIfCached = true;
            }
        }
        return result;
    }
}

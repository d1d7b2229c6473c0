// App outline of a string check (R8-synthesized), written from its call site.
package app.util;

import java.util.Locale;

public final class ObjectPrinter {
    private ObjectPrinter() {
    }

    /** true for an http or https address */
    public static boolean isUrl(String text) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }
}

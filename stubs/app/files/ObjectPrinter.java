// App outline of a file check (R8-synthesized), written from its call site.
package app.files;

import java.io.File;

public final class ObjectPrinter {
    private ObjectPrinter() {
    }

    /** true when the path names a file that exists */
    public static boolean isExistingFile(String path) {
        return new File(path).exists();
    }
}

// Stand-in for an outside SDK's file helper: deletes a file or a directory with everything in it.
package files;

import java.io.File;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static boolean delete(String path) {
        return path != null && delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}

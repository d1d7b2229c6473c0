// Compose stand-in: Image under the name image.ButtonComposables.
package image;

public class ButtonComposables {
    protected ButtonComposables() {
    }

    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        ub.g_2.show(painter, (String) description, modifier, (I0.p_2) c);
    }

    public static void icon(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        ub.g_2.show(painter, (String) description, modifier, (I0.p_2) c);
    }

    public static void button(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        ub.g_2.show(painter, (String) description, modifier, (I0.p_2) c);
    }

    /**
     * Reads this process's name from /proc/self/cmdline (the bytes up to the first NUL); "" when the
     * file cannot be read. (What the minified helper read is not named by its one caller, which
     * retries once on an empty result; the process name is such a read.)
     */
    public static String readString() {
        try (java.io.FileInputStream in = new java.io.FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            if (length <= 0) {
                return "";
            }
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, java.nio.charset.StandardCharsets.UTF_8).trim();
        } catch (java.io.IOException e) {
            return "";
        }
    }
}

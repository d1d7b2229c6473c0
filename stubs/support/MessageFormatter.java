// Kotlin stand-in name: an outlined string template with two int values, s1 + a + s2 + b + s3.
package support;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int first, int second, String s1, String s2, String s3) {
        return s1 + first + s2 + second + s3;
    }
}

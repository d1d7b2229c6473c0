// Kotlin stand-in name: kotlin.text StringNumberConversionsJVM (minified): U = toDoubleOrNull,
// T = the check that a string is a valid floating-point literal.
package Ya;

import java.util.regex.Pattern;

public final class o_2 {
    private static final Pattern FLOAT = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private o_2() {
    }

    public static boolean T(String text) {
        return FLOAT.matcher(text).matches();
    }

    public static Double U(String text) {
        return T(text) ? Double.valueOf(text) : null;
    }
}

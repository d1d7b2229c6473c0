// Kotlin stand-in name: kotlin.text Regex.find under an invented name.
package regex;

import java.util.regex.Matcher;

public final class RegexSupport {
    private RegexSupport() {
    }

    public static Ya.e_2 find(Matcher matcher, int from, CharSequence input) {
        return Ya.e_2.find(matcher, from, input);
    }
}

// Kotlin stand-in name: kotlin.text Regex.find under an invented name.
package app.regex;

import java.util.regex.Matcher;

public final class MatchFinder {
    private MatchFinder() {
    }

    public static app.text.MatchGroups find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new app.text.MatchGroups(matcher.toMatchResult()) : null;
    }
}

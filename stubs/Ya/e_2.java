// Kotlin stand-in name: kotlin.text MatchResult (minified): a() = groupValues, b() = range.
package Ya;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public class e_2 implements text.TextMatch {
    public final MatchResult a;

    public e_2(MatchResult result) {
        this.a = result;
    }

    /** find(from): the next match of matcher in input at or after from, or null (kotlin's Regex.find). */
    public static e_2 find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new e_2(matcher.toMatchResult()) : null;
    }

    public List a() {
        ArrayList values = new ArrayList();
        for (int k = 0; k <= a.groupCount(); k++) {
            String group = a.group(k);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    public List groupValues() {
        return a();
    }

    public app.ranges.IntStepRange b() {
        return new app.ranges.IntStepRange(a.start(), a.end() - 1, 1);
    }

    public String getValue() {
        return a.group();
    }
}

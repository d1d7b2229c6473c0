// Kotlin stand-in name: kotlin.text.MatchResult under an invented name (a Ya.e_2).
package app.text;

import java.util.List;
import java.util.regex.MatchResult;

public class MatchGroups extends Ya.e_2 {
    public MatchGroups(MatchResult result) {
        super(result);
    }

    public List getGroupValues() {
        return a();
    }
}

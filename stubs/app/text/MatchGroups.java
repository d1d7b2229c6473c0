// Kotlin stand-in name: kotlin.text.MatchResult under an invented name (a Ya.e_2); matcher is the
// Java match, its group values are a WrappedList view.
package app.text;

import java.util.List;
import java.util.regex.MatchResult;

public class MatchGroups extends Ya.e_2 {
    public final MatchResult matcher;

    public MatchGroups(MatchResult result) {
        super(result);
        this.matcher = result;
    }

    public List getGroupValues() {
        return new app.support.collections.WrappedList(1, this);
    }
}

// Kotlin stand-in name: kotlin.text.MatchResult under an invented name; Ya.e_2 is one.
package text;

import java.util.List;

public interface TextMatch {
    List groupValues();

    String getValue();
}

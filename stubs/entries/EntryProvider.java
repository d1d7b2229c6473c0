// Library stand-in name (an entry resolver of FaceTask's default branch): the entries it offers.
package entries;

import java.util.List;

public interface EntryProvider {
    List getEntries();
}

// Library stand-in name (an entry resolver of FaceTask's default branch): makes the entry of a key
// from the entries a provider has.
package build;

import java.util.List;

public interface EntrySpecFactory {
    Object create(Object key, List entries);
}

// Library stand-in name (an entry resolver of FaceTask's default branch): the scope whose factory
// makes the entries.
package entries;

import build.EntrySpecFactory;

public class ResolveScope {
    public EntrySpecFactory factory;
}

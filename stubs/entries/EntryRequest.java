// Library stand-in name (an entry resolver of FaceTask's default branch): a request for the entry
// of spec.key.
package entries;

public class EntryRequest {
    public static class Spec {
        public final Object key;

        public Spec(Object key) {
            this.key = key;
        }
    }

    public final Spec spec;

    public EntryRequest(Spec spec) {
        this.spec = spec;
    }
}

// Compose stand-in name: a key of a LocalMap (SemanticsPropertyKey), known by its name.
package semantics;

public final class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "LocalKey: " + name;
    }
}

// Compose stand-in name: ModifierLocal keys under this spelling; processorKey is ModifierLocalBringIntoViewParent
// (the nearest scrollable parent that can bring a child into view).
package app.content;

public final class ContentKeys {
    public final String name;

    private ContentKeys(String name) {
        this.name = name;
    }

    public static final ContentKeys processorKey = new ContentKeys("BringIntoViewParent");

    @Override
    public String toString() {
        return "ModifierLocal(" + name + ")";
    }
}

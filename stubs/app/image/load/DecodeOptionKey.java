// Glide stand-in name: com.bumptech.glide.load.Option: a named decode option with its default.
package app.image.load;

public final class DecodeOptionKey {
    public final String key;
    public final Object defaultValue;

    public DecodeOptionKey(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecodeOptionKey && key.equals(((DecodeOptionKey) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}

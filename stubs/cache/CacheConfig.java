// Stand-in name for the media cache's configuration object: one instance; using the cache before its
// directory and size are set is refused.
package cache;

public final class CacheConfig {
    public static final CacheConfig instance = new CacheConfig();

    private CacheConfig() {
    }
}

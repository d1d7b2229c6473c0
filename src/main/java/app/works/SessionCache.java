package app.works;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A single static map shared across threads for as long as the class is loaded.
 */
public abstract class SessionCache
{
    public static final ConcurrentHashMap cache;
    /** The same map under the name the like readers use: trimmed work id to LikeSnapshot. */
    public static final ConcurrentHashMap likeCache;
    
    static {
        cache = new ConcurrentHashMap();
        likeCache = cache;
    }
}

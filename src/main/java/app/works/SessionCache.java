package app.works;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A single static map shared across threads for as long as the class is loaded.
 */
public abstract class SessionCache
{
    public static final ConcurrentHashMap cache;
    
    static {
        cache = new ConcurrentHashMap();
    }
}

package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/** Permission objects by permission name, made once and shared by every request for that permission. */
public final class PermissionCache extends ConcurrentHashMap<String, Object> {
}

// Compose stand-in name: the platform LocaleList cache (last platform list and the locale list made from it).
package cache;

public final class LocaleCache {
    /** Guards the two fields below. */
    public final Object lock = new lazy.StatusLookupFactory();
    public Object lastLocaleList;
    public Object lastResult;
}

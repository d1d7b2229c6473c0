// Compose stand-in name: the platform locale delegate; cache holds the last LocaleList read.
package intl;

public final class PlatformLocales {
    public static final cache.LocaleCache cache = new cache.LocaleCache();

    private PlatformLocales() {
    }
}

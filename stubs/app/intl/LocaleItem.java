// Compose text stand-in: intl.Locale under an invented name, wrapping the platform locale.
package app.intl;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}

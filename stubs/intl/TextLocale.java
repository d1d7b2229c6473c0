// Compose stand-in name: Locale (compose.ui.text.intl) over a java.util.Locale.
package intl;

public final class TextLocale {
    public final java.util.Locale platformLocale;

    public TextLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocale && platformLocale.equals(((TextLocale) other).platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }
}

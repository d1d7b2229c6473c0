// Compose stand-in name: LocaleList (compose.ui.text.intl), an ordered list of TextLocale.
package intl;

import java.util.List;

public final class TextLocaleList {
    public final List localeList;

    public TextLocaleList(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocaleList && localeList.equals(((TextLocaleList) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}

// Compose text stand-in: intl.LocaleList under an invented name, an ordered list of LocaleItem.
package app.intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleItems implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleItems(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}

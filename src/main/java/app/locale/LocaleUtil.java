/*
 * Turns a LocaleItems collection into a platform LocaleList, which is either wrapped in a
 * LocaleSpan or set as a TextPaint's text locales. Both methods read each item's locale in
 * iteration order into a list and then into an array.
 */
package app.locale;

import app.intl.LocaleItem;
import app.intl.LocaleItems;
import app.paint.TextPaint;
import app.support.collections.CollectionSizes;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleUtil {
   public static final LocaleUtil instance = new LocaleUtil();

   public final Object toLocaleSpan(LocaleItems items) {
      // The list's initial capacity comes from CollectionSizes.sizeOrDefault(items, 10).
      Collection locales = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         locales.add(((LocaleItem) iterator.next()).locale);
      }

      Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
      // An empty items gives an empty LocaleList. LocaleList throws on a null or repeated locale,
      // so items must hold distinct, non-null locales. The Object returned is always a LocaleSpan.
      return new LocaleSpan(new LocaleList(Arrays.copyOf(array, array.length)));
   }

   public final void applyTextLocales(TextPaint paint, LocaleItems items) {
      Collection locales = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         locales.add(((LocaleItem) iterator.next()).locale);
      }

      Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
      // The conversion is the same as in toLocaleSpan, but the list goes to paint instead of being
      // returned.
      paint.setTextLocales(new LocaleList(Arrays.copyOf(array, array.length)));
   }
}

/*
 * Implements a raw Comparator whose mode, fixed at construction, picks one of several orderings
 * over different element types. Modes 0 and 3 to 7 sort in descending order by swapping the
 * arguments. Modes 1, 2 and 8 sort in ascending order, and mode 8 compares the letter prefixes of
 * bead codes. Each mode casts its arguments to the type it expects, so a comparator must only be
 * given elements of that type, or a ClassCastException follows.
 */
package com.mivalor.pindoututu.data;

import pairs.BrandPair;
import regex.RegexSupport;
import ordering.IntCompare;
import collections.ListAccess;
import app.text.StringUtils;
import text.TextMatch;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SortComparator implements Comparator {
    /**
     * Selects the ordering used by compare; any value outside 0 to 8 falls through to the
     * descending Integer map-value order.
     */
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object object1, Object object2) {
        switch (this.mode) {
            case 0: {
                // Arguments are swapped so the higher probability comes first, e.g. 90 sorts
                // before 40.
                return IntCompare.compareNullable(((ColorIdentifyMatch) object2).probability, ((ColorIdentifyMatch) object1).probability);
            }
            case 1: {
                // Ascending by the Double held in each pair's second slot.
                return IntCompare.compareNullable((Double) ((BrandPair) object1).second, (Double) ((BrandPair) object2).second);
            }
            case 2: {
                // Ascending by the sortOrder of each map entry's CommentMenuEffect value.
                return IntCompare.compareNullable(((CommentMenuEffect) ((Map.Entry) object1).getValue()).sortOrder, ((CommentMenuEffect) ((Map.Entry) object2).getValue()).sortOrder);
            }
            case 3: {
                return IntCompare.compareNullable(((ColorEntry) object2).sortValue, ((ColorEntry) object1).sortValue);
            }
            case 4: {
                return IntCompare.compareNullable(((ColorEntry) object2).sortValue, ((ColorEntry) object1).sortValue);
            }
            case 5: {
                return IntCompare.compareNullable(((ColorEntry) object2).sortValue, ((ColorEntry) object1).sortValue);
            }
            case 6: {
                // Descending by Integer entry value, e.g. values 5, 2, 9 sort as 9, 5, 2.
                return IntCompare.compareNullable((Integer) ((Map.Entry) object2).getValue(), (Integer) ((Map.Entry) object1).getValue());
            }
            case 7: {
                return IntCompare.compareNullable((Integer) ((Map.Entry) object2).getValue(), (Integer) ((Map.Entry) object1).getValue());
            }
            case 8: {
                // Orders by the upper-cased leading letters of each code; no letters give "".
                String object2String = StringUtils.trim(((BeadColor) object1).getCode()).toString();
                Pattern pattern = Pattern.compile("^([A-Za-z]+)");
                Matcher matcher = pattern.matcher(object2String);
                String prefix = "";
                TextMatch result = RegexSupport.find(matcher, 0, object2String);
                if (result != null) {
                    // Group 1 holds the matched letters, which are upper-cased with Locale.ROOT so
                    // that case does not change the order.
                    String it2 = (String) ListAccess.elementOrNull(1, result.groupValues());
                    if (it2 != null) {
                        prefix = it2.toUpperCase(Locale.ROOT);
                    }
                }
                object2String = prefix;
                String object1String = StringUtils.trim(((BeadColor) object2).getCode()).toString();
                pattern = Pattern.compile("^([A-Za-z]+)");
                matcher = pattern.matcher(object1String);
                prefix = "";
                result = RegexSupport.find(matcher, 0, object1String);
                if (result != null) {
                    String it2 = (String) ListAccess.elementOrNull(1, result.groupValues());
                    if (it2 != null) {
                        prefix = it2.toUpperCase(Locale.ROOT);
                    }
                }
                // Compares the first argument's prefix with the second's, so the order is
                // ascending: codes "a12" and "B3" give "A" and "B", and "A" sorts first.
                return IntCompare.compareNullable((String) ((Comparable) object2String), (String) ((Comparable) prefix));
            }
        }
        // Default for unknown modes: the same descending Integer entry-value order as modes 6 and
        // 7.
        return IntCompare.compareNullable((Integer) ((Map.Entry) object2).getValue(), (Integer) ((Map.Entry) object1).getValue());
    }
}

/*
 * Exposes one of two boxes, picked by index, as a read-only list: 0 shows a List in reverse order,
 * and 1 shows the groups of a regex match as strings. Size, get and the iterators switch on index.
 * For kind 1 the search methods accept only strings, and all other cases defer to the base class.
 */
package app.support.collections;

import app.lists.ListUtils;
import app.ranges.IntStepRange;
import app.text.MatchGroups;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList extends AbstractReadOnlyList {
    public final Object box;
    public final int index;

    public WrappedList(int index, Object box) {
        super(0);
        this.index = index;
        this.box = box;
    }

    @Override
    public final int getSize() {
        switch (this.index) {
            case 0:
                return ((List) this.box).size();
            default:
                // The size is the group count plus one, because group 0 is the whole match. For
                // example, a pattern with two groups gives size 3.
                return ((MatchGroups) this.box).matcher.groupCount() + 1;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (this.index) {
            case 1:
                // Match groups hold only strings, so any other element is reported as absent
                // without a scan.
                if (element instanceof String) {
                    return super.contains((String) element);
                }
                return false;
            default:
                return super.contains(element);
        }
    }

    @Override
    public final Object get(int index) {
        switch (this.index) {
            case 0:
                // Maps position i to lastIndex - i, so with 3 elements get(0) returns the box's
                // element 2. An index out of range throws, with the valid range in the message.
                if (index >= 0 && index <= ListUtils.lastIndex(this)) {
                    return ((List) this.box).get(ListUtils.lastIndex(this) - index);
                }
                throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new IntStepRange(0, ListUtils.lastIndex(this), 1) + "].");
            default:
                String group = ((MatchGroups) this.box).matcher.group(index);
                // A group that took no part in the match gives an empty string instead of null.
                return group == null ? "" : group;
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.index) {
            case 1:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.indexOf((String) element);
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.index) {
            case 0:
                // Kind 0 iterates through ReversedListIterator over this view, so the iteration
                // order follows get.
                return new ReversedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.index) {
            case 1:
                if (!(element instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String) element);
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.index) {
            case 0:
                return new ReversedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        switch (this.index) {
            case 0:
                return new ReversedListIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }
}

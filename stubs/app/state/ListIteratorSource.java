// Collection stand-in: an indexed source that app.support.collections.ReadOnlyIterator walks.
package app.state;

public interface ListIteratorSource {
    int getCount();

    Object getItem(int index);
}

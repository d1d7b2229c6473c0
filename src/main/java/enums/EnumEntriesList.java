/*
 * Fixed List view over an array of enum constants, sized by the array length. Lookups use each
 * constant's ordinal instead of scanning, which relies on entries[i] having ordinal i.
 */
package enums;

import Ca.g_2;
import Ca.n_2;

import Qa.k_2;

import java.io.Serializable;

import n0.F_2;

public final class EnumEntriesList extends g_2 implements EnumEntries, Serializable {

    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        k_2.e(entry, "element");
        // an entry is present exactly when it sits at its own ordinal
        return ((Enum) n_2.U(this.entries, entry.ordinal())) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        // Indexes outside 0 to length minus 1 throw, with a message built from the index and size.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(F_2.i(index, length, "index: ", ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        k_2.e(entry, "element");
        int ordinal = entry.ordinal();
        // For constants A, B, C, indexOf(B) checks slot 1 and returns 1. A constant of another
        // enum type with ordinal 1 is a different object, so the result is -1.
        if (((Enum) n_2.U(this.entries, ordinal)) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        k_2.e(entry, "element");
        int ordinal = entry.ordinal();
        // Each constant occupies at most one slot, so the last index equals the first.
        if (((Enum) n_2.U(this.entries, ordinal)) == entry) {
            return ordinal;
        }
        return -1;
    }
}

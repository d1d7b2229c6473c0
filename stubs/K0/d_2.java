package K0;

/** Stand-in for Compose's MutableVector over an array (`a` content, `c` size). */
public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public void b(Object element) {
        // Grows to at least 16 slots, while Compose's MutableVector takes the larger of the needed
        // size and double.
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[c++] = element;
    }

    /** contains */
    public boolean h(Object element) {
        for (int i = 0; i < c; i++) if (java.util.Objects.equals(a[i], element)) return true;
        return false;
    }

    /** isNotEmpty */
    public boolean l() {
        return c != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return old;
    }
}

/*
 * A set found by linear equals scans over its slots, not by hash probing as in MutableScatterSet.
 */
package e0;

/**
 * Stand-in for MutableScatterSet, with the open layout that callers scan: `a` metadata (one control
 * byte a slot, 0x80 empty, 0x00 full, 0xFF sentinel), `b` elements, `d` size.
 */
public class B_2 {
    public long[] a;
    public Object[] b;
    public int d;

    public B_2() {
        init(7);
    }

    private void init(int capacity) {
        int groups = (capacity + 1) / 8;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        b = new Object[capacity];
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) if (full(i) && java.util.Objects.equals(b[i], element)) return i;
        return -1;
    }

    /** add: true when it was not there */
    public boolean a(Object element) {
        if (indexOf(element) >= 0) return false;
        if (d == b.length) {
            Object[] old = b;
            long[] oldMeta = a;
            init(b.length * 2 + 1);
            int n = 0;
            for (int i = 0; i < old.length; i++) {
                if (((oldMeta[i >> 3] >> ((i & 7) * 8)) & 0xffL) < 0x80L) {
                    b[n] = old[i];
                    setByte(n++, 0);
                }
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                // Full slots hold byte 0x00 here, where MutableScatterSet stores hash bits.
                setByte(i, 0);
                d++;
                return true;
            }
        }
        return false;
    }

    /** clear */
    public void b() {
        init(b.length);
        d = 0;
    }

    /** contains */
    public boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** remove */
    public boolean e(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        b[i] = null;
        // Removal writes empty (0x80), not MutableScatterSet's deleted marker (0xFE).
        setByte(i, 0x80);
        d--;
        return true;
    }

    /** isEmpty */
    public boolean g() {
        return d == 0;
    }

    /** isNotEmpty */
    public boolean h() {
        return d != 0;
    }
}

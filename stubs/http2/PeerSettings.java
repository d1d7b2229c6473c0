// OkHttp stand-in name: okhttp3.internal.http2.Settings (see MultiplexedConnection): up to 10 values,
// each present or not; merge copies in the present ones of another.
package http2;

public final class PeerSettings {
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    private int set;
    private final int[] values = new int[10];

    public PeerSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public void merge(PeerSettings other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) {
                set(i, other.values[i]);
            }
        }
    }

    public int getWindowSize() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}

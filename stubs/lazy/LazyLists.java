// Compose stand-in: LazyColumn under the name lazy.LazyLists.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object content, Object c, int changed, int defaults) {
        o0.LazyLists.column(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, (I0.p_2) c, changed, defaults);
    }
}

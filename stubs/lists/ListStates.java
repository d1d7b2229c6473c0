// Compose stand-in name: rememberLazyListState under this spelling (the state is o0.w_2, which
// implements lists.ListState; the withdraw records list is its only caller).
package lists;

public final class ListStates {
    private ListStates() {
    }

    public static o0.w_2 remember(Object c) {
        return o0.z_2.a((I0.p_2) c);
    }
}

// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (minified name e.c).
package e;

public final class c_2 {
    public final f.a_2 contract;
    public final a_2 callback;

    public c_2(f.a_2 contract, a_2 callback) {
        this.contract = contract;
        this.callback = callback;
    }
}

// Stand-in for androidx.activity's ActivityResultCallback (minified name e.a): f is onActivityResult.
package e;

public interface a_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void f(Object result);

    @Override
    default void onActivityResult(Object result) {
        f(result);
    }
}

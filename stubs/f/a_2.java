// Stand-in for androidx.activity's ActivityResultContract (minified name f.a): c is parseResult.
package f;

public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** parseResult(resultCode, intent) */
    public Object c(int resultCode, android.content.Intent intent) {
        return parseResult(resultCode, intent);
    }
}

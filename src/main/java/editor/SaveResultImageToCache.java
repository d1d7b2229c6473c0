/*
 * Coroutine body that downloads the URL held in the captured state into the app cache directory
 * under a new timestamped PNG name. It returns whatever PatternImageUtils.downloadFile returns.
 * invoke2 runs invokeSuspend on a fresh instance that j makes from the same context and state.
 */
package editor;

import Ba.Unit;
import Fa.Continuation;
import Ha.SuspendLambda;
import Qa.Intrinsics;
import android.content.Context;
import app.coroutine.CoroutineScope;
import app.functional.BinaryFunction;
import com.mivalor.pindoututu.data.PatternImageUtils;

import java.io.File;

public final class SaveResultImageToCache extends SuspendLambda implements app.functional.BinaryFunction {
    public final Context context;
    public final I0.b0_2 value;

    public SaveResultImageToCache(Context context, I0.b0_2 $value$delegate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.value = $value$delegate;
    }

    @Override
    public final Object invoke2(Object scope, Object cont) {
        CoroutineScope p1 = (CoroutineScope) scope;
        return ((SaveResultImageToCache) j((Continuation) cont, p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation j(Continuation continuation, Object scope) {
        return new SaveResultImageToCache(this.context, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Sa.a_2.I($result);
        File cacheDir = context.getCacheDir();
        Intrinsics.d(cacheDir, "getCacheDir(...)");
        int i = GenerateScreenKt.stable;
        String url = (String) value.getValue();
        // A null state value is replaced by an empty string before the download call.
        if (url == null) {
            url = "";
        }
        // The name is anime_result_ plus the current milliseconds plus .png, so each call targets
        // a new file name.
        String fileName = "anime_result_" + System.currentTimeMillis() + ".png";
        return PatternImageUtils.downloadFile(cacheDir, url, fileName);
    }
}

// Stand-in for Compose UI's Android composition locals: b/LocalContext, f/LocalView, LocalLifecycleOwner,
// LocalConfiguration. The host (app.compose.ComponentRegistry) provides them from the activity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final ProvidableCompositionLocal b = local("LocalContext");
    public static final ProvidableCompositionLocal LocalContext = b;
    /** LocalView. */
    public static final ProvidableCompositionLocal f = local("LocalView");
    public static final ProvidableCompositionLocal LocalView = f;
    public static final ProvidableCompositionLocal LocalLifecycleOwner = local("LocalLifecycleOwner");
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal a = local("LocalConfiguration");
    public static final ProvidableCompositionLocal LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {
    }

    private static ProvidableCompositionLocal local(String name) {
        return new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** LocalContext. */
    public static ProvidableCompositionLocal d() {
        return b;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return f;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return a;
    }
}

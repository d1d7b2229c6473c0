/*
 * Resolves LocalLifecycleOwner once, during static initialization. It tries Compose UI's own
 * getter through reflection, and when that yields no usable CompositionLocal it falls back to a
 * static local whose default throws.
 */
package app.lifecycle.compose;

import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import base.MarkerAnnotation;
import base.ResultFailure;

import intrinsics.Checks;

import results.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

// Uses Compose UI's LocalLifecycleOwner when it can be found by reflection; otherwise a local whose default throws.
public abstract class LocalLifecycleOwnerHolder {

    public static final CompositionLocal LocalLifecycleOwner;

    static {
        Object created;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Checks.checkNotNull(classLoader);
            Method getter = classLoader
                    .loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            Object result = null;
            Annotation[] annotations = getter.getAnnotations();
            int length = annotations.length;
            int index = 0;
            // The getter is invoked only if none of its annotations is a MarkerAnnotation;
            // otherwise the loop exits with result still null.
            while (true) {
                if (index >= length) {
                    Object value = getter.invoke(null);
                    // A return value that is not a CompositionLocal, including null, leaves result
                    // null and also leads to the fallback.
                    if (value instanceof CompositionLocal) {
                        result = (CompositionLocal) value;
                    }
                    break;
                }
                // A getter carrying the marker annotation is not used
                if (annotations[index] instanceof MarkerAnnotation) {
                    break;
                }
                index++;
            }
            created = result;
        } catch (Throwable t) {
            // Any throwable from loading, lookup or invocation becomes a failure result, which is
            // then treated like null.
            created = ResultKt.failureOf(t);
        }
        CompositionLocal local = (CompositionLocal) (created instanceof ResultFailure ? null : created);
        if (local == null) {
            // The default is DefaultValueProvider kind 0, so reading this local without a provided
            // owner throws IllegalStateException.
            local = new StaticCompositionLocal(new DefaultValueProvider(0));
        }
        LocalLifecycleOwner = local;
    }
}

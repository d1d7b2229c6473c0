/*
 * Looks up, once at class initialisation, the public Throwable method named addSuppressed whose
 * single parameter type is exactly Throwable, and exposes it through addSuppressedMethod. The
 * field is null when no public method matches, so callers must check it before invoking it
 * reflectively.
 */
package app.compat;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedSupport {
    /**
     * Set once by the static block; getMethods lists public methods only, including inherited
     * ones.
     */
    public static final Method addSuppressedMethod;

    static {
        Object obj;
        Method method;
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            Method method2 = methods[i];
            if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class[] parameterTypes = method2.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A method of that name with zero or several parameters yields a null type, which
                // never equals Throwable.class, so it is skipped and the search goes on.
                if (parameterTypes.length != 1) {
                    obj = null;
                } else {
                    obj = parameterTypes[0];
                }
                if (Intrinsics.areEqual(obj, Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        for (Method method3 : methods) {
            if (Intrinsics.areEqual(method3.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}

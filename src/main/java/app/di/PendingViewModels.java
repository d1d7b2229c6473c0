package app.di;

import java.lang.reflect.Constructor;

/**
 * Builds, by class name, the injected view models whose classes are not yet part of the build (their
 * parts are still left out). Each SwitchingProvider case that goes through here goes back to a plain
 * constructor call once its class is in the build. The constructor taken is the one whose parameters
 * accept exactly the given arguments, as Hilt's generated code would call it.
 */
final class PendingViewModels {
    private PendingViewModels() {
    }

    static Object create(String className, Object... args) {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("View model " + className + " is not in this build", e);
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                fits = args[i] == null ? !params[i].isPrimitive() : params[i].isInstance(args[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot build " + className, e);
                }
            }
        }
        throw new IllegalStateException("View model " + className + " has no constructor for " + args.length + " argument(s)");
    }
}

package app.entry;

import app.core.ConfigListener;

/** Reads an entry point off a component, or off the component of a holder. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static Object entryPoint(Class entryPoint, Object owner) {
        Object component = owner instanceof ConfigListener ? ((ConfigListener) owner).getGeneratedComponent() : owner;
        return entryPoint.cast(component);
    }
}

// Compose stand-in name: holder of a CompositionLocal whose default is null.
package locals;

public final class LocalHolders {
    public static final runtime.LocalValue local = new runtime.LocalValue((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalHolders() {
    }
}

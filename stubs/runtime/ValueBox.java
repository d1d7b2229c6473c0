// Kotlin's Ref.ObjectRef under this package's name: a mutable box.
package runtime;

public final class ValueBox {
    public Object value;
}

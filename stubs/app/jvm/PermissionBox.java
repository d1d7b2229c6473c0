// Kotlin stand-in name: kotlin.jvm.internal.Ref.ObjectRef under an invented name: a mutable Object cell.
package app.jvm;

import java.io.Serializable;

public class PermissionBox implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

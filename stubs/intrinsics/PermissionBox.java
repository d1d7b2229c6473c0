// Kotlin stand-in name: kotlin.jvm.internal.Ref.ObjectRef under an invented name: a mutable Object cell.
package intrinsics;

import java.io.Serializable;

public class PermissionBox implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

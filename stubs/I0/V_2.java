// Stand-in for two merged Compose objects (minified name I0.V_2): Composer.Empty (I0.l_2.a) and the
// snapshot mutation policies (f = structural equality).
package I0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class V_2 implements SnapshotMutationPolicy,
        runtime.EmptyMarker, runtime.ComposerEmpty, app.runtime.EmptyMarker, app.runtime.ComposerEmpty,
        app.compose.EmptyMarker, app.compose.ComposerEmpty, app.state.EmptyMarker, app.state.ComposerEmpty,
        runtime.ComposerConstants, I0.EmptyMarker, I0.ComposerEmpty, runtime.SnapshotPolicy,
        runtime.ComposerCompanion, app.runtime.ComposerCompanion, runtime.ComposerDefaults, runtime.Composers,
        runtime.EmptyValue, runtime.RememberSlots,
        ui.runtime.ComposerDefaults, ui.runtime.EmptyMarker, app.runtime.EmptyValue, runtime.DefaultsMarker {
    /** structuralEqualityPolicy. */
    public static final V_2 f = new V_2(1);
    public static final V_2 referential = new V_2(2);
    public static final V_2 neverEqual = new V_2(3);

    private final int kind;

    V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            // Kind 0 (Empty) compares by equals too; Compose's Empty is no policy.
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        // Policies print as MutationPolicy1 to 3, not as Compose's policy names.
        return kind == 0 ? "Empty" : "MutationPolicy" + kind;
    }
}

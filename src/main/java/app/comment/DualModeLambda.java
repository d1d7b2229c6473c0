/*
 * Reruns one of two composables with stored arguments. mode picks which one, and the constructor
 * that was called fixes mode. Mode 0 calls BeadPatternScreenKt.SizeGrid with an Artwork and a
 * U0.q_2. Mode 1 calls ProfileScreenKt.ProfileAvatar with two Strings. The data and callback
 * fields are typed Object, so invoke casts them back according to mode, and each constructor must
 * supply the matching types.
 */
package app.comment;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account2.ProfileScreenKt;
import com.mivalor.pindoututu.data.Artwork;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Pa.e_2 {
    public final int mode;
    public final Object data;
    public final boolean enabled;
    public final boolean selected;
    public final Object callback;
    public final int flags;

    /**
     * This constructor always sets mode 0, so data holds an Artwork and callback holds a U0.q_2
     * modifier.
     */
    public DualModeLambda(Artwork artwork, boolean enabled, boolean selected, U0.q_2 modifier, int flags) {
        this.mode = 0;
        this.data = artwork;
        this.enabled = enabled;
        this.selected = selected;
        this.callback = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any mode other than 0 takes the ProfileAvatar branch. Only the two constructors set
        // mode, so that branch in practice means mode 1.
        switch (this.mode) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BeadPatternScreenKt.SizeGrid((Artwork) this.data, this.enabled, this.selected, (U0.q_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            default:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // data is passed as ProfileAvatar's first String and callback as its second, in
                // the order the mode 1 constructor stored them.
                ProfileScreenKt.ProfileAvatar((String) this.data, (String) this.callback, this.enabled, this.selected, composer2, changed2);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets mode 1. Its parameter order differs from the mode 0
     * constructor: flags comes before callback.
     */
    public DualModeLambda(String data, boolean enabled, boolean selected, int flags, String callback) {
        this.mode = 1;
        this.data = data;
        this.callback = callback;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
    }
}

/*
 * Draws a modal rename panel, or delegates to BeadPickerScreens.showNamedDialog, when invoked with
 * a composer and a flags integer. The fields carry the current name and three callbacks. Mode 1
 * draws inline and nests six layout blocks: a full-size scrim, a card column, a text field row, a
 * button row and two buttons, each opened and later closed in strict reverse order. The field
 * always shows initialName, so a new value reaches the screen only through a new instance built
 * with it.
 */
package editor;

import androidx.compose.foundation.layout.FillElement;
import app.lifecycle.compose.DefaultValueProvider;

public final class RenameDialog implements app.functional.BinaryFunction {
    /**
     * Mode 0 and any value other than 1 forward to showNamedDialog. Only mode 1 draws the panel
     * inline.
     */
    public final int mode;
    public final String initialName;
    public final Pa.a_2 onCancel;
    public final Pa.a_2 onConfirm;
    public final Pa.c_2 onNameChange;

    /**
     * Takes the mode directly. Both constructors fill the same four fields, and only mode decides
     * which branch of h runs.
     */
    public RenameDialog(String name, Pa.c_2 onNameChange, Pa.a_2 onCancel, Pa.a_2 onConfirm, int changed, int mode) {
        this.mode = mode;
        this.initialName = name;
        this.onNameChange = onNameChange;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    /**
     * This shorter constructor always yields mode 1, the inline panel. Its callbacks come in a
     * different parameter order from the general constructor.
     */
    public RenameDialog(Pa.a_2 onCancel, String name, Pa.c_2 onNameChange, Pa.a_2 onConfirm) {
        this.mode = 1;
        this.onCancel = onCancel;
        this.initialName = name;
        this.onNameChange = onNameChange;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        I0.p_2 $composer = (I0.p_2) p1;
        int changedFlags = ((Integer) p2).intValue();
        switch (this.mode) {
            case 0: {
                // Mode 0 passes a0(433) as the flags, while the default branch passes a0(1). The
                // two calls are otherwise identical.
                int changed = I0.d_2.a0(433);
                String name = this.initialName;
                Pa.c_2 onNameChange = this.onNameChange;
                Pa.a_2 onCancel = this.onCancel;
                Pa.a_2 onConfirm = this.onConfirm;
                BeadPickerScreens.showNamedDialog(name, onNameChange, onCancel, onConfirm, $composer, changed);
                return Ba.p_2.a;
            }
            case 1: {
                // The panel is rebuilt unless the low two bits of changedFlags equal 2 and E()
                // returns true, in which case R() runs instead. For example, flags 2 with E() true
                // skip the rebuild, and flags 3 always draw.
                if ((changedFlags & 3) != 2 || !$composer.E()) {
                    U0.n_2 companion = U0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The scrim colour is built from a constant and 0.55 and is applied to the
                    // full-size element. onCancel goes into the scrim modifier, and the cancel
                    // button is the only other place it is wired.
                    long scrimColor = b1.v_2.b(b1.q_2.d(4279179050L), 0.55F);
                    U7.a_2 rectangleShape = b1.q_2.a;
                    U0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
                    // Remembered values follow the same rule throughout: reuse N() unless it is
                    // the empty marker, and only then create a new one.
                    Object it = $composer.N();
                    I0.V_2 empty = I0.l_2.a;
                    // The remembered slot value is cast to m0.j, so whatever sits in that slot
                    // must be of that type, or a ClassCastException is thrown here.
                    m0.j interactionSource = (m0.j) (it == empty ? com.umeng.analytics.pro.A_2.p($composer) : it);
                    Pa.a_2 onCancel = this.onCancel;
                    U0.q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, onCancel, 28);
                    U0.i alignment = U0.b_2.e;
                    q1.H_2 scrimPolicy = n0.o_2.e(alignment, false);
                    // Every layout block follows one sequence: read P as the hash, take n() as the
                    // locals, build the modifier through U0.a_2.c, and call b0. It then calls
                    // m(factory) when O is set and k0 otherwise, and finally writes the policy,
                    // locals, hash and modifier in that order.
                    int scrimHash = $composer.P;
                    I0.i0_2 scrimLocals = $composer.n();
                    U0.q_2 scrimModifier = U0.a_2.c($composer, clickable);
                    s1.k_2.V0.getClass();
                    s1.i factory = s1.j.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j.f;
                    I0.d_2.W($composer, setMeasurePolicy, scrimPolicy);
                    s1.h_2 setLocals = s1.j.e;
                    I0.d_2.W($composer, setLocals, scrimLocals);
                    s1.h_2 setHash = s1.j.g;
                    // The hash is written only when O is set or the value from N() differs from
                    // the hash read earlier, so an unchanged block skips this write.
                    if ($composer.O || !Qa.k_2.a($composer.N(), scrimHash)) {
                        com.umeng.analytics.pro.A_2.r(scrimHash, $composer, scrimHash, setHash);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W($composer, setModifier, scrimModifier);
                    // The same radius 28 shape is built twice, once for B7.a_2.x with elevation 16
                    // and once for z.d_2.n. Keep both in step when changing the card corners.
                    U0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(companion, 36, 0.0F, 2), 0.0F, 300, 1), 1.0F);
                    float cornerRadius = 28;
                    u0.d_2 corner = u0.e_2.b(cornerRadius);
                    float elevation = 16;
                    U0.q_2 dialogModifier = z.d_2.n(B7.a_2.x(fillMaxWidth, elevation, corner, 0L, 28), u0.e_2.b(cornerRadius));
                    long white = b1.v_2.e;
                    U0.q_2 dialogBackground = androidx.compose.foundation.a_2.b(dialogModifier, white, rectangleShape);
                    Object it2 = $composer.N();
                    // The card gets its own interaction source, separate from the scrim's, so the
                    // two modifiers never share one.
                    m0.j dialogInteraction = (m0.j) (it2 == empty ? com.umeng.analytics.pro.A_2.p($composer) : it2);
                    Object it3 = $composer.N();
                    // The card's handler is a DefaultValueProvider(17) that is stored once through
                    // h0. It depends on no field, so it is not rebuilt on later passes.
                    if (it3 == empty) {
                        it3 = new DefaultValueProvider(17);
                        $composer.h0(it3);
                    }
                    U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(dialogBackground, dialogInteraction, null, false, null, (Pa.a_2) it3, 28), 22, 24);
                    U0.g_2 horizontalAlignment = U0.b_2.n;
                    n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, horizontalAlignment, $composer, 48);
                    int columnHash = $composer.P;
                    I0.i0_2 columnLocals = $composer.n();
                    U0.q_2 columnMaterialized = U0.a_2.c($composer, columnModifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    I0.d_2.W($composer, setMeasurePolicy, columnPolicy);
                    I0.d_2.W($composer, setLocals, columnLocals);
                    if ($composer.O || !Qa.k_2.a($composer.N(), columnHash)) {
                        com.umeng.analytics.pro.A_2.r(columnHash, $composer, columnHash, setHash);
                    }
                    I0.d_2.W($composer, setModifier, columnMaterialized);
                    long titleSize = T3.b_2.r(18);
                    G1.k_2 titleWeight = G1.k_2.h;
                    // The title is drawn at size 18 with weight h, while the input and both button
                    // labels use inputWeight.
                    E0.z2_2.b("重命名图层", null, b1.q_2.d(4279310375L), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                    // The field row takes its radius from elevation, 16, both for z.d_2.n and for
                    // the 1.5-width call, so changing elevation changes this radius too.
                    U0.q_2 fieldRowModifier = androidx.compose.foundation.layout.a_2.n(com.bumptech.glide.c_2.e(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13), 48), u0.e_2.b(elevation)), (float) 1.5, b1.q_2.d(4294948040L), u0.e_2.b(elevation)), 14, 0.0F, 2);
                    U0.h_2 verticalAlignment = U0.b_2.k;
                    n0.l0_2 fieldRowPolicy = n0.k0_2.b(n0.i.a, verticalAlignment, $composer, 48);
                    int fieldRowHash = $composer.P;
                    I0.i0_2 fieldRowLocals = $composer.n();
                    U0.q_2 fieldRowMaterialized = U0.a_2.c($composer, fieldRowModifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    I0.d_2.W($composer, setMeasurePolicy, fieldRowPolicy);
                    I0.d_2.W($composer, setLocals, fieldRowLocals);
                    if ($composer.O || !Qa.k_2.a($composer.N(), fieldRowHash)) {
                        com.umeng.analytics.pro.A_2.r(fieldRowHash, $composer, fieldRowHash, setHash);
                    }
                    I0.d_2.W($composer, setModifier, fieldRowMaterialized);
                    long inputSize = T3.b_2.r(14);
                    G1.k_2 inputWeight = G1.k_2.f;
                    long inputColor = b1.q_2.d(4279310375L);
                    B1.K_2 inputTextStyle = new B1.K_2(inputColor, inputSize, inputWeight, 0L, 0, 0L, null, null, 16777208);
                    U0.q_2 fieldModifier = n0.m0_2.a(companion, 1.0F);
                    // text is read once from initialName and feeds the field value, the
                    // PromptContent slot and the emptiness check below, so all three agree within
                    // one pass.
                    String text = this.initialName;
                    Q0.b_2 fieldContent = Q0.c_2.b(-1328200870, new PromptContent(text, 0), $composer);
                    Pa.c_2 onNameChange = this.onNameChange;
                    v0.i.a(text, onNameChange, fieldModifier, false, false, inputTextStyle, null, null, true, 0, 0, null, null, null, null, fieldContent, $composer, 100663296, 196608, 32472);
                    // The two branches open groups with different keys through X, and both are
                    // closed by the shared q(false) that follows, so the empty path and the
                    // non-empty path never use the same key.
                    if (text.length() > 0) {
                        $composer.X(-1936800978);
                        f1.b_2 painter = D.m_2.x(2131624308, 0, $composer);
                        U0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 20);
                        // The clear action is rebuilt when g reports a changed onNameChange or
                        // when the slot is empty, so a new callback replaces the one that was
                        // stored.
                        boolean callbackChanged = $composer.g(onNameChange);
                        Object it5 = $composer.N();
                        if (callbackChanged || it5 == empty) {
                            it5 = new PickerSelectionAction(onNameChange, 2);
                            $composer.h0(it5);
                        }
                        ub.g_2.a(painter, "清空", androidx.compose.foundation.a_2.f(iconModifier, false, null, (Pa.a_2) it5, 7), null, null, 0.0F, null, $composer, 48, 120);
                    } else {
                        $composer.X(-2030779989);
                    }
                    $composer.q(false);
                    // This q(true) closes the field row. The later q(true) calls close the cancel
                    // box, the confirm box, the button row, the column and the scrim, which
                    // matches the six b0 blocks in reverse order.
                    $composer.q(true);
                    U0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    n0.l0_2 buttonRowPolicy = n0.k0_2.b(n0.i.i(12), U0.b_2.j, $composer, 6);
                    int buttonRowHash = $composer.P;
                    I0.i0_2 buttonRowLocals = $composer.n();
                    U0.q_2 buttonRowMaterialized = U0.a_2.c($composer, buttonRowModifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    I0.d_2.W($composer, setMeasurePolicy, buttonRowPolicy);
                    I0.d_2.W($composer, setLocals, buttonRowLocals);
                    if ($composer.O || !Qa.k_2.a($composer.N(), buttonRowHash)) {
                        com.umeng.analytics.pro.A_2.r(buttonRowHash, $composer, buttonRowHash, setHash);
                    }
                    I0.d_2.W($composer, setModifier, buttonRowMaterialized);
                    U0.q_2 cancelWeight = n0.m0_2.a(companion, 1.0F);
                    float buttonHeight = 44;
                    // Both buttons use height 44 and shape u0.e_2.a(50). Cancel passes width 1 and
                    // a colour through com.bumptech.glide.c_2.e, while confirm passes its colour
                    // through androidx.compose.foundation.a_2.b. onCancel and onConfirm go to the
                    // last call of each chain.
                    U0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(z.d_2.n(androidx.compose.foundation.layout.d_2.g(cancelWeight, buttonHeight), u0.e_2.a(50)), 1, b1.q_2.d(4293257195L), u0.e_2.a(50)), false, null, onCancel, 7);
                    q1.H_2 cancelPolicy = n0.o_2.e(alignment, false);
                    int cancelHash = $composer.P;
                    I0.i0_2 cancelLocals = $composer.n();
                    U0.q_2 cancelMaterialized = U0.a_2.c($composer, cancelModifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    I0.d_2.W($composer, setMeasurePolicy, cancelPolicy);
                    I0.d_2.W($composer, setLocals, cancelLocals);
                    if ($composer.O || !Qa.k_2.a($composer.N(), cancelHash)) {
                        com.umeng.analytics.pro.A_2.r(cancelHash, $composer, cancelHash, setHash);
                    }
                    I0.d_2.W($composer, setModifier, cancelMaterialized);
                    E0.z2_2.b("取消", null, b1.q_2.d(4279310375L), 0L, inputWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                    $composer.q(true);
                    U0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(n0.m0_2.a(companion, 1.0F), buttonHeight), u0.e_2.a(50)), b1.q_2.d(4294921581L), rectangleShape), false, null, this.onConfirm, 7);
                    q1.H_2 confirmPolicy = n0.o_2.e(alignment, false);
                    int confirmHash = $composer.P;
                    I0.i0_2 confirmLocals = $composer.n();
                    U0.q_2 confirmMaterialized = U0.a_2.c($composer, confirmModifier);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.k0();
                    }
                    I0.d_2.W($composer, setMeasurePolicy, confirmPolicy);
                    I0.d_2.W($composer, setLocals, confirmLocals);
                    if ($composer.O || !Qa.k_2.a($composer.N(), confirmHash)) {
                        com.umeng.analytics.pro.A_2.r(confirmHash, $composer, confirmHash, setHash);
                    }
                    I0.d_2.W($composer, setModifier, confirmMaterialized);
                    E0.z2_2.b("确认修改", null, white, 0L, inputWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                    $composer.q(true);
                    $composer.q(true);
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    // This path runs only when the flags and E() allow skipping. No block is
                    // opened here, so no matching q calls are needed.
                    $composer.R();
                }
                return Ba.p_2.a;
            }
            default: {
                int changed = I0.d_2.a0(1);
                String name = this.initialName;
                Pa.c_2 onNameChange = this.onNameChange;
                Pa.a_2 onCancel = this.onCancel;
                Pa.a_2 onConfirm = this.onConfirm;
                BeadPickerScreens.showNamedDialog(name, onNameChange, onCancel, onConfirm, $composer, changed);
                return Ba.p_2.a;
            }
        }
    }
}

/*
 * Draws a price-editing dialog body, or forwards its fields to DialogComponents.showRouteDialog,
 * depending on the mode chosen at construction. The first constructor always sets kind to 2. In
 * that mode, h draws a header, the work's header, a usage notice and then one of two things. If
 * limitReached is false, it draws preset price options, a custom price field, a hint row and a
 * save button. If limitReached is true, it draws only a limit message. The options, the custom
 * field and the save action all read and share the same two states, priceInput (the typed text)
 * and selectedPrice (the chosen preset). The second constructor takes kind from its caller, and
 * kinds 0 and 1 only pass the fields on.
 */
package app.ui.dialog2;

import E0.z2_2;

import editor.ActionRunner;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.Iterator;
import java.util.List;

import app.action.SubmitPriceAction;
import app.content.InputPlaceholderContent;
import app.draft.ui.DialogsKt;
import app.draft.ui.WorkPriceContent;
import app.input.StateUpdateLambda;
import app.model.MyPublishedWorkItem;
import com.mivalor.pindoututu.R;

/**
 * Each field's type and meaning depend on which constructor filled it, so read every field
 * together with kind.
 */
public final class PriceEditorLambda implements app.functional.BinaryFunction {

    /**
     * Chooses the branch in h. The first constructor fixes it at 2, which takes the default
     * branch, while the second passes its argument through.
     */
    public final int kind;
    public final Pa.a_2 onConfirm;
    /**
     * Holds a MyPublishedWorkItem under kind 2 and a String under kinds 0 and 1, where it becomes
     * the second argument of showRouteDialog.
     */
    public final Object pageState;
    /**
     * Under kind 2 it is an I0.b0_2 whose value is the typed custom price text. Under kinds 0 and
     * 1 it is a String label.
     */
    public final Object priceInput;
    /**
     * Under kind 2 it is the int state whose p() value each preset is compared with. Under kinds 0
     * and 1 it is a Pa.a_2 callback.
     */
    public final Object selectedPrice;
    /**
     * Under kind 2 it holds the Pa.e_2 that goes into SubmitPriceAction. Under kinds 0 and 1 it is
     * passed as a Pa.a_2.
     */
    public final Ba.c_2 submitAction;
    /**
     * Under kind 2 it is a List of Number presets. Under kinds 0 and 1 it is a Pa.c_2 passed to
     * showRouteDialog.
     */
    public final Object priceOptions;
    /**
     * Under kind 2, a true value replaces the whole editor with the limit message. Under kinds 0
     * and 1 it is the first argument of showRouteDialog.
     */
    public final boolean limitReached;
    /**
     * Under kind 2 it is the change count printed in the usage notice. Under kinds 0 and 1 it
     * carries flag bits instead.
     */
    public final int changeCount;
    /**
     * Under kind 2 it is the remaining count in the usage notice. Under kinds 0 and 1 it is passed
     * on unchanged as defaultFlags.
     */
    public final int remainingChanges;

    /**
     * Always builds the editor mode (kind 2). The workItem is stored in pageState, so h can later
     * cast it back to MyPublishedWorkItem.
     */
    public PriceEditorLambda(Pa.a_2 onConfirm, MyPublishedWorkItem workItem, boolean limitReached, I0.b0_2 priceInput,
            ParcelableSnapshotMutableIntState selectedPrice, Pa.e_2 submitAction, int changeCount, int remainingChanges,
            List priceOptions) {
        this.kind = 2;
        this.onConfirm = onConfirm;
        this.pageState = workItem;
        this.limitReached = limitReached;
        this.priceInput = priceInput;
        this.selectedPrice = selectedPrice;
        this.submitAction = submitAction;
        this.changeCount = changeCount;
        this.remainingChanges = remainingChanges;
        this.priceOptions = priceOptions;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.kind) {
            // Kinds 0 and 1 run the same code. Both forward the fields from the second constructor
            // to DialogComponents.showRouteDialog.
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) o;
                    ((Integer) o1).getClass();
                    // Here changeCount holds flag bits, and bit 0 is forced on before I0.d_2.a0.
                    // For example, 6 becomes 7, while 7 stays 7.
                    int updatedFlags = I0.d_2.a0(changeCount | 1);
                    String label = (String) priceInput;
                    int defaultFlags = this.remainingChanges;
                    DialogComponents.showRouteDialog(this.limitReached, (String) pageState, this.onConfirm,
                            (Pa.a_2) this.selectedPrice, (Pa.a_2) this.submitAction, (Pa.c_2) this.priceOptions, label,
                            composer, updatedFlags, defaultFlags);
                    return Ba.p_2.a;
                }
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedFlags = I0.d_2.a0(changeCount | 1);
                    String label = (String) priceInput;
                    int defaultFlags = this.remainingChanges;
                    DialogComponents.showRouteDialog(this.limitReached, (String) pageState, this.onConfirm,
                            (Pa.a_2) this.selectedPrice, (Pa.a_2) this.submitAction, (Pa.c_2) this.priceOptions, label,
                            composer, updatedFlags, defaultFlags);
                    return Ba.p_2.a;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) o;
                    // If the low two bits of o1 equal 2 and composer.E() returns true, only
                    // composer.R() runs and nothing is drawn. A value such as 3, or E() returning
                    // false, draws the full body.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        DialogsKt.dialogHeader("调整图纸出价", this.onConfirm, 0L, null, composer, 6, 12);
                        // The same work item feeds the work header, the WorkPriceContent lambda
                        // and, later, SubmitPriceAction.
                        MyPublishedWorkItem workItem = (MyPublishedWorkItem) pageState;
                        DialogsKt.workHeader(workItem, Q0.c_2.b(1605808761, new WorkPriceContent(workItem, 0), composer),
                                composer, MyPublishedWorkItem.$stable | 0x30);
                        U0.n_2 modifierCompanion = U0.n_2.a;
                        // Each call wraps the modifier before it, so the info row's look comes
                        // from this exact order. Reordering the steps changes the result.
                        U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        float size12 = 12;
                        U0.q_2 infoPadded = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, size12, 0.0F, 0.0F,
                                13);
                        float size14 = 14;
                        U0.q_2 infoClipped = z.d_2.n(infoPadded, u0.e_2.b(size14));
                        long infoBackground = DialogsKt.WARNING_BACKGROUND;
                        U7.a_2 rectangleShape = b1.q_2.a;
                        U0.q_2 infoFilled = androidx.compose.foundation.a_2.b(infoClipped, infoBackground, rectangleShape);
                        float borderWidth = 1;
                        u0.d_2 infoShape = u0.e_2.b(size14);
                        U0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(infoFilled,
                                borderWidth, DialogsKt.WARNING_BORDER, infoShape), size12);
                        U0.h_2 rowAlignment = U0.b_2.j;
                        n0.l0_2 infoPolicy = n0.k0_2.b(n0.i.a, rowAlignment, composer, 48);
                        // The key hash is read before the node is opened, because it is compared
                        // with composer.N() once the node exists.
                        int infoKeyHash = composer.P;
                        I0.i0_2 infoLocals = composer.n();
                        U0.q_2 infoMaterialized = U0.a_2.c(composer, infoModifier);
                        s1.k_2.V0.getClass();
                        s1.i nodeConstructor = s1.j.b;
                        // This node-opening sequence is repeated for every row. composer.m runs
                        // when composer.O is true and composer.k0 otherwise. The node is closed by
                        // the composer.q(true) after the usage text.
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        s1.h_2 setMeasurePolicy = s1.j.f;
                        I0.d_2.W(composer, setMeasurePolicy, infoPolicy);
                        s1.h_2 setLocals = s1.j.e;
                        I0.d_2.W(composer, setLocals, infoLocals);
                        s1.h_2 setKeyHash = s1.j.g;
                        // The key hash is written only when composer.O is true or the Qa.k_2.a
                        // check against composer.N() fails.
                        if (composer.O || !Qa.k_2.a(composer.N(), infoKeyHash)) {
                            com.umeng.analytics.pro.A_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.j.d;
                        I0.d_2.W(composer, setModifier, infoMaterialized);
                        f1.b_2 infoIcon = D.m_2.x(R.drawable.ic_coin, 0, composer);
                        float size16 = 16;
                        ub.g_2.a(infoIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, size16), null,
                                null, 0.0F, null, composer, 432, 120);
                        // The count sentence is built from both counters. For example, changeCount
                        // 1 and remainingChanges 1 put 1 into each of its two slots.
                        String usageText = n0.F_2.k(new StringBuilder("每张图纸只支持修改两次价格。当前已修改了 ")
                                .append(changeCount).append(" 次，剩余 "), this.remainingChanges, " 次。");
                        float size8 = 8;
                        U0.q_2 usageModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, size8, 0.0F,
                                0.0F, 0.0F, 14);
                        long usageFontSize = T3.b_2.r(11);
                        G1.k_2 usageWeight = G1.k_2.f;
                        long usageLineHeight = T3.b_2.r(16);
                        z2_2.b(usageText, usageModifier, DialogsKt.WARNING_TEXT, usageFontSize, usageWeight, null, 0L, null,
                                null, usageLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
                        // Closes the info row opened by composer.b0 above.
                        composer.q(true);
                        // Only the flag passed to the constructor decides this. The counters shown
                        // above are not consulted.
                        if (!this.limitReached) {
                            // This group is closed by the composer.q(false) just before the else
                            // branch.
                            composer.X(518438551);
                            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 2, size14,
                                    0.0F, 0.0F, 12);
                            long labelFontSize = T3.b_2.r(11);
                            G1.k_2 labelWeight = G1.k_2.h;
                            z2_2.b("设置新价格 (金币)", labelModifier, b1.q_2.d(4285231744L), labelFontSize, labelWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                            U0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, size8, 0.0F,
                                    0.0F, 13);
                            float size6 = 6;
                            // Lays out the options row, using a spacing of 6 between children.
                            n0.l0_2 optionsPolicy = n0.k0_2.b(n0.i.i(size6), rowAlignment, composer, 6);
                            int optionsKeyHash = composer.P;
                            I0.i0_2 optionsLocals = composer.n();
                            U0.q_2 optionsMaterialized = U0.a_2.c(composer, optionsModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            I0.d_2.W(composer, setMeasurePolicy, optionsPolicy);
                            I0.d_2.W(composer, setLocals, optionsLocals);
                            if (composer.O || !Qa.k_2.a(composer.N(), optionsKeyHash)) {
                                com.umeng.analytics.pro.A_2.r(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                            }
                            I0.d_2.W(composer, setModifier, optionsMaterialized);
                            // This group is closed by the composer.q(false) right after the loop.
                            composer.X(1071606980);
                            // Each element must be a Number, because it is read with intValue().
                            // For example, a Long 50 becomes 50.
                            Iterator iterator = ((Iterable) (List) this.priceOptions).iterator();
                            long optionBackground;
                            I0.b0_2 inputState;
                            I0.V_2 emptyMarker;
                            ParcelableSnapshotMutableIntState selectedState;
                            // These locals are reassigned at the loop head on every pass,
                            // including the final pass that breaks. So after the loop
                            // optionBackground again holds DialogsKt.ACCENT_PINK, even if the
                            // last option changed it.
                            while (true) {
                                // hasNext is read before the assignments, so even an empty list
                                // assigns emptyMarker, optionBackground, inputState and
                                // selectedState. The code after the loop depends on those values,
                                // and the loop then draws no options.
                                boolean hasNext = iterator.hasNext();
                                emptyMarker = I0.l_2.a;
                                optionBackground = DialogsKt.ACCENT_PINK;
                                inputState = (I0.b0_2) this.priceInput;
                                selectedState = (ParcelableSnapshotMutableIntState) this.selectedPrice;
                                if (!hasNext) {
                                    break;
                                }
                                int price = ((Number) iterator.next()).intValue();
                                // a preset stays selected unless a different custom price has been typed
                                int selected;
                                if (selectedState.p() == price) {
                                    if (price != 0) {
                                        Integer typedPrice = Ya.p_2.d0((String) inputState.getValue());
                                        // typedPrice is the input parsed as an int, and a null result
                                        // counts as a mismatch. With 50 selected: input "" or "50"
                                        // keeps 50 highlighted, while "60" or "abc" clears it.
                                        if ((typedPrice == null || typedPrice.intValue() != price)
                                                && ((String) inputState.getValue()).length() != 0) {
                                            selected = 0;
                                        } else {
                                            selected = 1;
                                        }
                                    } else {
                                        // A price of 0 counts as selected whenever the state
                                        // equals 0, without checking the text. So with input "60"
                                        // the 0 option still stays highlighted.
                                        selected = 1;
                                    }
                                } else {
                                    selected = 0;
                                }
                                // A price of 0 is shown as the 免费 label, and any other price as
                                // its digits, so 50 shows as "50".
                                String optionLabel = price == 0 ? "免费" : String.valueOf(price);
                                U0.q_2 optionClipped = z.d_2.n(n0.m0_2.a(modifierCompanion, 1.0F), u0.e_2.b(size12));
                                long surfaceColor;
                                // A selected option keeps DialogsKt.ACCENT_PINK as both
                                // background and border. An unselected one swaps in its own
                                // background and border values.
                                if (selected != 0) {
                                    surfaceColor = optionBackground;
                                } else {
                                    long unselectedBackground = b1.q_2.d(4294572795L);
                                    surfaceColor = optionBackground;
                                    optionBackground = unselectedBackground;
                                }
                                U0.q_2 optionBordered = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(
                                        optionClipped, optionBackground, rectangleShape), borderWidth,
                                        selected != 0 ? surfaceColor : b1.q_2.d(4294178038L), u0.e_2.b(size12));
                                // The bitwise | is used instead of ||, so all three composer
                                // checks run on every pass.
                                boolean optionChanged = composer.g(selectedState) | composer.e(price)
                                        | composer.g(inputState);
                                Object onSelect = composer.N();
                                // A new ActionRunner is built only when a check reports a change
                                // or composer.N() returned emptyMarker. Otherwise the stored
                                // object is used as it is.
                                if (optionChanged || onSelect == emptyMarker) {
                                    onSelect = new ActionRunner(price, selectedState, inputState);
                                    composer.h0(onSelect);
                                }
                                // onSelect is passed as a Pa.a_2 into
                                // androidx.compose.foundation.a_2.f on the bordered modifier.
                                U0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.n(
                                        androidx.compose.foundation.a_2.f(optionBordered, false, null, (Pa.a_2) onSelect,
                                                7), 0.0F, size8, 1);
                                long optionFontSize = T3.b_2.r(11);
                                G1.k_2 optionWeight = G1.k_2.h;
                                // A selected option uses b1.v_2.e as its text color. An unselected
                                // one uses a fixed color value instead.
                                z2_2.b(optionLabel, optionModifier, selected != 0 ? b1.v_2.e : b1.q_2.d(4283127139L),
                                        optionFontSize, optionWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0,
                                        null, composer, 199680, 0, 130512);
                            }
                            // This composer.q(false) matches the composer.X call before the loop.
                            // The composer.q(true) that follows closes the options row.
                            composer.q(false);
                            composer.q(true);
                            U0.q_2 customWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                            float size10 = 10;
                            U0.q_2 customModifier = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(
                                    androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.a_2.p(
                                            customWidth, 0.0F, size10, 0.0F, 0.0F, 13), u0.e_2.b(size14)),
                                            b1.q_2.d(4294507260L), rectangleShape), borderWidth, b1.q_2.d(4293060848L),
                                    u0.e_2.b(size14)), size12, size10);
                            U0.h_2 customAlignment = U0.b_2.k;
                            n0.P_2 rowArrangement = n0.i.a;
                            // The custom row uses alignment U0.b_2.k, while the info and hint rows
                            // use U0.b_2.j.
                            n0.l0_2 customPolicy = n0.k0_2.b(rowArrangement, customAlignment, composer, 48);
                            int customKeyHash = composer.P;
                            I0.i0_2 customLocals = composer.n();
                            U0.q_2 customMaterialized = U0.a_2.c(composer, customModifier);
                            s1.k_2.V0.getClass();
                            s1.i customConstructor = s1.j.b;
                            // The same node-opening sequence as the info row, closed by the
                            // composer.q(true) after the input field.
                            composer.b0();
                            if (composer.O) {
                                composer.m(customConstructor);
                            } else {
                                composer.k0();
                            }
                            s1.h_2 customSetMeasurePolicy = s1.j.f;
                            I0.d_2.W(composer, customSetMeasurePolicy, customPolicy);
                            s1.h_2 customSetLocals = s1.j.e;
                            I0.d_2.W(composer, customSetLocals, customLocals);
                            s1.h_2 customSetKeyHash = s1.j.g;
                            if (composer.O || !Qa.k_2.a(composer.N(), customKeyHash)) {
                                com.umeng.analytics.pro.A_2.r(customKeyHash, composer, customKeyHash, customSetKeyHash);
                            }
                            s1.h_2 customSetModifier = s1.j.d;
                            I0.d_2.W(composer, customSetModifier, customMaterialized);
                            long customFontSize = T3.b_2.r(12);
                            G1.k_2 customWeight = G1.k_2.h;
                            z2_2.b("自定义", null, b1.q_2.d(4288455599L), customFontSize, customWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, size10));
                            ub.g_2.a(D.m_2.x(R.drawable.ic_wrench, 0, composer), null,
                                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, size16), null, null, 0.0F,
                                    null, composer, 432, 120);
                            // The field shows the current text of inputState, read once on each
                            // call of h.
                            String value = (String) inputState.getValue();
                            v0.a0_2 keyboardOptions = new v0.a0_2(3, 0, 123);
                            long inputFontSize = T3.b_2.r(13);
                            long inputColor = b1.q_2.d(4279310375L);
                            B1.K_2 inputStyle = new B1.K_2(inputColor, inputFontSize, customWeight, 0L, 0, 0L, null, null,
                                    16777208);
                            // optionBackground is DialogsKt.ACCENT_PINK here because of the reset
                            // at the loop head.
                            b1.X_2 cursorBrush = new b1.X_2(optionBackground);
                            U0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.p(n0.m0_2.a(modifierCompanion,
                                    1.0F), size6, 0.0F, 0.0F, 0.0F, 14);
                            // The change callback is cached in the same way as onSelect. It is
                            // rebuilt only if inputState or selectedState changes, or if nothing
                            // is stored yet.
                            boolean inputChanged = composer.g(inputState) | composer.g(selectedState);
                            Object onValueChange = composer.N();
                            if (inputChanged || onValueChange == emptyMarker) {
                                onValueChange = new StateUpdateLambda(4, inputState, selectedState);
                                composer.h0(onValueChange);
                            }
                            // The field gets the cached StateUpdateLambda as its change callback
                            // and a cursor brush made from ACCENT_PINK. Its placeholder content is
                            // built from the same inputState.
                            v0.i.a(value, (Pa.c_2) onValueChange, inputModifier, false, false, inputStyle, keyboardOptions,
                                    null, true, 0, 0, null, null, null, cursorBrush,
                                    Q0.c_2.b(476622116, new InputPlaceholderContent(inputState, 9), composer), composer,
                                    102236160, 221184, 16024);
                            // Closes the custom row.
                            composer.q(true);
                            U0.q_2 hintRowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, size10,
                                    0.0F, 0.0F, 13);
                            n0.l0_2 hintPolicy = n0.k0_2.b(rowArrangement, rowAlignment, composer, 48);
                            int hintKeyHash = composer.P;
                            I0.i0_2 hintLocals = composer.n();
                            U0.q_2 hintMaterialized = U0.a_2.c(composer, hintRowModifier);
                            // The same node-opening sequence for the hint row, closed by the
                            // composer.q(true) after the hint text.
                            composer.b0();
                            if (composer.O) {
                                composer.m(customConstructor);
                            } else {
                                composer.k0();
                            }
                            I0.d_2.W(composer, customSetMeasurePolicy, hintPolicy);
                            I0.d_2.W(composer, customSetLocals, hintLocals);
                            if (composer.O || !Qa.k_2.a(composer.N(), hintKeyHash)) {
                                com.umeng.analytics.pro.A_2.r(hintKeyHash, composer, hintKeyHash, customSetKeyHash);
                            }
                            I0.d_2.W(composer, customSetModifier, hintMaterialized);
                            ub.g_2.a(D.m_2.x(R.drawable.ic_edit, 0, composer), null,
                                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, size14), null, null, 0.0F,
                                    null, composer, 432, 120);
                            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, size6, 0.0F,
                                    0.0F, 0.0F, 14);
                            long hintFontSize = T3.b_2.r(10);
                            G1.k_2 hintWeight = G1.k_2.f;
                            z2_2.b("价格修改后立即生效；已购买用户不受影响。每张图纸最多可调整 2 次。", hintModifier,
                                    b1.q_2.d(4288455599L), hintFontSize, hintWeight, null, 0L, null, null, T3.b_2.r(14), 0,
                                    false, 0, 0, null, composer, 200118, 6, 130000);
                            composer.q(true);
                            U0.q_2 saveModifier = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, size16, 0.0F,
                                    0.0F, 13);
                            // The save callback depends on four values: inputState, selectedState,
                            // submit and workItem. A change in any of them, or an empty slot,
                            // builds a new SubmitPriceAction.
                            boolean stateChanged = composer.g(inputState) | composer.g(selectedState);
                            Pa.e_2 submit = (Pa.e_2) this.submitAction;
                            boolean saveChanged = stateChanged | composer.g(submit) | composer.i(workItem);
                            Object onSave = composer.N();
                            if (saveChanged || onSave == emptyMarker) {
                                onSave = new SubmitPriceAction(submit, workItem, inputState, selectedState);
                                composer.h0(onSave);
                            }
                            // The button receives the cached onSave callback, so pressing it
                            // reaches SubmitPriceAction with the current states.
                            DialogsKt.primaryButton("保存并调整价格", true, saveModifier, 0L, (Pa.a_2) onSave, composer, 438,
                                    8);
                            // Closes the group opened by composer.X(518438551).
                            composer.q(false);
                        } else {
                            // When limitReached is true, this branch draws only a centered error
                            // message, with no options, input or save button, so the dialog offers
                            // no way to submit.
                            composer.X(517906777);
                            U0.q_2 limitModifier = androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 0.0F, size16, 0.0F,
                                    0.0F, 13);
                            long limitFontSize = T3.b_2.r(12);
                            G1.k_2 limitWeight = G1.k_2.h;
                            M1.g_2 centerAlign = new M1.g_2(3);
                            z2_2.b("该图纸已达到最高修改次数上限(2次)，无法继续修改价格了哦。", limitModifier,
                                    DialogsKt.ERROR_RED, limitFontSize, limitWeight, null, 0L, null, centerAlign, 0L, 0,
                                    false, 0, 0, null, composer, 200118, 0, 130512);
                            // Closes the group opened by composer.X(517906777).
                            composer.q(false);
                        }
                    }
                    // Also reached after the composer.R() path, so the return value does not
                    // depend on whether anything was drawn.
                    return Ba.p_2.a;
                }
        }
    }

    /**
     * Builds the forwarding modes, taking kind from the caller, and only kinds 0 and 1 reach
     * showRouteDialog. Here priceInput receives a String label, and the two counters receive flag
     * values.
     */
    public PriceEditorLambda(boolean limitReached, String pageState, Pa.a_2 onConfirm, Pa.a_2 selectedPrice,
            Pa.a_2 submitAction, Pa.c_2 priceOptions, String priceInput, int changeCount, int remainingChanges, int kind) {
        this.kind = kind;
        this.limitReached = limitReached;
        this.pageState = pageState;
        this.onConfirm = onConfirm;
        this.selectedPrice = selectedPrice;
        this.submitAction = submitAction;
        this.priceOptions = priceOptions;
        this.priceInput = priceInput;
        this.changeCount = changeCount;
        this.remainingChanges = remainingChanges;
    }
}

/*
 * Renders one of three composable bodies, chosen by stateIndex, which each constructor fixes.
 * Variant 0 shows ImagePreview for a bitmap and an aspect ratio, variant 1 builds a report dialog
 * inline, and variant 2 shows RewardScreenKt.TaskList. Every constructor stores its arguments into
 * the same Object-typed fields, so h must cast each field back to the type its variant stored. The
 * report dialog never stores the chosen reason or the details text itself. It hands onChange to
 * every reason option, onSelect to the details field, and onDismiss and onConfirm to the two
 * buttons.
 */
package editor;

import theme.ColorTheme;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import app.comment.BeadPatternScreenKt;
import app.comment.LabeledTextButton;
import app.camera.ui.ClickCallback;
import app.reward2.IncomeCycle;
import app.reward2.RewardScreenKt;
import app.ui.dialog2.SubmitButtonContent;
import com.mivalor.pindoututu.data.ReportReasons;

public final class EditorDialogContent implements app.functional.BinaryFunction {
    /**
     * Set to 0, 1 or 2 by the constructors and read only by the switch in h. The default branch
     * serves 2.
     */
    public final /* synthetic */ int stateIndex;
    /**
     * Holds a Bitmap in variant 0, the selected reason String in variant 1 (null when none is
     * chosen) and an IncomeCycle in variant 2. h casts it by stateIndex, so a mismatched variant
     * would throw ClassCastException.
     */
    public final Object payload;
    /**
     * Holds an AspectRatio in variant 0, the details text in variant 1 and a List in variant 2.
     */
    public final Object secondary;
    /**
     * Despite the name, variant 2 stores a U0.q_2 here and h passes it to TaskList as that type.
     * Variants 0 and 1 store a Pa.a_2 that h passes as the confirm or submit action.
     */
    public final Object onConfirm;
    /**
     * Variant 2 stores its second List here rather than a callback. In variants 0 and 1 it is the
     * Pa.a_2 given to the dismiss or cancel slot.
     */
    public final Object onDismiss;
    public final Pa.c_2 onSelect;
    public final Pa.c_2 onChange;
    /**
     * In variant 1 it disables both buttons and is passed to the submit button content. Variants 0
     * and 2 forward it unchanged.
     */
    public final boolean isBusy;

    /**
     * Variant 2 (TaskList). The trailing int is not stored.
     */
    public /* synthetic */ EditorDialogContent(IncomeCycle payload, List secondary, List onDismiss,
                                               boolean isBusy, Pa.c_2 onChange, Pa.c_2 onSelect,
                                               U0.q_2 onConfirm, int _marker) {
        this.stateIndex = 2;
        this.payload = payload;
        this.secondary = secondary;
        this.onDismiss = onDismiss;
        this.isBusy = isBusy;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    /**
     * Variant 1 (report dialog). payload is the chosen reason and secondary is the details text.
     */
    public /* synthetic */ EditorDialogContent(String payload, Pa.c_2 onChange,
                                               String secondary, Pa.c_2 onSelect,
                                               boolean isBusy, Pa.a_2 onDismiss,
                                               Pa.a_2 onConfirm) {
        this.stateIndex = 1;
        this.payload = payload;
        this.onChange = onChange;
        this.secondary = secondary;
        this.onSelect = onSelect;
        this.isBusy = isBusy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Variant 0 (image preview). The trailing int is not stored.
     */
    public /* synthetic */ EditorDialogContent(Bitmap payload, AspectRatio secondary, boolean isBusy,
                                               Pa.a_2 onDismiss, Pa.c_2 onChange,
                                               Pa.c_2 onSelect, Pa.a_2 onConfirm,
                                               int _marker) {
        this.stateIndex = 0;
        this.payload = payload;
        this.secondary = secondary;
        this.isBusy = isBusy;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Ba.p_2 u = Ba.p_2.a;
        switch (this.stateIndex) {
            case 0: {
                I0.p_2 composer = (I0.p_2) composerArg;
                int flags = I0.d_2.a0(221185);
                ImagePreviewKt.ImagePreview((Bitmap) this.payload, (AspectRatio) this.secondary, this.isBusy,
                        (Pa.a_2) this.onDismiss, this.onChange, this.onSelect, (Pa.a_2) this.onConfirm,
                        composer, flags);
                return u;
            }
            case 1: {
                I0.p_2 composer = (I0.p_2) composerArg;
                // The dialog body is built unless the low two bits of changed equal 2 and
                // composer.E() returns true. For example, changed = 6 gives 6 & 3 = 2 and defers
                // to E(), while changed = 1 always builds. The skip path only calls composer.R().
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.E()) {
                    U0.n_2 modifier = U0.n_2.a;
                    U0.q_2 dialogModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.9F);
                    // The same u0.e_2.b(dialogRadius) value, with radius 40, is built for both the
                    // clip call and the border call, so the two must change together.
                    float dialogRadius = 40;
                    U0.q_2 clippedDialog = z.d_2.n(dialogModifier, u0.e_2.b(dialogRadius));
                    long dialogBackground = b1.v_2.e;
                    U7.a_2 backgroundShape = b1.q_2.a;
                    U0.q_2 filledDialog = androidx.compose.foundation.a_2.b(clippedDialog, dialogBackground,
                            backgroundShape);
                    // borderWidth (2) is reused by the dialog border, every reason option and the
                    // details box.
                    float borderWidth = 2;
                    U0.q_2 borderedDialog = com.bumptech.glide.c_2.e(filledDialog, borderWidth, b1.v_2.b,
                            u0.e_2.b(dialogRadius));
                    // spacing (20) is shared by the column's padding call, the title's padding
                    // call and the reasons' padding call.
                    float spacing = 20;
                    U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(borderedDialog, 0.0F, 0.0F,
                            0.0F, spacing, 7);
                    n0.c_2 verticalArrangement = n0.i.c;
                    U0.g_2 horizontalAlignment = U0.b_2.m;
                    n0.v_2 columnPolicy = n0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Each container below repeats one sequence. It reads composer.P as its key,
                    // takes composer.n() and the materialized modifier, and starts the node with
                    // b0 followed by m(nodeFactory) or k0 depending on composer.O. It then applies
                    // the measure policy, locals, key hash and modifier, in that order.
                    int columnKey = composer.P;
                    I0.i0_2 columnLocals = composer.n();
                    U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
                    // nodeFactory and the four setters below are read once and shared by all five
                    // node starts.
                    s1.i nodeFactory = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j.f;
                    I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    s1.h_2 setLocals = s1.j.e;
                    I0.d_2.W(composer, setLocals, columnLocals);
                    s1.h_2 setKeyHash = s1.j.g;
                    // The key hash setter runs only when composer.O is set or the stored slot
                    // differs from columnKey.
                    if (composer.O || !Qa.k_2.a(composer.N(), columnKey)) {
                        com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(composer, setModifier, columnMaterialized);

                    // Title
                    U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, spacing, 1);
                    q1.H_2 titlePolicy = n0.o_2.e(U0.b_2.e, false);
                    int titleKey = composer.P;
                    I0.i0_2 titleLocals = composer.n();
                    U0.q_2 titleMaterialized = U0.a_2.c(composer, titleModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, titlePolicy);
                    I0.d_2.W(composer, setLocals, titleLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), titleKey)) {
                        com.umeng.analytics.pro.A_2.r(titleKey, composer, titleKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, titleMaterialized);
                    // T3.b_2.r converts the title size 18, as it does the detail size 14 and the
                    // hint size 11 below.
                    long titleSize = T3.b_2.r(18);
                    G1.k_2 titleWeight = G1.k_2.h;
                    E0.z2_2.b("\u4e3e\u62a5", null, ColorTheme.textColor, titleSize, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // There are five node starts: column, title, reasons, field and row. They are
                    // matched by this q(true), by the q(true) after the details box, and by the
                    // three true flags of n0.F_2.r at the end. The reasons column is not matched
                    // until that final call, so the details box and the button row follow inside
                    // it.
                    composer.q(true);

                    // Reason options
                    U0.q_2 reasonsModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2);
                    n0.v_2 reasonsPolicy = n0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int reasonsKey = composer.P;
                    I0.i0_2 reasonsLocals = composer.n();
                    U0.q_2 reasonsMaterialized = U0.a_2.c(composer, reasonsModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, reasonsPolicy);
                    I0.d_2.W(composer, setLocals, reasonsLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), reasonsKey)) {
                        com.umeng.analytics.pro.A_2.r(reasonsKey, composer, reasonsKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, reasonsMaterialized);
                    // Group key for the reason loop, matched by the q(false) after the loop. The
                    // loop emits one option per entry in ReportReasons.reasons.
                    composer.X(279918968);
                    // May be null when no reason is chosen. In that case no option is selected and
                    // canSubmit is false.
                    String selectedReason = (String) this.payload;
                    Iterator iterator = ((Iterable) ReportReasons.reasons).iterator();
                    while (iterator.hasNext()) {
                        String reason = (String) iterator.next();
                        // Only an entry that matches the payload under Qa.k_2.a is selected, and
                        // that drives the background colour and border alpha below.
                        boolean selected = Qa.k_2.a(reason, selectedReason);
                        Pa.c_2 onReasonSelected = this.onChange;
                        // The click callback is cached in the composer slot and reused otherwise.
                        // It is rebuilt and stored with h0 only when composer.g reports a change
                        // to onChange or to reason, or when the slot holds I0.l_2.a. The
                        // non-short-circuit | makes both g calls run every time.
                        boolean callbackChanged = composer.g(onReasonSelected) | composer.g(reason);
                        Object onClick = composer.N();
                        if (callbackChanged || onClick == I0.l_2.a) {
                            // ClickCallback receives 4, the reason and onChange, so each option
                            // carries its own reason string.
                            onClick = new ClickCallback(4, reason, onReasonSelected);
                            composer.h0(onClick);
                        }
                        U0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 4, 1);
                        float optionRadius = 16;
                        U0.q_2 optionBackground = androidx.compose.foundation.a_2.b(
                                z.d_2.n(optionModifier, u0.e_2.b(optionRadius)),
                                selected ? b1.q_2.d(4294938285L) : b1.v_2.e, backgroundShape);
                        // A selected option gets border alpha 0.1 and the others 0.05, which is
                        // the same value used for the details box border.
                        float borderAlpha = selected ? 0.1F : 0.05F;
                        E0.t0_2.f((Pa.a_2) onClick,
                                com.bumptech.glide.c_2.e(optionBackground, borderWidth,
                                        b1.v_2.b(b1.v_2.b, borderAlpha), u0.e_2.b(optionRadius)),
                                false, null, null, null,
                                Q0.c_2.b(-1433207971, new LabeledTextButton(selected, reason), composer),
                                composer, 805306368, 508);
                    }
                    composer.q(false);

                    // Details text field
                    U0.q_2 fieldWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // innerSpacing (12) sets the details box corner radius, its top padding call
                    // and the gap between the two buttons.
                    float innerSpacing = 12;
                    U0.q_2 fieldBox = com.bumptech.glide.c_2.e(
                            androidx.compose.foundation.a_2.b(
                                    z.d_2.n(androidx.compose.foundation.layout.a_2.p(fieldWidth, 0.0F, innerSpacing,
                                            0.0F, 0.0F, 13), u0.e_2.b(innerSpacing)),
                                    b1.q_2.d(4294507260L), backgroundShape),
                            borderWidth, b1.v_2.b(b1.v_2.b, 0.05F), u0.e_2.b(innerSpacing));
                    // innerPadding (16) pads the inside of the details box and is reused in the
                    // button row's padding call.
                    float innerPadding = 16;
                    U0.q_2 paddedFieldBox = androidx.compose.foundation.layout.a_2.l(fieldBox, innerPadding);
                    q1.H_2 fieldPolicy = n0.o_2.e(U0.b_2.a, false);
                    int fieldKey = composer.P;
                    I0.i0_2 fieldLocals = composer.n();
                    U0.q_2 fieldMaterialized = U0.a_2.c(composer, paddedFieldBox);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, fieldPolicy);
                    I0.d_2.W(composer, setLocals, fieldLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), fieldKey)) {
                        com.umeng.analytics.pro.A_2.r(fieldKey, composer, fieldKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, fieldMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // 96 is passed to the text field's size call, next to the full-width fraction.
                    U0.q_2 textFieldModifier = androidx.compose.foundation.layout.d_2.i(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 96, 0.0F, 2);
                    long detailSize = T3.b_2.r(14);
                    G1.k_2 detailWeight = G1.k_2.f;
                    long detailColor = ColorTheme.textColor;
                    B1.K_2 textStyle = new B1.K_2(detailColor, detailSize, detailWeight, 0L, 0, 0L, null, null,
                            16777208);
                    String details = (String) this.secondary;
                    Q0.b_2 decoration = Q0.c_2.b(1512219437, new TextFieldDecoration(details, 1), composer);
                    // onSelect goes to the text field together with details, while onChange is
                    // used only by the reason options.
                    v0.i.a(details, this.onSelect, textFieldModifier, false, false, textStyle, null, null, false, 0,
                            0, null, null, null, null, decoration, composer, 384, 196608, 32728);
                    // The hint uses the same blank test on details that also gates canSubmit.
                    // The two group keys keep the shown and hidden branches in separate groups.
                    if (Ya.i.r0(details)) {
                        composer.X(921623742);
                        U0.q_2 hintModifier = boxScope.a(modifier, U0.b_2.i);
                        long hintSize = T3.b_2.r(11);
                        G1.k_2 hintWeight = G1.k_2.h;
                        E0.z2_2.b("\u5fc5\u586b", hintModifier, b1.q_2.d(4294747557L), hintSize, hintWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                    } else {
                        composer.X(916329810);
                    }
                    composer.q(false);
                    composer.q(true);

                    // Cancel and submit buttons
                    U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, innerPadding, 0.0F, 0.0F,
                            13);
                    n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(innerSpacing), U0.b_2.j, composer, 6);
                    int rowKey = composer.P;
                    I0.i0_2 rowLocals = composer.n();
                    U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    I0.d_2.W(composer, setLocals, rowLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                        com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, rowMaterialized);
                    // Read once, so the cancel button, the submit check and the submit content all
                    // see the same busy value.
                    boolean busy = this.isBusy;
                    U0.q_2 cancelModifier = n0.m0_2.a(modifier, 1.0F);
                    float buttonRadius = 24;
                    U0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(
                            z.d_2.n(cancelModifier, u0.e_2.b(buttonRadius)), b1.q_2.d(4294047225L), backgroundShape);
                    Q0.b_2 cancelContent = BeadPatternScreenKt.dismissButtonContent;
                    // Cancel is enabled only when the dialog is not busy.
                    E0.t0_2.f((Pa.a_2) this.onDismiss, cancelBackground, !busy, null, null, null, cancelContent,
                            composer, 805306368, 504);
                    // Submitting needs a chosen reason and non-blank details
                    boolean canSubmit = selectedReason != null && !Ya.i.r0(details) && !busy;
                    U0.q_2 submitModifier = n0.m0_2.a(modifier, 1.0F);
                    n0.g0_2 contentPadding = E0.B_2.a;
                    // Submit colours come from ColorTheme.primaryColor. Its shape uses
                    // buttonRadius (24), the same radius as the cancel background.
                    E0.A_2 submitColors = E0.B_2.a(ColorTheme.primaryColor, 0L, composer, 14);
                    u0.d_2 submitShape = u0.e_2.b(buttonRadius);
                    Q0.b_2 submitContent = Q0.c_2.b(40192062, new SubmitButtonContent(busy, 1), composer);
                    E0.t0_2.b((Pa.a_2) this.onConfirm, submitModifier, canSubmit, submitShape, submitColors, null,
                            null, null, submitContent, composer, 805306368, 480);
                    n0.F_2.r(composer, true, true, true);
                    return u;
                }
                // Reached only on the skip path described above.
                composer.R();
                return u;
            }
            default: {
                // Serves stateIndex 2 and hands every field to TaskList, with onDismiss holding a
                // List and onConfirm holding a U0.q_2.
                I0.p_2 composer = (I0.p_2) composerArg;
                int flags = I0.d_2.a0(1572865);
                RewardScreenKt.TaskList((IncomeCycle) this.payload, (List) this.secondary,
                        (List) this.onDismiss, this.isBusy, this.onChange, this.onSelect,
                        (U0.q_2) this.onConfirm, composer, flags);
                return u;
            }
        }
    }
}

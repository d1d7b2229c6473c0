/*
 * Builds three different Compose UI pieces behind one BinaryFunction, chosen by the kind field
 * that each constructor fixes. The three constructors store their arguments in the same shared
 * Object fields, and invoke casts them back to the types its branch expects. Kind 0 shows a bold
 * "下一步" label only while the first state holder reads EditMode.Refine and the second reads false,
 * and it remembers a NextStepAction as its click handler. Kind 1 forwards everything to
 * ConvertScreens.RouteScreen. Kind 2 draws a card for adjusting one bead colour's stock: a header,
 * a colour and stock info row, a conversion tip, two linked text fields for grams and bead count,
 * and cancel and confirm buttons. Every branch returns UnitResult.INSTANCE.
 */
package editor;

import theme.ColorTheme;
import android.content.Context;

import app.galdalor.AdjustMode;
import app.galdalor.GaldaLorScreen;
import app.galdalor.ConfirmClickAction;
import app.galdalor.StockUiState;
import app.units.DimenRes;
import app.coroutines.ViewModelScope;
import app.draw.Clipping;
import app.font.FontWeights;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.geometry.ShapeSpec;
import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.input.LinkedFieldUpdate;
import app.lang.Equality;
import app.lang.IllegalStateError;
import app.lang.UnitResult;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.NodeEnds;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowWeights;
import app.layout.VerticalArrangement;
import app.material.TextLabels;
import app.measure.LayoutPolicy;
import app.membership.NextStepAction;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.pending.Alignments;
import app.pending.BoxAlign;
import app.pending.HorizontalAlign;
import app.pending.ModifierCompanion;
import app.pending.ModifierMaterializer;
import app.pending.VerticalAlign;
import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.StateHolder;
import app.shape.CornerShape;
import app.shape.DpUtil;
import app.strings.LabelStrings;
import app.text.StringUtils;
import app.textfield.ButtonStyle;
import app.textfield.TextFields;
import app.typography.TextSpec;
import com.mivalor.pindoututu.data.BeadInventoryItem;
import com.mivalor.pindoututu.data.BeadInventoryStore;

import java.util.Arrays;
import java.util.Locale;

/**
 * Each instance is built once by one constructor, and every field is final, so one instance always
 * renders the same branch with the same captured objects.
 */
public final class StockAdjustContent implements app.functional.BinaryFunction {
    /**
     * Only the three constructors write this field, setting 0, 1 or 2. In invoke, 0 and 1 have
     * their own cases, and 2 (or any other value) falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the ViewModelScope in kind 0, the first NoArgFunction in kind 1, and the StockUiState
     * in kind 2.
     */
    public final Object state;
    /**
     * In kind 0 this goes to NextStepAction, in kind 1 to RouteScreen, and in kind 2 it is the
     * dialog title text.
     */
    public final String label;
    /**
     * Holds the third state holder in kind 0 and the fifth NoArgFunction in kind 1. In kind 2 it
     * holds the action that both the ✕ label and the 取消 button run on click.
     */
    public final Object onCancel;
    /**
     * In kind 2 this is the grams text holder, read as a String. The grams field writes to it, and
     * it is handed to ConfirmClickAction.
     */
    public final Object gramsState;
    /**
     * In kind 2 this is the bead-count text holder, read as a String. No action created here
     * receives it except the two LinkedFieldUpdate callbacks.
     */
    public final Object pieceState;
    /**
     * Holds the Android Context in kinds 0 and 2, and the second NoArgFunction in kind 1.
     */
    public final Object context;
    /**
     * In kind 2 this holds the handler given to ConfirmClickAction. It is also a key for
     * rebuilding that action, so a different handler instance gives a fresh action.
     */
    public final Object onConfirm;

    /**
     * Kind 0. The fields are shared across kinds and their names fit kind 2 only. Here gramsState
     * holds the first state holder (read as an EditMode) and pieceState the second (read as a
     * Boolean). onCancel holds the third, onConfirm the fourth, and state the view model scope.
     */
    public StockAdjustContent(StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, Context context, ViewModelScope viewModelScope, String label) {
        this.kind = 0;
        this.state = viewModelScope;
        this.context = context;
        this.gramsState = mutableState;
        this.pieceState = mutableState2;
        this.onCancel = mutableState3;
        this.label = label;
        this.onConfirm = mutableState4;
    }

    /**
     * Kind 1 stores the functions in crossed fields: state gets the first, context the second,
     * gramsState the third, pieceState the fourth, onCancel the fifth, and onConfirm the
     * UnaryFunction. invoke reads them back in this same order.
     */
    public StockAdjustContent(String label, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, NoArgFunction noArgFunction4, NoArgFunction noArgFunction5, UnaryFunction unaryFunction, int flags) {
        this.kind = 1;
        this.label = label;
        this.state = noArgFunction;
        this.onCancel = noArgFunction5;
        this.gramsState = noArgFunction3;
        this.pieceState = noArgFunction4;
        this.context = noArgFunction2;
        this.onConfirm = unaryFunction;
    }

    /**
     * Kind 2: every value here is read by the default branch of invoke. Passing a holder whose
     * value is not a String makes the (String) casts there throw ClassCastException.
     */
    public StockAdjustContent(StockUiState stockUiState, String label, Pa.a_2 noArgFunction, StateHolder mutableState, StateHolder mutableState2, Context context, Pa.c_2 unaryFunction) {
        this.kind = 2;
        this.state = stockUiState;
        this.label = label;
        this.onCancel = noArgFunction;
        this.gramsState = mutableState;
        this.pieceState = mutableState2;
        this.context = context;
        this.onConfirm = unaryFunction;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object onConfirm = this.onConfirm;
        Object context = this.context;
        Object pieceState = this.pieceState;
        Object gramsState = this.gramsState;
        Object state = this.state;
        Object onCancel = this.onCancel;
        // kind 0: "next step" button, kind 1: route screen, kind 2: stock adjustment dialog
        switch (this.kind) {
            case 0: {
                I0.p_2 composerImpl = (I0.p_2) composerArg;
                // Skips the whole body when the low two bits of changedArg equal 2 and
                // composerImpl.getSkipping() is true. For example, 6 & 3 = 2 can skip, while 7 & 3
                // = 3 always recomposes.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    StateHolder outcomeState = (StateHolder) gramsState;
                    StateHolder confirmedState;
                    // The && short-circuits, so confirmedState is assigned, and the second holder
                    // read, only when the first holder reads EditMode.Refine. A null Boolean in
                    // that holder throws NullPointerException on unboxing.
                    if ((EditMode) outcomeState.getValue() == EditMode.Refine && !(Boolean) (confirmedState = (StateHolder) pieceState).getValue()) {
                        // The two branches open replace groups with different keys, so showing and
                        // hiding the label switches groups. The single end(false) after the if
                        // closes whichever group was opened.
                        composerImpl.startReplaceGroup(1152607183);
                        // The background uses a 20 dp clip on the empty modifier, combined with
                        // ColorTheme.primary and Color2.shape.
                        U0.q_2 background = androidx.compose.foundation.a_2.b(Clipping.clip(ModifierCompanion.INSTANCE, DpUtil.dp(20)), ColorTheme.primary,
                                Color2.shape);
                        ViewModelScope viewModelScope = (ViewModelScope) state;
                        boolean scopeChanged = composerImpl.changedInstance(viewModelScope);
                        Context appContext = (Context) context;
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so the composer sees the same sequence of comparisons each time.
                        boolean changed = scopeChanged | composerImpl.changedInstance(appContext);
                        Object nextStepAction = composerImpl.rememberedValue();
                        // The action is rebuilt when the scope or context instance changes, or on
                        // the first pass, when the slot still holds the empty marker. A new label
                        // or new holders alone keep the older action.
                        if (changed || nextStepAction == empty) {
                            StateHolder mutableState3 = (StateHolder) onConfirm;
                            StateHolder mutableState4 = (StateHolder) onCancel;
                            // Argument order: the fourth holder, the second (confirmedState), the
                            // third, the first, then context, scope and label.
                            nextStepAction = new NextStepAction(mutableState4, confirmedState, mutableState3, outcomeState, appContext, viewModelScope, this.label);
                            composerImpl.updateRememberedValue(nextStepAction);
                        }
                        U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background,
                                false, null, (NoArgFunction) nextStepAction, 7), 14, 6);
                        // The label is 12 sp bold in ColorTheme.onPrimary, with the remembered
                        // action as the click handler of its modifier.
                        long fontSize = DimenRes.sp(12);
                        FontWeights bold = FontWeights.bold;
                        TextLabels.text("下一步", buttonModifier, ColorTheme.onPrimary, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 200070, 0, 131024);
                    } else {
                        composerImpl.startReplaceGroup(1146080970);
                    }
                    composerImpl.end(false);
                }
                return unit;
            }
            case 1: {
                I0.p_2 composerImpl = (I0.p_2) composerArg;
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                NoArgFunction noArgFunction = (NoArgFunction) onCancel;
                UnaryFunction unaryFunction = (UnaryFunction) onConfirm;
                // Forwards the stored functions in constructor parameter order. This kind has no
                // skip check and ignores changedArg, passing freshly computed changed flags instead.
                ConvertScreens.RouteScreen(this.label, (NoArgFunction) state, (NoArgFunction) context, (NoArgFunction) gramsState, (NoArgFunction) pieceState, noArgFunction, unaryFunction, composerImpl, changedFlags);
                return unit;
            }
            default: {
                // Reached for kind 2, the only other value a constructor sets.
                I0.p_2 composerImpl = (I0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The card is clipped with a 24 dp corner, then given ColorAlpha.surface with
                    // Color2.shape, then wrapped once more with 20.
                    U0.q_2 roundedCard = Clipping.clip(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), DpUtil.dp(24));
                    long white = ColorAlpha.surface;
                    ShapeSpec rectangle = Color2.shape;
                    U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(roundedCard, white,
                            rectangle), 20);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlign start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composerImpl, 0);
                    // The key hash and local map are captured before startReusableNode, and the
                    // modifier is materialized against composerImpl, so all three belong to the
                    // scope that is emitting the node.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeScope localMap = composerImpl.currentLocalMap();
                    U0.q_2 materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // Emits a layout node: created when inserting, otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // modifier. Every node in this branch repeats the same sequence.
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposerUtils.applySetter(composerImpl, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key-hash setter runs only when a node is created or the remembered hash
                    // differs. A reused node with an unchanged hash skips it.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        com.umeng.analytics.pro.A_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUtils.applySetter(composerImpl, setModifier, materialized);
                    U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // The header row is start-arranged and vertically centred. Its node stays open
                    // until end(true) after the ✕ label.
                    RowPolicy headerPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    ComposeScope headerLocalMap = composerImpl.currentLocalMap();
                    U0.q_2 headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, headerPolicy);
                    ComposerUtils.applySetter(composerImpl, setLocalMap, headerLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composerImpl, setModifier, headerMaterialized);
                    FontWeights fontWeight = FontWeights.bold;
                    long titleSize = DimenRes.sp(16);
                    long titleColor = Color2.color(4279310375L);
                    U0.q_2 titleModifier = RowWeights.weight(companion, 1.0F);
                    // The title takes RowWeights.weight 1.0, and the ✕ label follows it in the
                    // same row. It is drawn 16 sp bold.
                    TextLabels.text(this.label, titleModifier, titleColor, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                            131024);
                    // The cast action is kept in cancelAction and reused later for the 取消 button,
                    // so ✕ and 取消 share one click handler.
                    Pa.a_2 cancelAction = (Pa.a_2) onCancel;
                    TextLabels.text("✕",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, false,
                            null, cancelAction, 7), 4), Color2.color(4288455599L), DimenRes.sp(16), null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 3462, 0, 131056);
                    // Closes the header row. From here on, children go into the root column again.
                    composerImpl.end(true);

                    U0.q_2 infoWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    float largeGap = 14;
                    // The info row sits 14 below the header, using largeGap both as that offset
                    // and as its corner radius, and gets 12 of inner spacing through infoModifier.
                    U0.q_2 infoBox = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.p(infoWidth,
                            0.0F, largeGap, 0.0F, 0.0F, 13), DpUtil.dp(largeGap)), Color2.color(4294572795L), rectangle);
                    float mediumGap = 12;
                    U0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.l(infoBox, mediumGap);
                    RowPolicy infoPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
                    int infoKeyHash = composerImpl.compoundKeyHash;
                    ComposeScope infoLocalMap = composerImpl.currentLocalMap();
                    U0.q_2 infoMaterialized = ModifierMaterializer.materialize(composerImpl, infoModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, infoPolicy);
                    ComposerUtils.applySetter(composerImpl, setLocalMap, infoLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composerImpl, setModifier, infoMaterialized);
                    U0.q_2 swatchSize = androidx.compose.foundation.layout.d_2.l(companion, 40);
                    float smallGap = 10;
                    U0.q_2 swatchClip = Clipping.clip(swatchSize, DpUtil.dp(smallGap));
                    // Safe to cast only because kind 2's constructor is the one that stores a
                    // StockUiState in state.
                    StockUiState stockUiState = (StockUiState) state;
                    // The swatch colour comes from stockUiState.colorHex through
                    // GaldaLorScreen.colorOf. This box takes no content, and no end call in
                    // this method belongs to it.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(swatchClip, GaldaLorScreen.parseHexColor(stockUiState.colorHex), rectangle), composerImpl, 0);

                    // The details column sits 10 to the right of the swatch. It holds three lines:
                    // title, id and current stock.
                    U0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(companion, smallGap, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy detailsPolicy = ColumnLayout.columnPolicy(top, start, composerImpl, 0);
                    int detailsKeyHash = composerImpl.compoundKeyHash;
                    ComposeScope detailsLocalMap = composerImpl.currentLocalMap();
                    U0.q_2 detailsMaterialized = ModifierMaterializer.materialize(composerImpl, detailsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, detailsPolicy);
                    ComposerUtils.applySetter(composerImpl, setLocalMap, detailsLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composerImpl, setModifier, detailsMaterialized);
                    // The first line is bold 14 sp text from StringUtils.formatField applied to
                    // the title with "色号".
                    TextLabels.text(StringUtils.formatField(stockUiState.title, "色号", "", false), null, 0L, DimenRes.sp(14), fontWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);

                    Object[] formatArgs = new Object[1];
                    BeadInventoryItem item = stockUiState.item;
                    // The second line is the item id passed through LabelStrings.withLabel with
                    // "色号", shown at 12 sp.
                    String withLabel = LabelStrings.withLabel(item.getId(), "色号");
                    long idSize = DimenRes.sp(12);
                    TextLabels.text(withLabel, null, Color2.color(4285231744L), idSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3456, 0, 131058);

                    Locale locale = Locale.US;
                    formatArgs[0] = item.getGrams();
                    // Locale.US keeps a dot as the decimal separator on any device, and "%.2f"
                    // rounds to two places. For example, 12.5 grams gives "12.50". Arrays.copyOf
                    // hands the one-element array over as the varargs.
                    String format = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                    Object holder = BeadInventoryStore.HOLDER;
                    // The bead count comes from BeadInventoryStore.gramsToBeads on the same grams
                    // value, so 12.5 g prints "当前库存: 12.50g (约N颗)", where N is whatever that
                    // method returns.
                    String stockText = "当前库存: " + format + "g (约"
                            + BeadInventoryStore.gramsToBeads(item.getGrams()) + "颗)";
                    long stockSize = DimenRes.sp(11);
                    TextLabels.text(stockText, null, Color2.color(4288455599L), stockSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3456, 0, 131058);

                    // The first end closes the details column and the second closes the info row.
                    // The swatch box has no end of its own.
                    composerImpl.end(true);
                    composerImpl.end(true);

                    U0.q_2 tipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), 0.0F, mediumGap, 0.0F, 0.0F, 13), DpUtil.dp(mediumGap)), Color2.color(4294963703L), rectangle), mediumGap);
                    VerticalAlign topAlign = Alignments.TOP;
                    // The tip row uses TOP alignment, so the 💡 icon lines up with the first line
                    // of the two-line text column beside it.
                    RowPolicy tipPolicy = RowLayout.rowPolicy(startArrangement, topAlign, composerImpl, 48);
                    int tipKeyHash = composerImpl.compoundKeyHash;
                    ComposeScope tipLocalMap = composerImpl.currentLocalMap();
                    U0.q_2 tipMaterialized = ModifierMaterializer.materialize(composerImpl, tipModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, tipPolicy);
                    ComposerUtils.applySetter(composerImpl, setLocalMap, tipLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), tipKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(tipKeyHash, composerImpl, tipKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composerImpl, setModifier, tipMaterialized);

                    TextLabels.text("💡", null, 0L, DimenRes.sp(14), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 3078, 0, 131062);

                    float tinyGap = 6;
                    U0.q_2 tipTextModifier = androidx.compose.foundation.layout.a_2.p(companion, tinyGap, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy tipTextPolicy = ColumnLayout.columnPolicy(top, start, composerImpl, 0);
                    int tipTextKeyHash = composerImpl.compoundKeyHash;
                    ComposeScope tipTextLocalMap = composerImpl.currentLocalMap();
                    U0.q_2 tipTextMaterialized = ModifierMaterializer.materialize(composerImpl, tipTextModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, tipTextPolicy);
                    ComposerUtils.applySetter(composerImpl, setLocalMap, tipTextLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), tipTextKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(tipTextKeyHash, composerImpl, tipTextKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composerImpl, setModifier, tipTextMaterialized);
                    long ruleSize = DimenRes.sp(12);
                    FontWeights medium = FontWeights.medium;
                    // The 125-beads-per-gram ratio is display text only. Nothing in this method
                    // computes with it.
                    TextLabels.text("1克 (g) ≈ 125颗拼豆", null, Color2.color(4288485197L), ruleSize, medium, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
                    long hintSize = DimenRes.sp(11);
                    TextLabels.text("输入克数或颗数，系统将自动换算。",
                            null, Color2.color(4290648157L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 3462, 0, 131058);
                    // Closes the tip text column and then the tip row. The input labels and fields
                    // that follow are children of the root column.
                    composerImpl.end(true);
                    composerImpl.end(true);

                    // Labels are chosen by enum ordinal: 0 asks for grams or beads to add, 1 for
                    // an amount to reduce, 2 for a target stock. Any other ordinal throws
                    // IllegalStateError. Reordering AdjustMode's constants changes which label
                    // each mode shows.
                    AdjustMode adjustMode = stockUiState.adjustMode;
                    int ordinal = adjustMode.ordinal();
                    String gramsLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalStateError(0);
                            }
                            gramsLabel = "设置目标库存克数(g)";
                        } else {
                            gramsLabel = "输入要减少的克数(g)";
                        }
                    } else {
                        gramsLabel = "输入要增加的克数(g)";
                    }
                    // The bead label repeats the same ordinal mapping, so both fields always
                    // describe the same mode.
                    int ordinal2 = adjustMode.ordinal();
                    String beadsLabel;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw new IllegalStateError(0);
                            }
                            beadsLabel = "设置目标库存颗数";
                        } else {
                            beadsLabel = "输入要减少的颗数";
                        }
                    } else {
                        beadsLabel = "输入要增加的颗数";
                    }

                    U0.q_2 gramsLabelModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, largeGap, 0.0F, tinyGap, 5);
                    long gramsLabelSize = DimenRes.sp(12);
                    TextLabels.text(gramsLabel, gramsLabelModifier, Color2.color(4285231744L), gramsLabelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 200112, 0, 131024);
                    // Reads the current text on every recomposition, so the field shows whatever
                    // the holder last stored, including text written by the bead field's callback.
                    StateHolder gramsInput = (StateHolder) gramsState;
                    String gramsValue = (String) gramsInput.getValue();
                    U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    float fieldHeight = 44;
                    U0.q_2 gramsClip = Clipping.clip(androidx.compose.foundation.layout.d_2.g(fullWidth, fieldHeight), DpUtil.dp(mediumGap));
                    float borderWidth = 1;
                    U0.q_2 gramsFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(gramsClip,
                            borderWidth, Color2.color(4293257195L), DpUtil.dp(mediumGap)), Color2.color(4294572795L), rectangle), mediumGap, mediumGap);
                    // The two fields are built alike and differ only in the first ButtonStyle
                    // argument (9 here, 3 for beads), their value and their callback.
                    ButtonStyle buttonStyle = new ButtonStyle(9, 0, 123);
                    long sp = DimenRes.sp(14);
                    long color = Color2.color(4279310375L);
                    TextSpec textStyle = new TextSpec(color, sp, null, 0L, 0, 0L, null, null, 16777212);
                    // rememberedValue reads slots in call order, so the remember steps in this
                    // branch must keep their order across recompositions. This callback is built
                    // only on the first pass and is never rebuilt, so it keeps the holders from
                    // that pass.
                    Object gramsCallback = composerImpl.rememberedValue();
                    StateHolder beadsInput = (StateHolder) pieceState;
                    if (gramsCallback == empty) {
                        // The grams callback receives the grams holder first and the bead holder
                        // second, with 8. The bead callback receives them reversed, with 9.
                        gramsCallback = new LinkedFieldUpdate(gramsInput, beadsInput, 8);
                        composerImpl.updateRememberedValue(gramsCallback);
                    }
                    TextFields.field(gramsValue, (UnaryFunction) gramsCallback, gramsFieldModifier, false, false, textStyle, buttonStyle, null, true, 0, 0, null, null, null,
                            null, null, composerImpl, 102236208, 0, 65176);
                    U0.q_2 beadsLabelModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, mediumGap, 0.0F, tinyGap, 5);
                    long beadsLabelSize = DimenRes.sp(12);
                    TextLabels.text(beadsLabel, beadsLabelModifier, Color2.color(4285231744L), beadsLabelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 200112, 0, 131024);
                    String beadsValue = (String) beadsInput.getValue();
                    U0.q_2 beadsFieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(Clipping.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), fieldHeight), DpUtil.dp(mediumGap)), borderWidth, Color2.color(4293257195L), DpUtil.dp(mediumGap)),
                            Color2.color(4294572795L), rectangle), mediumGap, mediumGap);
                    ButtonStyle buttonStyle2 = new ButtonStyle(3, 0, 123);
                    long sp2 = DimenRes.sp(14);
                    long color2 = Color2.color(4279310375L);
                    TextSpec textStyle2 = new TextSpec(color2, sp2, null, 0L, 0, 0L, null, null, 16777212);
                    Object beadsCallback = composerImpl.rememberedValue();
                    if (beadsCallback == empty) {
                        beadsCallback = new LinkedFieldUpdate(beadsInput, gramsInput, 9);
                        composerImpl.updateRememberedValue(beadsCallback);
                    }
                    TextFields.field(beadsValue, (UnaryFunction) beadsCallback, beadsFieldModifier, false, false, textStyle2, buttonStyle2, null, true, 0, 0, null, null, null,
                            null, null, composerImpl, 102236208, 0, 65176);
                    // The button row sits 18 below the bead field, and its children are spaced 10
                    // apart.
                    U0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    RowPolicy buttonsPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(smallGap), topAlign, composerImpl, 6);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    ComposeScope buttonsLocalMap = composerImpl.currentLocalMap();
                    U0.q_2 buttonsMaterialized = ModifierMaterializer.materialize(composerImpl, buttonsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, buttonsPolicy);
                    ComposerUtils.applySetter(composerImpl, setLocalMap, buttonsLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composerImpl, setModifier, buttonsMaterialized);
                    // Both buttons take weight 1.0 and the 44 field height, so they split the row
                    // width equally.
                    U0.q_2 cancelClip = Clipping.clip(androidx.compose.foundation.layout.d_2.g(RowWeights.weight(companion, 1.0F), fieldHeight),
                            DpUtil.dp(mediumGap));
                    CornerShape cancelShape = DpUtil.dp(mediumGap);
                    long accent = GaldaLorScreen.selectedColor;
                    // The cancel button gets a 1-unit border in GaldaLorScreen.selectedColor and
                    // runs the same cancelAction as ✕.
                    U0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(cancelClip, borderWidth, accent, cancelShape),
                            false, null, cancelAction, 7);
                    BoxAlign center = Alignments.CENTER;
                    LayoutPolicy cancelPolicy = BoxLayout.boxPolicy(center, false);
                    int cancelKeyHash = composerImpl.compoundKeyHash;
                    ComposeScope cancelLocalMap = composerImpl.currentLocalMap();
                    U0.q_2 cancelMaterialized = ModifierMaterializer.materialize(composerImpl, cancelModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, cancelPolicy);
                    ComposerUtils.applySetter(composerImpl, setLocalMap, cancelLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), cancelKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composerImpl, setModifier, cancelMaterialized);
                    TextLabels.text("取消", null, accent, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                            196998, 0, 131034);
                    // Closes the cancel box, so the confirm box becomes the next child of the
                    // button row.
                    composerImpl.end(true);
                    // The confirm button is filled with the accent colour, while cancel only has
                    // an accent border. Its label uses the surface colour held in white.
                    U0.q_2 confirmBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.g(RowWeights.weight(companion,
                            1.0F), fieldHeight), DpUtil.dp(mediumGap)), accent, rectangle);
                    Context appContext = (Context) context;
                    boolean contextChanged = composerImpl.changedInstance(appContext);
                    Pa.c_2 confirmHandler = (Pa.c_2) onConfirm;
                    // The | runs both comparisons every time. The action is rebuilt when the
                    // context instance or the handler changes, or on the first pass.
                    boolean changed = contextChanged | composerImpl.changed(confirmHandler);
                    Object confirmAction = composerImpl.rememberedValue();
                    if (changed || confirmAction == empty) {
                        // Only the grams holder is handed over. The bead holder is not passed to
                        // ConfirmClickAction.
                        confirmAction = new ConfirmClickAction(appContext, confirmHandler, gramsInput);
                        composerImpl.updateRememberedValue(confirmAction);
                    }
                    U0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(confirmBackground, false, null, (NoArgFunction) confirmAction, 7);
                    LayoutPolicy confirmPolicy = BoxLayout.boxPolicy(center, false);
                    int confirmKeyHash = composerImpl.compoundKeyHash;
                    ComposeScope confirmLocalMap = composerImpl.currentLocalMap();
                    U0.q_2 confirmMaterialized = ModifierMaterializer.materialize(composerImpl, confirmModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.applySetter(composerImpl, setMeasurePolicy, confirmPolicy);
                    ComposerUtils.applySetter(composerImpl, setLocalMap, confirmLocalMap);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), confirmKeyHash)) {
                        com.umeng.analytics.pro.A_2.r(confirmKeyHash, composerImpl, confirmKeyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(composerImpl, setModifier, confirmMaterialized);
                    TextLabels.text("确认调整", null, white, 0L, medium, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composerImpl, 196998, 0, 131034);
                    // At this point the confirm box, the button row and the root column are the
                    // nodes still open.
                    NodeEnds.endNodes(composerImpl, true, true, true);
                }
                return unit;
            }
        }
    }
}

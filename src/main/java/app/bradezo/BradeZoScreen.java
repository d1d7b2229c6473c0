/*
 * Implements a two-argument composable callback whose `kind` field picks one of two jobs. Kinds 0,
 * 1 and 2 hand the ten stored constructor arguments to `NavHostKt.NavHost`. Every other kind,
 * which the second constructor fixes at 3, draws a modal dialog over a dimmed scrim for replacing
 * one colour code across a pattern. The dialog is built by nesting many layout nodes, and each
 * node is opened, configured and closed in a fixed order. Click callbacks are kept in the
 * composer's remembered slots and rebuilt only when the view model or a state holder they capture
 * changes.
 */
package app.bradezo;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.actions.ActionLambda;
import app.content.SetTextCallback;
import app.lifecycle.compose.DefaultValueProvider;
import clip.ClipModifiers;
import colors.ColorParsing;
import core.Pair;
import core.Unit;
import corners.RoundedShape;
import corners.RoundedShapes;
import decor.Decorations;
import editor.CanvasActions;
import editor.EditorAction;
import editor.EditorActionAdapter;
import editor.PixelEditorUiState;
import editor.PixelEditorViewModel;
import fonts.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import graphics.ColorValues;
import grid.FixedColumns;
import images.ImageComposables;
import interaction.MutableInteractionSource;
import jvm.CallableReference;
import jvm.Intrinsics;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowWeight;
import layouts.SpacedArrangement;
import layouts.StringJoins;
import layouts.VerticalArrangement;
import lazygrid.LazyGrids;
import material.IconComposables;
import material.TextComposables;
import measure.ContentScales;
import measure.MeasurePolicy;
import navcompose.NavHostKt;
import navigation.NavGraph;
import navigation.NavHostController;
import nodes.NodeUpdates;
import painting.Painter;
import resources.Painters;
import runtime.Composables;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import scrolling.Scrolling;
import shapes.Shape;
import strings.StringConcat;
import text.StringsKt;
import typography.WeightPresets;
import ui.Alignment;
import ui.Alignments;
import app.pending.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;
import units.DimenRes;
import vector.ImageVector;

/**
 * The ten fields are untyped slots shared by both constructors, so what each slot holds depends on
 * which constructor ran. `invoke` casts each slot back to the type its branch expects; a wrong
 * `kind` for the stored data fails with a `ClassCastException`.
 */
public final class BradeZoScreen implements Function2 {
    /**
     * Selects the branch in `invoke`: 0, 1 and 2 take the navigation path, and any other value
     * takes the dialog path.
     */
    public final int kind;
    /**
     * Holds the `NavHostController` on the navigation path and the `PixelEditorViewModel` on the
     * dialog path; the dialog's click actions are built around it.
     */
    public final Object owner;
    /**
     * Holds the `NavGraph` for navigation, or the `PixelEditorUiState` whose `brandId` the dialog
     * subtitle shows.
     */
    public final Object state;
    /**
     * Holds the navigation modifier, or the palette list that feeds the dialog's grid content.
     */
    public final Object items;
    /**
     * Holds the content alignment for navigation, or the state holder for the picked target
     * colour, which the grid and the confirm button read.
     */
    public final Object selection;
    /**
     * Holds the enter-transition function for navigation, or the colour code string used in the
     * title, the note and the current-colour label.
     */
    public final Object label;
    /**
     * Holds the exit-transition function, or the list of `Pair` options whose `first` element
     * names each chip.
     */
    public final Object options;
    /**
     * Holds the pop-enter function, or the state holder for the currently selected chip name.
     */
    public final Object choice;
    /**
     * Holds the pop-exit function, or the hex string that is parsed for the preview swatch.
     */
    public final Object colorValue;
    /**
     * Holds the incoming changed mask on the navigation path, or the piece count shown in the
     * dialog note and count label.
     */
    public final int number;

    /**
     * Used for the navigation path: it stores each argument unchanged in its slot, keeps the
     * caller's changed mask in `number`, and records the caller-chosen `kind`.
     */
    public BradeZoScreen(NavHostController navController, NavGraph graph, U0.q_2 modifier, Alignment contentAlignment,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, int changed,
            int kind) {
        this.kind = kind;
        owner = navController;
        state = graph;
        items = modifier;
        selection = contentAlignment;
        label = enter;
        options = exit;
        choice = popEnter;
        colorValue = popExit;
        number = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object colorValue = this.colorValue;
        int number = this.number;
        Object selection = this.selection;
        Object items = this.items;
        Object choice = this.choice;
        Object options = this.options;
        Object state = this.state;
        Object label = this.label;
        Object owner = this.owner;
        // Kinds 0-2 forward to the navigation host; any other kind draws the colour replace dialog.
        switch (kind) {
            case 0:
                {
                    // The navigation branches do not check for skipping; each one recomputes flags
                    // and calls the host on every pass.
                    I0.p_2 composer = (I0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Sets bit 0 of the stored mask before passing it on. For example, a stored 6
                    // becomes 7, and a stored 7 stays 7.
                    int flags = Composables.updateChangedFlags(number | 1);
                    Function1 popEnter = (Function1) choice;
                    Function1 popExit = (Function1) colorValue;
                    // Passes the stored arguments in constructor order, with the pop-enter and
                    // pop-exit slots cast to `Function1`.
                    NavHostKt.NavHost((NavHostController) owner, (NavGraph) state, (U0.q_2) items, (Alignment) selection, (Function1) label, (Function1) options, popEnter, popExit, composer, flags);
                    return unit;
                }
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = Composables.updateChangedFlags(number | 1);
                    Function1 popEnter = (Function1) choice;
                    Function1 popExit = (Function1) colorValue;
                    // Identical to kind 0, so kinds 1 and 2 behave the same as kind 0 on this
                    // path.
                    NavHostKt.NavHost((NavHostController) owner, (NavGraph) state, (U0.q_2) items, (Alignment) selection, (Function1) label, (Function1) options, popEnter, popExit, composer, flags);
                    return unit;
                }
            case 2:
                {
                    I0.p_2 composer = (I0.p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = Composables.updateChangedFlags(number | 1);
                    Function1 popEnter = (Function1) choice;
                    Function1 popExit = (Function1) colorValue;
                    NavHostKt.NavHost((NavHostController) owner, (NavGraph) state, (U0.q_2) items, (Alignment) selection, (Function1) label, (Function1) options, popEnter, popExit, composer, flags);
                    return unit;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerObject;
                    // Skips the whole dialog only when the low two bits of the changed value equal
                    // 2 and the composer reports skipping. For example, changed 2 with skipping on
                    // skips, while changed 3 or 6 composes again.
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every child modifier chain starts from this companion instance, so the
                        // sizes and padding are added fresh for each node.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Takes a fixed colour and sets its alpha to 0.5, so the content under the
                        // dialog stays partly visible.
                        long scrimColor = ColorValues.withAlpha(ColorUtils.color(4279179050L), 0.5F);
                        Shape rectangle = ColorUtils.rectangleShape;
                        // Combines the fill element with the half-alpha colour and the rectangle
                        // shape to form the scrim's base modifier.
                        U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                        // Remembered values come back in the order they are requested, so the
                        // sequence of `rememberedValue` reads here must stay the same on every
                        // pass, or each read would get another slot's value.
                        Object rememberedScrim = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // Reuses the remembered interaction source, or obtains a new one from a
                        // helper when the slot still holds the empty marker on the first pass.
                        MutableInteractionSource scrimInteraction = (MutableInteractionSource) (rememberedScrim == empty ? com.umeng.analytics.pro.A_2.p(composer) : rememberedScrim);
                        PixelEditorViewModel viewModel = (PixelEditorViewModel) owner;
                        boolean scrimChanged = composer.changedInstance(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        // Rebuilds the scrim click action when the view model instance changes, or
                        // when the slot is empty, and stores it so later passes reuse the same
                        // object.
                        if (scrimChanged || dismissAction == empty) {
                            dismissAction = new EditorAction(viewModel, 16);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // Makes the whole scrim clickable, using the remembered interaction source
                        // and the action built around the view model.
                        U0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim, scrimInteraction, null, false, null, (Function0) dismissAction, 28);
                        BiasAlignment center = Alignments.center;
                        // The root box centres its child, which places the dialog frame in the
                        // middle of the scrim.
                        MeasurePolicy rootPolicy = BoxLayout.measurePolicy(center, false);
                        int rootKey = composer.compoundKeyHash;
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        U0.q_2 rootModifier = ComposedModifiers.materialize(composer, scrimClickable);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                        // Each node follows the same sequence: start a reusable node, create it
                        // only while inserting and otherwise reuse the existing one, then set the
                        // measure policy, the locals, the key hash and the modifier. Skipping the
                        // create-or-use step would leave the composer with no node to apply the
                        // setters to.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        Composables.setNodeValue(composer, setMeasurePolicy, rootPolicy);
                        NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
                        Composables.setNodeValue(composer, setLocals, rootLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // Writes the compound key hash when the node is new, or when the
                        // remembered key differs from the current one; otherwise it keeps the
                        // previous value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                            com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        Composables.setNodeValue(composer, setModifier, rootModifier);
                        // Builds the frame's modifier from numeric sizes of 20 and 360 plus a
                        // fraction of 1.0, applied through helper calls.
                        U0.q_2 dialogFrame = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(modifier,
                                20, 0.0F, 2), 0.0F, 360, 1), 1.0F);
                        BiasAlignment topStart = Alignments.topStart;
                        // The frame box aligns its children to the top start. The decorative image
                        // near the end overrides this with its own top-end alignment.
                        MeasurePolicy framePolicy = BoxLayout.measurePolicy(topStart, false);
                        int frameKey = composer.compoundKeyHash;
                        CompositionLocalMap frameLocals = composer.getCurrentCompositionLocalMap();
                        U0.q_2 frameModifier = ComposedModifiers.materialize(composer, dialogFrame);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(composer, setMeasurePolicy, framePolicy);
                        Composables.setNodeValue(composer, setLocals, frameLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameKey)) {
                            com.umeng.analytics.pro.A_2.r(frameKey, composer, frameKey, setKeyHash);
                        }
                        Composables.setNodeValue(composer, setModifier, frameModifier);
                        // This box scope is used only for the top-end image, which must be placed
                        // inside this frame box.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        float headerPadding;
                        // The close icon size and the card's top padding share the value 28.
                        // Changing one of them through this shared assignment changes both.
                        float closeSize = headerPadding = 28;
                        U0.q_2 cardTop = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, headerPadding, 0.0F, 0.0F, 13);
                        float cornerRadius = 24;
                        RoundedShape shadowShape = RoundedShapes.rounded(cornerRadius);
                        float baseSpacing = 16;
                        // Stacks a 16-unit shadow and a clip with 24-unit rounded corners, then
                        // fills the card with the surface colour. The clip uses the same radius as
                        // the shadow shape so the two edges line up.
                        U0.q_2 card = androidx.compose.foundation.a_2.b(ClipModifiers.clip(Decorations.shadow(cardTop, baseSpacing, shadowShape, 0L, 28),
                                RoundedShapes.rounded(cornerRadius)), ColorValues.surface, rectangle);
                        Object rememberedCard = composer.rememberedValue();
                        // The card takes the next remembered slot for its own interaction source,
                        // separate from the scrim's.
                        MutableInteractionSource cardInteraction = (MutableInteractionSource) (rememberedCard == empty ? com.umeng.analytics.pro.A_2.p(composer) : rememberedCard);
                        Object cardClick = composer.rememberedValue();
                        // The card's click handler is remembered once and never rebuilt, because
                        // it captures nothing that changes between passes.
                        if (cardClick == empty) {
                            cardClick = new DefaultValueProvider(17);
                            composer.updateRememberedValue(cardClick);
                        }
                        // Adds the card's click handler, padding of 16 on both axes, and a size
                        // value of 580 to the card chain.
                        U0.q_2 cardContent = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(card,
                                cardInteraction, null, false, null, (Function0) cardClick, 28), baseSpacing, baseSpacing), 0.0F, 580, 1);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        // The card content is a column with top arrangement and start alignment;
                        // it holds the header, the back row, the subtitle, the chips, the grid,
                        // the info row, the preview and the buttons, in that order.
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int cardKey = composer.compoundKeyHash;
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        U0.q_2 cardModifier = ComposedModifiers.materialize(composer, cardContent);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(composer, setMeasurePolicy, cardPolicy);
                        Composables.setNodeValue(composer, setLocals, cardLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                            com.umeng.analytics.pro.A_2.r(cardKey, composer, cardKey, setKeyHash);
                        }
                        Composables.setNodeValue(composer, setModifier, cardModifier);
                        // The header row fills the width and centres its children vertically.
                        U0.q_2 headerRow = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement startArrangement = Arrangements.start;
                        RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        U0.q_2 headerModifier = ComposedModifiers.materialize(composer, headerRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(composer, setMeasurePolicy, headerPolicy);
                        Composables.setNodeValue(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setKeyHash);
                        }
                        Composables.setNodeValue(composer, setModifier, headerModifier);
                        // The title is a fixed prefix, then the colour code, then a fixed suffix,
                        // joined by `StringJoins.appendAndBuild`.
                        StringBuilder builder = new StringBuilder("\u6279\u91cf\u7ba1\u7406\u62fc\u8c46\uff1a");
                        String colorCode = (String) label;
                        String title = StringJoins.appendAndBuild(builder, colorCode, "\u53f7\u8272");
                        // A weight of 1.0 lets the title take all the row width the close icon
                        // does not use, which keeps the icon at the row's end.
                        U0.q_2 titleModifier = RowWeight.weight(modifier, 1.0F);
                        long titleSize = DimenRes.sp(16);
                        TextWeight headingWeight = TextWeight.heading;
                        TextComposables.text(title, titleModifier, ColorUtils.color(4279310375L), titleSize, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131024);
                        // Loads a drawable by resource id for the close icon and gives it a square
                        // size of 28.
                        Painter closePainter = Painters.painterResource(2131624252, 0, composer);
                        U0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.l(modifier, closeSize);
                        boolean closeChanged = composer.changedInstance(viewModel);
                        Object closeAction = composer.rememberedValue();
                        // The close action is rebuilt only when the view model instance changes.
                        // It is an `EditorAction` with code 17, a different code from the scrim's
                        // 16.
                        if (closeChanged || closeAction == empty) {
                            closeAction = new EditorAction(viewModel, 17);
                            composer.updateRememberedValue(closeAction);
                        }
                        ImageComposables.image(closePainter, "\u5173\u95ed",
                                androidx.compose.foundation.a_2.f(closeModifier, false, null, (Function0) closeAction, 7), null, null, 0.0F,
                                null, composer, 48, 120);
                        // Closes the header row node; the nodes opened from here on are siblings
                        // of the header inside the card column.
                        composer.end(true);
                        float smallSpacing = 8;
                        // Adds a top padding of 8 to separate the back row from the header.
                        U0.q_2 backRowTop = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        boolean backChanged = composer.changedInstance(viewModel);
                        Object backAction = composer.rememberedValue();
                        // Stores a callable reference to the view model's `backFromReplacePicker`
                        // method. A new view model instance causes a new reference to be built.
                        if (backChanged || backAction == empty) {
                            backAction = new EditorActionAdapter(0, viewModel, PixelEditorViewModel.class, "backFromReplacePicker", "backFromReplacePicker()V", 0, 11);
                            composer.updateRememberedValue(backAction);
                        }
                        // The callable reference is cast to `Function0` so it can serve as the
                        // row's click handler.
                        U0.q_2 backRow = androidx.compose.foundation.a_2.f(backRowTop, false, null, (Function0) (CallableReference) backAction, 7);
                        RowMeasurePolicy backPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                        int backKey = composer.compoundKeyHash;
                        CompositionLocalMap backLocals = composer.getCurrentCompositionLocalMap();
                        U0.q_2 backModifier = ComposedModifiers.materialize(composer, backRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(composer, setMeasurePolicy, backPolicy);
                        Composables.setNodeValue(composer, setLocals, backLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKey)) {
                            com.umeng.analytics.pro.A_2.r(backKey, composer, backKey, setKeyHash);
                        }
                        Composables.setNodeValue(composer, setModifier, backModifier);
                        // The back arrow is drawn at size 16 in the accent colour, with no content
                        // description.
                        ImageVector backIcon = Decorations.backArrow();
                        long accentColor = ColorUtils.color(4294921581L);
                        IconComposables.icon(backIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, baseSpacing), accentColor, composer, 3504, 0);
                        long backTextSize = DimenRes.sp(13);
                        TextWeight labelWeight = TextWeight.label;
                        long backTextColor = ColorUtils.color(4294921581L);
                        // The back label text gets a start padding of 2 so it sits slightly apart
                        // from the icon.
                        TextComposables.text("\u8fd4\u56de\u7ba1\u7406\u83dc\u5355",
                                androidx.compose.foundation.layout.a_2.p(modifier, 2, 0.0F, 0.0F, 0.0F, 14), backTextColor, backTextSize, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                        // Closes the back row before the subtitle is added straight into the card
                        // column.
                        composer.end(true);
                        // Builds the subtitle from a fixed prefix, the UI state's `brandId` and a
                        // closing parenthesis.
                        String subtitle = StringConcat.join("\u9009\u62e9\u8981\u66ff\u6362\u7684\u76ee\u6807\u989c\u8272(\u54c1\u724c\uff1a",
                                ((PixelEditorUiState) state).brandId, ")");
                        long subtitleSize = DimenRes.sp(12);
                        long subtitleColor = ColorUtils.color(4285231744L);
                        float mediumSpacing = 10;
                        float largeSpacing = 12;
                        // Adds a top padding of 12 and a bottom padding of 10 around the subtitle.
                        TextComposables.text(subtitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpacing, 0.0F, mediumSpacing, 5), subtitleColor, subtitleSize, labelWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        // The chip row fills the width and scrolls sideways with a remembered
                        // scroll state, so long option lists do not wrap; chips are spaced 8
                        // apart.
                        U0.q_2 chipRow = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Scrolling.rememberScrollState(composer));
                        SpacedArrangement chipSpacing = Arrangements.spacedBy(smallSpacing);
                        VerticalAlignment topAlignment = Alignments.top;
                        RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(chipSpacing, topAlignment, composer, 6);
                        int chipRowKey = composer.compoundKeyHash;
                        CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
                        U0.q_2 chipRowModifier = ComposedModifiers.materialize(composer, chipRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(composer, setMeasurePolicy, chipRowPolicy);
                        Composables.setNodeValue(composer, setLocals, chipRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKey)) {
                            com.umeng.analytics.pro.A_2.r(chipRowKey, composer, chipRowKey, setKeyHash);
                        }
                        Composables.setNodeValue(composer, setModifier, chipRowModifier);
                        // The fixed-key replace group wraps the loop, so a change in the number of
                        // chips replaces the group's content instead of shifting the remembered
                        // slots that come after it.
                        composer.startReplaceGroup(-1216315941);
                        // Emits one chip for each option in list order; an empty list produces a
                        // scrollable row with no chips.
                        for (Pair option : (List<Pair>) options) {
                            String optionName = (String) option.first;
                            I0.b0_2 selectedOption = (I0.b0_2) choice;
                            // A chip counts as selected when its name equals the current value in
                            // the selection state holder. If that value is null, no chip matches,
                            // provided the names are non-null.
                            boolean selected = Intrinsics.areEqual(optionName, (String) selectedOption.getValue());
                            // A selected chip is filled and bordered in the accent colour; an
                            // unselected chip gets the surface fill and a lighter 1-unit border.
                            // Both are clipped to a 50 percent rounded shape.
                            U0.q_2 chip = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier,
                                    RoundedShapes.roundedPercent(50)), selected ? ColorUtils.color(4294921581L) : ColorValues.surface, rectangle), 1,
                                    selected ? ColorUtils.color(4294921581L) : ColorUtils.color(4293257195L), RoundedShapes.roundedPercent(50));
                            // The chip's click callback is keyed on both the state holder and the
                            // option name, so renaming an option at the same position rebuilds its
                            // callback.
                            boolean chipChanged = composer.changed(selectedOption) | composer.changed(optionName);
                            Object selectAction = composer.rememberedValue();
                            if (chipChanged || selectAction == empty) {
                                // The callback gets the option name and the state holder. Its
                                // third argument, 3, picks how it acts on them.
                                selectAction = new SetTextCallback(optionName, selectedOption, 3);
                                composer.updateRememberedValue(selectAction);
                            }
                            // Chip padding is 12 horizontally and 6 vertically.
                            U0.q_2 chipClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chip,
                                    false, null, (Function0) selectAction, 7), largeSpacing, 6);
                            MeasurePolicy chipPolicy = BoxLayout.measurePolicy(topStart, false);
                            int chipKey = composer.compoundKeyHash;
                            CompositionLocalMap chipLocals = composer.currentCompositionLocals();
                            U0.q_2 chipModifier = ComposedModifiers.materialize(composer, chipClickable);
                            UiNode.Companion.getClass();
                            NodeFactory chipFactory = UiNodeCompanion.factory();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(chipFactory);
                            } else {
                                composer.useNode();
                            }
                            // Applies the box policy and the locals to the chip node, and returns
                            // the setter that is then used for the key hash.
                            NodeSetter chipKeySetter = NodeUpdates.applyBoxPolicy(composer, chipPolicy, composer, chipLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                                com.umeng.analytics.pro.A_2.r(chipKey, composer, chipKey, chipKeySetter);
                            }
                            Composables.setNodeValue(composer, UiNodeCompanion.modifierSetter(), chipModifier);
                            long chipTextSize = DimenRes.sp(11);
                            TextWeight baseWeight = TextWeight.base;
                            TextWeight chipWeight = WeightPresets.body();
                            // A selected chip's text uses the colour meant for use on the accent
                            // fill; an unselected chip uses a fixed dark colour.
                            long chipTextColor;
                            if (selected) {
                                int defaultIndex = ColorValues.defaultIndex;
                                chipTextColor = ColorUtils.onAccentColor();
                            } else {
                                chipTextColor = ColorUtils.color(4281811281L);
                            }
                            TextComposables.text(optionName, null, chipTextColor, chipTextSize, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131026);
                            // Closes the current chip node before the next option is handled.
                            composer.endNode();
                        }
                        // Ends the replace group first, then closes the chip row, so the two
                        // nestings stay balanced.
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The grid lays out the palette in 5 fixed columns, with a top padding of
                        // 12 below the chip row.
                        FixedColumns columns = new FixedColumns(5);
                        U0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.f(modifier),
                                0.0F, 200, 1), 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        SpacedArrangement narrowSpacing = Arrangements.spacedBy(smallSpacing);
                        SpacedArrangement wideSpacing = Arrangements.spacedBy(mediumSpacing);
                        List palette = (List) items;
                        // The grid content is rebuilt when either the palette list instance or the
                        // selected-colour state holder changes.
                        boolean paletteChanged = composer.changedInstance(palette);
                        I0.b0_2 selectedColor = (I0.b0_2) selection;
                        boolean gridChanged = paletteChanged | composer.changed(selectedColor);
                        Object gridContent = composer.rememberedValue();
                        if (gridChanged || gridContent == empty) {
                            // The content builder captures the palette and the selection holder,
                            // so each grid cell can read and set the picked colour.
                            gridContent = new ActionLambda(14, palette, selectedColor);
                            composer.updateRememberedValue(gridContent);
                        }
                        // The grid gets spacing arrangements of 10 and 8, set in separate argument
                        // slots.
                        LazyGrids.lazyVerticalGrid(columns, gridModifier, null, null, wideSpacing, narrowSpacing, null, false, (Function1) gridContent, composer, 1769520, 412);
                        // The info row fills the width with a top padding of 12, and holds a badge
                        // followed by a note.
                        U0.q_2 infoRow = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
                                0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        HorizontalArrangement infoArrangement = Arrangements.start;
                        RowMeasurePolicy infoPolicy = RowLayout.measurePolicy(infoArrangement, centerVertically, composer, 48);
                        // From this node on, the key hash comes from a helper rather than the
                        // composer field, but it is still compared with the remembered value in
                        // the same way.
                        int infoKey = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap infoLocals = composer.currentCompositionLocals();
                        U0.q_2 infoModifier = ComposedModifiers.materialize(composer, infoRow);
                        UiNode.Companion.getClass();
                        NodeFactory infoFactory = UiNodeCompanion.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(infoFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter infoKeySetter = NodeUpdates.applyRowPolicy(composer, infoPolicy, composer, infoLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                            com.umeng.analytics.pro.A_2.r(infoKey, composer, infoKey, infoKeySetter);
                        }
                        Composables.setNodeValue(composer, UiNodeCompanion.modifierSetter(), infoModifier);
                        // The badge is a rounded pill with a fixed background colour and padding
                        // of 8 by 4.
                        U0.q_2 badge = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(ClipModifiers.clip(modifier,
                                RoundedShapes.roundedPercent(50)), ColorUtils.color(4294960364L)), smallSpacing, 4);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
                        int badgeKey = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocals();
                        U0.q_2 badgeModifier = ComposedModifiers.materialize(composer, badge);
                        NodeFactory badgeFactory = UiNodeCompanion.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(badgeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter badgeKeySetter = NodeUpdates.applyBoxPolicy(composer, badgePolicy, composer, badgeLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                            com.umeng.analytics.pro.A_2.r(badgeKey, composer, badgeKey, badgeKeySetter);
                        }
                        Composables.setNodeValue(composer, UiNodeCompanion.modifierSetter(), badgeModifier);
                        long badgeTextSize = DimenRes.sp(10);
                        TextWeight baseWeight = TextWeight.base;
                        TextWeight badgeWeight = WeightPresets.body();
                        // The badge text is a fixed string in the accent colour at size 10.
                        TextComposables.text("\ud83d\udca1 \u66ff\u6362\u8bf4\u660e", null, ColorUtils.color(4294921581L), badgeTextSize, badgeWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // Closes the badge so the note becomes the badge's sibling inside the info
                        // row.
                        composer.endNode();
                        // Builds the note from a fixed prefix, the colour code, a fixed middle,
                        // the piece count and a fixed suffix. For example, with `number` 120 the
                        // digits 120 appear between the middle and the suffix.
                        String replaceNote = StringJoins.appendNumberAndBuild(new StringBuilder("\u5c06\u6240\u6709").append(colorCode)
                                .append("\u53f7\u8272(\u5171"), number,
                                "\u9897)\u66ff\u6362\u4e3a\u6240\u9009\u989c\u8272");
                        long noteSize = DimenRes.sp(10);
                        TextWeight noteWeight = WeightPresets.note();
                        long noteColor = ColorUtils.color(4288455599L);
                        TextComposables.text(replaceNote, androidx.compose.foundation.layout.a_2.p(modifier, 6, 0.0F, 0.0F, 0.0F, 14), noteColor, noteSize, noteWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        // Closes the info row before the preview row is opened in the card column.
                        composer.endNode();
                        // The preview row fills the width with a top padding of 10 and is clipped
                        // to a corner radius of 14.
                        U0.q_2 previewTop = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
                                0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                        float previewCorner = 14;
                        U0.q_2 previewClipped = ClipModifiers.clip(previewTop, RoundedShapes.rounded(previewCorner));
                        float borderWidth = 1;
                        // Adds a 1-unit border with the same 14 radius as the clip, plus inner
                        // padding of 12 on both axes.
                        U0.q_2 previewRow = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(previewClipped, borderWidth,
                                ColorUtils.color(4294948040L), RoundedShapes.rounded(previewCorner)), largeSpacing, largeSpacing);
                        RowMeasurePolicy previewPolicy = RowLayout.measurePolicy(infoArrangement, centerVertically, composer, 48);
                        int previewKey = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap previewLocals = composer.currentCompositionLocals();
                        U0.q_2 previewModifier = ComposedModifiers.materialize(composer, previewRow);
                        NodeFactory previewFactory = UiNodeCompanion.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(previewFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter previewKeySetter = NodeUpdates.applyRowPolicy(composer, previewPolicy, composer, previewLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewKey)) {
                            com.umeng.analytics.pro.A_2.r(previewKey, composer, previewKey, previewKeySetter);
                        }
                        Composables.setNodeValue(composer, UiNodeCompanion.modifierSetter(), previewModifier);
                        // Draws a 36-unit swatch with a corner radius of 10, filled with the
                        // colour parsed from the stored hex string. This shows the current colour,
                        // not the picked one.
                        BoxLayout.box(androidx.compose.foundation.a_2.c(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(modifier,
                                36), RoundedShapes.rounded(mediumSpacing)), ColorParsing.parseHex((String) colorValue)), composer, 0);
                        // The details column beside the swatch has a start padding of 10.
                        U0.q_2 detailsColumn = androidx.compose.foundation.layout.a_2.p(modifier, mediumSpacing, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                        int detailsKey = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap detailsLocals = composer.currentCompositionLocals();
                        U0.q_2 detailsModifier = ComposedModifiers.materialize(composer, detailsColumn);
                        NodeFactory detailsFactory = UiNodeCompanion.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(detailsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter detailsKeySetter = NodeUpdates.applyColumnPolicy(composer, detailsPolicy, composer, detailsLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                            com.umeng.analytics.pro.A_2.r(detailsKey, composer, detailsKey, detailsKeySetter);
                        }
                        Composables.setNodeValue(composer, UiNodeCompanion.modifierSetter(), detailsModifier);
                        // The label is the colour code followed by a fixed suffix.
                        String currentLabel = colorCode.concat("\u53f7\u8272(\u5f53\u524d\u989c\u8272)");
                        long currentSize = DimenRes.sp(13);
                        TextWeight currentWeight = WeightPresets.emphasis();
                        TextComposables.text(currentLabel, null, ColorUtils.color(4294921581L), currentSize, currentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        // The count label is the number followed by a fixed suffix. For example, a
                        // count of 42 starts with the digits 42.
                        String countLabel = StringJoins.numberWithSuffix(number, "\u9897");
                        long countSize = DimenRes.sp(12);
                        TextWeight countWeight = WeightPresets.body();
                        TextComposables.text(countLabel, null, ColorUtils.color(4294921581L), countSize, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        // The first close ends the details column and the second ends the preview
                        // row.
                        composer.endNode();
                        composer.endNode();
                        // The button row reuses 14 as its top padding and spaces its two buttons
                        // 12 apart.
                        U0.q_2 buttonRow = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifier),
                                0.0F, previewCorner, 0.0F, 0.0F, 13);
                        RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(largeSpacing), topAlignment, composer, 6);
                        int buttonRowKey = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap buttonRowLocals = composer.currentCompositionLocals();
                        U0.q_2 buttonRowModifier = ComposedModifiers.materialize(composer, buttonRow);
                        NodeFactory buttonRowFactory = UiNodeCompanion.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(buttonRowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter buttonRowKeySetter = NodeUpdates.applyRowPolicy(composer, buttonRowPolicy, composer, buttonRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            com.umeng.analytics.pro.A_2.r(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
                        }
                        Composables.setNodeValue(composer, UiNodeCompanion.modifierSetter(), buttonRowModifier);
                        // Both buttons get a weight of 1.0, so the row's width is split evenly
                        // between them.
                        U0.q_2 backButtonWeight = RowWeight.weight(modifier, 1.0F);
                        float buttonHeight = 44;
                        // The back button is 44 high, clipped to a 50 percent rounded shape, and
                        // has a 1-unit border but no fill.
                        U0.q_2 backButton = com.bumptech.glide.c_2.e(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.g(backButtonWeight,
                                buttonHeight), RoundedShapes.roundedPercent(50)), borderWidth, ColorUtils.color(4293257195L), RoundedShapes.roundedPercent(50));
                        boolean backButtonChanged = composer.changedInstance(viewModel);
                        Object backButtonAction = composer.rememberedValue();
                        // This back action is built with the view model as its only argument. It
                        // is rebuilt only when the view model instance changes.
                        if (backButtonChanged || backButtonAction == empty) {
                            backButtonAction = new EditorActionAdapter(viewModel);
                            composer.updateRememberedValue(backButtonAction);
                        }
                        U0.q_2 backButtonClickable = androidx.compose.foundation.a_2.f(backButton, false, null, (Function0) (CallableReference) backButtonAction, 7);
                        MeasurePolicy backButtonPolicy = BoxLayout.measurePolicy(center, false);
                        int backButtonKey = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap backButtonLocals = composer.currentCompositionLocals();
                        U0.q_2 backButtonModifier = ComposedModifiers.materialize(composer, backButtonClickable);
                        NodeFactory backButtonFactory = UiNodeCompanion.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(backButtonFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter backButtonKeySetter = NodeUpdates.applyBoxPolicy(composer, backButtonPolicy, composer, backButtonLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), backButtonKey)) {
                            com.umeng.analytics.pro.A_2.r(backButtonKey, composer, backButtonKey, backButtonKeySetter);
                        }
                        Composables.setNodeValue(composer, UiNodeCompanion.modifierSetter(), backButtonModifier);
                        TextWeight backButtonTextWeight = WeightPresets.body();
                        // The label is passed 0L as its size, so the text size comes from the
                        // callee's handling of that value.
                        TextComposables.text("\u8fd4\u56de", null, ColorUtils.color(4279310375L), 0L, backButtonTextWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196998, 0, 131034);
                        // Closes the back button so the confirm button is its sibling in the row.
                        composer.endNode();
                        U0.q_2 confirmShape = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.g(RowWeight.weight(modifier, 1.0F), buttonHeight),
                                RoundedShapes.roundedPercent(50));
                        // The confirm background uses the accent colour when the picked value is a
                        // non-blank string; for null, empty or whitespace-only values it uses a
                        // paler fixed colour.
                        String value = (String) selectedColor.getValue();
                        U0.q_2 confirmBackground = androidx.compose.foundation.a_2.c(confirmShape,
                                value != null && !StringsKt.isBlank(value) ? ColorUtils.color(4294921581L) : ColorUtils.color(4294948040L));
                        String currentValue = (String) selectedColor.getValue();
                        // The same null-or-blank test decides whether the button responds to
                        // clicks. For example, a value of "   " leaves it disabled, and any
                        // non-blank string enables it.
                        boolean canConfirm = !(currentValue == null || StringsKt.isBlank(currentValue));
                        boolean confirmChanged = composer.changed(selectedColor) | composer.changedInstance(viewModel);
                        Object confirmAction = composer.rememberedValue();
                        // The confirm action is rebuilt when the selection holder or the view
                        // model changes, so it always reads the holder in use when it fires.
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new CanvasActions(viewModel, selectedColor, 2);
                            composer.updateRememberedValue(confirmAction);
                        }
                        // `canConfirm` is passed as the enabled flag. While it is false, clicks do
                        // not reach the action, even though the action is still remembered.
                        U0.q_2 confirmClickable = androidx.compose.foundation.a_2.f(confirmBackground, canConfirm, null, (Function0) confirmAction, 6);
                        MeasurePolicy confirmPolicy = BoxLayout.measurePolicy(center, false);
                        int confirmKey = Composables.currentCompositeKeyHash(composer);
                        CompositionLocalMap confirmLocals = composer.currentCompositionLocals();
                        U0.q_2 confirmModifier = ComposedModifiers.materialize(composer, confirmClickable);
                        NodeFactory confirmFactory = UiNodeCompanion.factory();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(confirmFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter confirmKeySetter = NodeUpdates.applyBoxPolicy(composer, confirmPolicy, composer, confirmLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmKey)) {
                            com.umeng.analytics.pro.A_2.r(confirmKey, composer, confirmKey, confirmKeySetter);
                        }
                        Composables.setNodeValue(composer, UiNodeCompanion.modifierSetter(), confirmModifier);
                        TextWeight confirmTextWeight = WeightPresets.body();
                        int defaultIndex = ColorValues.defaultIndex;
                        // The confirm label uses the colour meant for text on the accent fill,
                        // even when the button shows its disabled colour.
                        TextComposables.text("\u786e\u8ba4\u66ff\u6362", null, ColorUtils.onAccentColor(), 0L, confirmTextWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196998, 0, 131034);
                        // These three closes end the confirm button, the button row and the card
                        // column, in that order.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        // Places a decorative drawable of 66 by 61 at the frame's top end, with an
                        // end padding of 18 and a vertical offset of -8, so it overlaps the card's
                        // top edge.
                        ImageComposables.image(Painters.painterResource(2131624075, 0, composer), null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier,
                                Alignments.topEnd), 0.0F, 0.0F, 18, 0.0F, 11), 66, 61), 0.0F, -8, 1), null, ContentScales.imageScale, 0.0F, null,
                                composer, 24624, 104);
                        // The last two closes end the frame box and then the root scrim box, which
                        // balances the nodes opened at the start of this branch.
                        composer.endNode();
                        composer.endNode();
                    }
                    // Both the skipped and the composed paths return `Unit`, so callers get the
                    // same result either way.
                    return unit;
                }
        }
    }

    /**
     * Used for the dialog path: it fixes `kind` at 3 so `invoke` always takes the default branch,
     * and puts the view model, the UI state, the palette, the two selection holders, the colour
     * code, the option list, the piece count and the hex string into the shared slots.
     */
    public BradeZoScreen(PixelEditorViewModel viewModel, PixelEditorUiState uiState, List palette, I0.b0_2 selectedColor, String colorCode, List optionList, I0.b0_2 selectedOption, int count, String colorHex) {
        kind = 3;
        owner = viewModel;
        state = uiState;
        items = palette;
        selection = selectedColor;
        label = colorCode;
        options = optionList;
        choice = selectedOption;
        number = count;
        colorValue = colorHex;
    }
}

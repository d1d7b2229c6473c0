/*
 * Draws one of two composable bodies, chosen by the variant set in the constructor. The first
 * constructor sets variant 0 and captures an editor view model, a colour number and value, a
 * count, two flags and a state handler. The second sets variant 1 and reuses the same untyped
 * fields for a follow item, its config and two actions. h switches on variant: variant 0 emits a
 * full-screen scrim holding a centred sheet with a header, a colour info card with toggle chips,
 * two merge cards, a delete row and a closing image. Any other variant forwards the fields to
 * InteractionUi.FollowItem, so the casts in h hold only when the fields were filled by the
 * matching constructor.
 */
package editor;

import androidx.compose.foundation.layout.FillElement;
import app.ui.nav.EditorActionRunner;
import app.color.ColorUtils;
import app.interaction.InteractionUi;
import app.interaction.CommentConfig;
import app.lifecycle.compose.DefaultValueProvider;
import app.model.MyFollowItem;
import app.state.StateUpdater;

// Shared composable lambda: variant 0 draws the batch colour management sheet,
// variant 1 forwards its captured arguments to ColorManageSheet.
public final class ColorBatchContent implements app.functional.BinaryFunction {
    /**
     * In variant 0 this is the number shown in the count label. In variant 1 it is passed as count
     * | 1 through I0.d_2.a0.
     */
    public final int count;
    /**
     * In variant 0 this is an I0.b0_2 that is wrapped in a StateUpdater for the delete row. In
     * variant 1 it holds the secondary action.
     */
    public final Object handler;
    /**
     * In variant 0 this is the colour number string used in the title, the swatch text and the
     * colour label. In variant 1 it is the CommentConfig.
     */
    public final Object colorNumber;
    /**
     * In variant 0 this is the colour value string: it is parsed for the swatch fill and the
     * swatch text colour, and it keys the chip and merge actions. In variant 1 it holds the
     * primary action.
     */
    public final Object colorValue;
    /**
     * In variant 0 this is the PixelEditorViewModel that every action runner and ColorReplacer
     * binds to. In variant 1 it is the MyFollowItem.
     */
    public final Object viewModel;
    /**
     * In variant 0 this sets the selected state of the highlight chip. In variant 1 it is
     * forwarded unchanged.
     */
    public final boolean highlightEnabled;
    /**
     * In variant 0 this is the last argument of the similar-colour merge card. In variant 1 it is
     * forwarded unchanged.
     */
    public final boolean mergeEnabled;
    /**
     * Set only by the constructors, to 0 or 1. h draws the sheet for 0 and takes the default
     * branch for any other value.
     */
    public final int variant;

    /**
     * The parameter order differs from the field order: count arrives after the two strings, and
     * the handler comes last.
     */
    public ColorBatchContent(PixelEditorViewModel viewModel, String colorNumber, String colorValue, int count, boolean highlightEnabled, boolean mergeEnabled, I0.b0_2 handler) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.colorNumber = colorNumber;
        this.colorValue = colorValue;
        this.count = count;
        this.highlightEnabled = highlightEnabled;
        this.mergeEnabled = mergeEnabled;
        this.handler = handler;
    }

    /**
     * primaryAction is stored in colorValue and secondaryAction in handler; the default branch of
     * h casts both back to Pa.a_2.
     */
    public ColorBatchContent(MyFollowItem item, CommentConfig interaction, boolean highlightEnabled, boolean mergeEnabled, Pa.a_2 primaryAction, Pa.a_2 secondaryAction, int count) {
        this.variant = 1;
        this.viewModel = item;
        this.colorNumber = interaction;
        this.highlightEnabled = highlightEnabled;
        this.mergeEnabled = mergeEnabled;
        this.colorValue = primaryAction;
        this.handler = secondaryAction;
        this.count = count;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerObject;
                // The sheet is skipped only when the low two bits of the flags equal 2 and
                // composer.E() is true; in that case composer.R() runs instead. Flags 6 give 6 & 3
                // = 2, so they skip whenever E() agrees, while flags 7 give 3 and always draw.
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                    break;
                } else {
                    U0.n_2 modifierCompanion = U0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The scrim fills the whole area via fillElement; its colour comes from the
                    // given ARGB value passed through b1.v_2.b with factor 0.5.
                    long scrimColor = b1.v_2.b(b1.q_2.d(0xFF0F172AL), 0.5f);
                    U7.a_2 rectangleShape = b1.q_2.a;
                    U0.q_2 scrimBackground = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangleShape);
                    Object scrimSource = composer.N();
                    I0.V_2 emptyMarker = I0.l_2.a;
                    // A slot holding the empty marker has not been filled yet, so a new value is produced.
                    // Otherwise the value stored earlier is reused.
                    if (scrimSource == emptyMarker) {
                        scrimSource = com.umeng.analytics.pro.A_2.p(composer);
                    }
                    m0.j scrimInteraction = (m0.j) scrimSource;
                    PixelEditorViewModel editorViewModel = (PixelEditorViewModel) this.viewModel;
                    boolean scrimViewModelChanged = composer.i(editorViewModel);
                    Object closeOnScrim = composer.N();
                    // The close callback is rebuilt when composer.i reports the view model changed
                    // or the slot is still empty. A new view model therefore never keeps a runner
                    // bound to the previous one, and an unchanged one reuses the stored runner.
                    if (scrimViewModelChanged || closeOnScrim == emptyMarker) {
                        // A tap on the scrim calls closeColorAction on the view model through this
                        // runner. Across the three runners built in this method, only the method
                        // names and the trailing 19, 20 and 21 differ.
                        EditorActionRunner actionRunner = new EditorActionRunner(0, editorViewModel, PixelEditorViewModel.class, "closeColorAction", "closeColorAction()V", 0, 19);
                        composer.h0(actionRunner);
                        closeOnScrim = actionRunner;
                    }
                    U0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(scrimBackground, scrimInteraction, null, false, null, (Pa.a_2) ((Qa.i) closeOnScrim), 28);
                    U0.i centerAlignment = U0.b_2.e;
                    q1.H_2 scrimPolicy = n0.o_2.e(centerAlignment, false);
                    // Every layout node below follows the same steps: read composer.P as its key,
                    // take composer.n(), materialise the modifier, call b0, then call
                    // m(nodeFactory) when composer.O is set and k0 otherwise. It then writes
                    // policy, locals and modifier with I0.d_2.W, and the key hash only when
                    // needed; each node is closed later by one composer.q(true).
                    int scrimKey = composer.P;
                    I0.i0_2 scrimLocals = composer.n();
                    U0.q_2 scrimMaterialized = U0.a_2.c(composer, scrimModifier);
                    s1.k_2.V0.getClass();
                    s1.i nodeFactory = s1.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s1.h_2 setMeasurePolicy = s1.j.f;
                    I0.d_2.W(composer, setMeasurePolicy, scrimPolicy);
                    s1.h_2 setLocals = s1.j.e;
                    I0.d_2.W(composer, setLocals, scrimLocals);
                    s1.h_2 setKeyHash = s1.j.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from the key, so an unchanged key costs no write.
                    if (composer.O || !Qa.k_2.a(composer.N(), scrimKey)) {
                        com.umeng.analytics.pro.A_2.r(scrimKey, composer, scrimKey, setKeyHash);
                    }
                    s1.h_2 setModifier = s1.j.d;
                    I0.d_2.W(composer, setModifier, scrimMaterialized);
                    float outerSpacing = 24;
                    // outerSpacing 24 is both the padding argument here and the rounding passed to
                    // u0.e_2.b for the sheet's shapes, so changing it moves both. d_2.q receives
                    // 340, and d_2.e receives the fraction 1.0.
                    U0.q_2 sheetSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(modifierCompanion, outerSpacing, 0.0f, 2), 0.0f, 340, 1), 1.0f);
                    u0.d_2 sheetShape = u0.e_2.b(outerSpacing);
                    float cornerSize = 16;
                    U0.q_2 sheetBackground = androidx.compose.foundation.a_2.b(z.d_2.n(B7.a_2.x(sheetSize, cornerSize, sheetShape, 0L, 28), u0.e_2.b(outerSpacing)), b1.v_2.e, rectangleShape);
                    Object sheetSource = composer.N();
                    if (sheetSource == emptyMarker) {
                        sheetSource = com.umeng.analytics.pro.A_2.p(composer);
                    }
                    m0.j sheetInteraction = (m0.j) sheetSource;
                    // The sheet gets its own click handler, so a tap on the sheet is handled there
                    // and not by the scrim's closeColorAction handler. It is stored once because
                    // it depends on nothing captured.
                    Object consumeClick = composer.N();
                    if (consumeClick == emptyMarker) {
                        consumeClick = new DefaultValueProvider(17);
                        composer.h0(consumeClick);
                    }
                    U0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(sheetBackground, sheetInteraction, null, false, null, (Pa.a_2) consumeClick, 28), cornerSize, cornerSize);
                    n0.c_2 columnArrangement = n0.i.c;
                    U0.g_2 columnAlignment = U0.b_2.m;
                    n0.v_2 sheetPolicy = n0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int sheetKey = composer.P;
                    I0.i0_2 sheetLocals = composer.n();
                    U0.q_2 sheetMaterialized = U0.a_2.c(composer, sheetModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, sheetPolicy);
                    I0.d_2.W(composer, setLocals, sheetLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), sheetKey)) {
                        com.umeng.analytics.pro.A_2.r(sheetKey, composer, sheetKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, sheetMaterialized);
                    U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    U0.h_2 rowAlignment = U0.b_2.k;
                    n0.P_2 rowArrangement = n0.i.a;
                    // The header row holds the title, which is weighted to take the remaining
                    // width, and the close icon.
                    n0.l0_2 headerPolicy = n0.k0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int headerKey = composer.P;
                    I0.i0_2 headerLocals = composer.n();
                    U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, headerPolicy);
                    I0.d_2.W(composer, setLocals, headerLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), headerKey)) {
                        com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, headerMaterialized);
                    StringBuilder titleBuilder = new StringBuilder("批量管理拼豆：");
                    String colorNumber = (String) this.colorNumber;
                    // The title joins the fixed prefix, colorNumber and a fixed suffix through
                    // n0.F_2.l; with colorNumber "A12", A12 sits between the two fixed parts.
                    String title = n0.F_2.l(titleBuilder, colorNumber, "号色");
                    U0.q_2 titleModifier = n0.m0_2.a(modifierCompanion, 1.0f);
                    long titleSize = T3.b_2.r(16);
                    G1.k_2 titleWeight = G1.k_2.h;
                    E0.z2_2.b(title, titleModifier, b1.q_2.d(0xFF111827L), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    f1.b_2 closeIcon = D.m_2.x(2131624252, 0, composer);
                    U0.q_2 closeSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28);
                    // The icon has its own runner slot and is rebuilt under the same view-model
                    // check as the scrim's, so the icon and the scrim each call closeColorAction
                    // through separate stored callbacks.
                    boolean closeViewModelChanged = composer.i(editorViewModel);
                    Object closeOnIcon = composer.N();
                    if (closeViewModelChanged || closeOnIcon == emptyMarker) {
                        EditorActionRunner closeRunner = new EditorActionRunner(0, editorViewModel, PixelEditorViewModel.class, "closeColorAction", "closeColorAction()V", 0, 20);
                        composer.h0(closeRunner);
                        closeOnIcon = closeRunner;
                    }
                    ub.g_2.a(closeIcon, "关闭", androidx.compose.foundation.a_2.f(closeSize, false, null, (Pa.a_2) ((Qa.i) closeOnIcon), 7), null, null, 0.0f, null, composer, 48, 120);
                    // This closes the header row. Each composer.q(true) pairs with the most recent
                    // open node, so dropping or moving one shifts where every later child lands.
                    composer.q(true);
                    U0.q_2 infoWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    float smallSpacing = 14;
                    // The info card gets top padding 14 only, then it is clipped and bordered with
                    // radius 16 before the inner padding of 12 is applied.
                    U0.q_2 infoClipped = z.d_2.n(androidx.compose.foundation.layout.a_2.p(infoWidth, 0.0f, smallSpacing, 0.0f, 0.0f, 13), u0.e_2.b(cornerSize));
                    float borderWidth = 1;
                    U0.q_2 infoBackground = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(infoClipped, borderWidth, b1.q_2.d(0xFFFFB4C8L), u0.e_2.b(cornerSize)), b1.q_2.d(0xFFFFF1F5L), rectangleShape);
                    float innerSpacing = 12;
                    U0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.m(infoBackground, innerSpacing, innerSpacing);
                    n0.l0_2 infoPolicy = n0.k0_2.b(rowArrangement, rowAlignment, composer, 48);
                    int infoKey = composer.P;
                    I0.i0_2 infoLocals = composer.n();
                    U0.q_2 infoMaterialized = U0.a_2.c(composer, infoModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, infoPolicy);
                    I0.d_2.W(composer, setLocals, infoLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), infoKey)) {
                        com.umeng.analytics.pro.A_2.r(infoKey, composer, infoKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, infoMaterialized);
                    float swatchSize = 48;
                    // The swatch is a 48 square clipped with radius 12, which reuses innerSpacing.
                    U0.q_2 swatchClipped = z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifierCompanion, swatchSize), u0.e_2.b(innerSpacing));
                    String colorValue = (String) this.colorValue;
                    // ColorUtils.parseColor turns colorValue into the swatch fill, and
                    // textColorFor picks the colour of the number drawn inside the swatch from the
                    // same string.
                    U0.q_2 swatchModifier = androidx.compose.foundation.a_2.b(swatchClipped, ColorUtils.parseColor(colorValue), rectangleShape);
                    q1.H_2 swatchPolicy = n0.o_2.e(centerAlignment, false);
                    int swatchKey = composer.P;
                    I0.i0_2 swatchLocals = composer.n();
                    U0.q_2 swatchMaterialized = U0.a_2.c(composer, swatchModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, swatchPolicy);
                    I0.d_2.W(composer, setLocals, swatchLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), swatchKey)) {
                        com.umeng.analytics.pro.A_2.r(swatchKey, composer, swatchKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, swatchMaterialized);
                    long swatchTextSize = T3.b_2.r(11);
                    E0.z2_2.b(colorNumber, null, ColorUtils.textColorFor(colorValue), swatchTextSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // This closes the swatch box. The info row stays open for the details column
                    // and the toggle row.
                    composer.q(true);
                    U0.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(n0.m0_2.a(modifierCompanion, 1.0f), innerSpacing, 0.0f, 2);
                    n0.v_2 detailsPolicy = n0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int detailsKey = composer.P;
                    I0.i0_2 detailsLocals = composer.n();
                    U0.q_2 detailsMaterialized = U0.a_2.c(composer, detailsModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, detailsPolicy);
                    I0.d_2.W(composer, setLocals, detailsLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), detailsKey)) {
                        com.umeng.analytics.pro.A_2.r(detailsKey, composer, detailsKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, detailsMaterialized);
                    // With colorNumber 5 the label reads 色号5号色. The count label below uses
                    // n0.F_2.k, so count 120 becomes 120 followed by 颗.
                    String colorLabel = "色号" + colorNumber + "号色";
                    long colorLabelSize = T3.b_2.r(14);
                    E0.z2_2.b(colorLabel, null, b1.q_2.d(0xFF111827L), colorLabelSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    String countLabel = n0.F_2.k(new StringBuilder(), this.count, "颗");
                    long countSize = T3.b_2.r(12);
                    G1.k_2 countWeight = G1.k_2.f;
                    long secondaryColor = b1.q_2.d(0xFF9CA3AFL);
                    E0.z2_2.b(countLabel, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), secondaryColor, countSize, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    composer.q(true);
                    // The toggle row opens while the info row is still open, so it becomes the
                    // third child of the info card, after the details column. The two
                    // composer.q(true) calls after the chips close the toggle row and then the
                    // info card.
                    n0.f_2 toggleSpacing = n0.i.i(innerSpacing);
                    U0.h_2 toggleAlignment = U0.b_2.j;
                    n0.l0_2 togglePolicy = n0.k0_2.b(toggleSpacing, toggleAlignment, composer, 6);
                    int toggleKey = composer.P;
                    I0.i0_2 toggleLocals = composer.n();
                    U0.q_2 toggleMaterialized = U0.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, togglePolicy);
                    I0.d_2.W(composer, setLocals, toggleLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), toggleKey)) {
                        com.umeng.analytics.pro.A_2.r(toggleKey, composer, toggleKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, toggleMaterialized);
                    // The non-short-circuit | runs both composer.i and composer.g on every pass.
                    // The action is rebuilt when either the view model or colorValue changes.
                    boolean highlightChanged = composer.i(editorViewModel) | composer.g(colorValue);
                    Object highlightAction = composer.N();
                    if (highlightChanged || highlightAction == emptyMarker) {
                        // ColorReplacer mode 0 serves the highlight chip, mode 1 the replace chip
                        // and mode 2 the similar-colour merge card. Each is keyed by the same view
                        // model and colorValue.
                        highlightAction = new ColorReplacer(editorViewModel, colorValue, 0);
                        composer.h0(highlightAction);
                    }
                    // The highlight chip's selection follows highlightEnabled, while the replace
                    // chip below is always passed false.
                    ComposeHelpers.ToggleActionChip(2131624254, "高亮显示", (Pa.a_2) highlightAction, this.highlightEnabled, composer, 48, 0);
                    boolean replaceChanged = composer.i(editorViewModel) | composer.g(colorValue);
                    Object replaceAction = composer.N();
                    if (replaceChanged || replaceAction == emptyMarker) {
                        replaceAction = new ColorReplacer(editorViewModel, colorValue, 1);
                        composer.h0(replaceAction);
                    }
                    ComposeHelpers.ToggleActionChip(2131624257, "颜色替换", (Pa.a_2) replaceAction, false, composer, 48, 8);
                    composer.q(true);
                    composer.q(true);
                    // The actions row sits below the info card with top padding 12, and 10 between
                    // its two cards.
                    U0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, innerSpacing, 0.0f, 0.0f, 13);
                    float actionSpacing = 10;
                    n0.l0_2 actionsPolicy = n0.k0_2.b(n0.i.i(actionSpacing), toggleAlignment, composer, 6);
                    int actionsKey = composer.P;
                    I0.i0_2 actionsLocals = composer.n();
                    U0.q_2 actionsMaterialized = U0.a_2.c(composer, actionsModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, actionsPolicy);
                    I0.d_2.W(composer, setLocals, actionsLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), actionsKey)) {
                        com.umeng.analytics.pro.A_2.r(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, actionsMaterialized);
                    U0.q_2 mergeSimilarModifier = n0.m0_2.a(modifierCompanion, 1.0f);
                    boolean mergeChanged = composer.i(editorViewModel) | composer.g(colorValue);
                    Object mergeAction = composer.N();
                    if (mergeChanged || mergeAction == emptyMarker) {
                        mergeAction = new ColorReplacer(editorViewModel, colorValue, 2);
                        composer.h0(mergeAction);
                    }
                    // The similar-colour card acts on this colour through mode 2 and receives
                    // mergeEnabled.
                    BeadPickerScreens.renderMergeCard(2131624256, 432, 0, composer, (Pa.a_2) mergeAction, mergeSimilarModifier, "合并至相似色", this.mergeEnabled);
                    U0.q_2 mergeRareModifier = n0.m0_2.a(modifierCompanion, 1.0f);
                    boolean thresholdViewModelChanged = composer.i(editorViewModel);
                    Object thresholdAction = composer.N();
                    // The rare-colour card below is keyed only by the view model and opens the
                    // merge threshold modal; it does not act on colorValue, and it is always
                    // passed false.
                    if (thresholdViewModelChanged || thresholdAction == emptyMarker) {
                        EditorActionRunner thresholdRunner = new EditorActionRunner(0, editorViewModel, PixelEditorViewModel.class, "openMergeThresholdModal", "openMergeThresholdModal()V", 0, 21);
                        composer.h0(thresholdRunner);
                        thresholdAction = thresholdRunner;
                    }
                    BeadPickerScreens.renderMergeCard(2131624255, 432, 32, composer, (Pa.a_2) ((Qa.i) thresholdAction), mergeRareModifier, "批量合并不常用色", false);
                    composer.q(true);
                    U0.q_2 deleteBorder = com.bumptech.glide.c_2.e(z.d_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, actionSpacing, 0.0f, 0.0f, 13), u0.e_2.b(cornerSize)), borderWidth, b1.q_2.d(0xFFFFB4C8L), u0.e_2.b(cornerSize));
                    // This action is stored once without a change check, unlike the view-model
                    // actions above, so the StateUpdater built from the first handler is reused on
                    // later passes.
                    Object deleteAction = composer.N();
                    if (deleteAction == emptyMarker) {
                        // StateUpdater code 25 wraps the handler, so tapping the delete row goes
                        // through that handler rather than calling the view model directly.
                        deleteAction = new StateUpdater((I0.b0_2) this.handler, 25);
                        composer.h0(deleteAction);
                    }
                    U0.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteBorder, false, null, (Pa.a_2) deleteAction, 7), smallSpacing, innerSpacing);
                    // The delete row holds an icon of size 20 followed by a text column with the
                    // title and hint, and it is padded 14 by 12 inside its border.
                    n0.l0_2 deletePolicy = n0.k0_2.b(n0.i.e, rowAlignment, composer, 54);
                    int deleteKey = composer.P;
                    I0.i0_2 deleteLocals = composer.n();
                    U0.q_2 deleteMaterialized = U0.a_2.c(composer, deleteModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, deletePolicy);
                    I0.d_2.W(composer, setLocals, deleteLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), deleteKey)) {
                        com.umeng.analytics.pro.A_2.r(deleteKey, composer, deleteKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, deleteMaterialized);
                    ub.g_2.a(D.m_2.x(2131624253, 0, composer), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), null, null, 0.0f, null, composer, 432, 120);
                    U0.q_2 deleteTextModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
                    n0.v_2 deleteTextPolicy = n0.t_2.a(columnArrangement, columnAlignment, composer, 0);
                    int deleteTextKey = composer.P;
                    I0.i0_2 deleteTextLocals = composer.n();
                    U0.q_2 deleteTextMaterialized = U0.a_2.c(composer, deleteTextModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    I0.d_2.W(composer, setMeasurePolicy, deleteTextPolicy);
                    I0.d_2.W(composer, setLocals, deleteTextLocals);
                    if (composer.O || !Qa.k_2.a(composer.N(), deleteTextKey)) {
                        com.umeng.analytics.pro.A_2.r(deleteTextKey, composer, deleteTextKey, setKeyHash);
                    }
                    I0.d_2.W(composer, setModifier, deleteTextMaterialized);
                    long deleteTitleSize = T3.b_2.r(13);
                    E0.z2_2.b("删除此色号", null, b1.q_2.d(0xFF111827L), deleteTitleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    long hintSize = T3.b_2.r(10);
                    G1.k_2 hintWeight = G1.k_2.d;
                    long hintColor = b1.q_2.d(0xFF9CA3AFL);
                    E0.z2_2.b("将从当前图纸中移除该颜色", androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), hintColor, hintSize, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    composer.q(true);
                    composer.q(true);
                    // The sheet's last child is an image with top padding 14, full width and
                    // height 48.
                    ub.g_2.a(D.m_2.x(2131624251, 0, composer), null, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, smallSpacing, 0.0f, 0.0f, 13), swatchSize), null, q1.i.g, 0.0f, null, composer, 25008, 104);
                    // These two calls close the sheet column and then the scrim box, matching the
                    // two outermost nodes opened first.
                    composer.q(true);
                    composer.q(true);
                }
                break;
            default:
                ((Integer) changedObject).intValue();
                // count | 1 sets the lowest bit before I0.d_2.a0 converts it: count 4 becomes 5
                // and count 5 stays 5.
                InteractionUi.FollowItem((MyFollowItem) this.viewModel, (CommentConfig) this.colorNumber, this.highlightEnabled, this.mergeEnabled, (Pa.a_2) this.colorValue, (Pa.a_2) this.handler, (I0.p_2) composerObject, I0.d_2.a0(this.count | 1));
                break;
        }
        return Ba.p_2.a;
    }
}

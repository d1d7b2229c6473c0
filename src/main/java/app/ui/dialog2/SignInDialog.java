/*
 * Draws a modal sign-in dialog as a composable lambda, built from the eight values passed to the
 * constructor. The layout nests a dimmed full-screen box that dismisses on tap, a centred box, a
 * rounded card and a header column, each opened in that order. The matching
 * endReplaceableGroup(true) calls close them in reverse, so every start must keep its end. One
 * remembered int state starts at 0 and is handed to the callback on the card's layout modifier.
 * The header reads that state on each composition to size its paddings and the close-derived side
 * insets.
 */
package app.ui.dialog2;

import app.material.Text;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import app.lifecycle.compose.DefaultValueProvider;

import app.pending.Alignment;
import app.pending.AlignmentValue;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;

import app.task.Intrinsics;

import app.payment.Color2;
import app.payment.ColorAlpha;

import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;

import app.unit.DensityProvider;
import app.unit.DpValue;

import app.layout.ClickableLayout;
import app.layout.ScaleOptions;

import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodes;
import app.node.NodeSetter;
import app.node.SetFactory;

import app.platform.CompositionLocals;

import app.shape.CornerShape;
import app.shape.DpUtil;

import app.widget.ButtonComposables;

import app.layoutkit.Arrangements;
import app.layoutkit.BoxMeasurePolicy2;
import app.layoutkit.ColumnPolicy;
import app.layoutkit.RowColumnLayout;
import app.layoutkit.SpacerLayout;

import app.interaction.MutableInteractionSource;

import app.lang.Unit;

import app.resources.Icons;

import app.ranges.MathUtil;

import app.dimen.DimenRes;

import app.font.FontWeights;

import app.text.TextStyleProvider;

import app.draw.PaddingHelper;

import java.util.List;

public final class SignInDialog implements app.functional.BinaryFunction {
    /**
     * Used twice: by the dimmed background's click and by the close icon.
     */
    public final NoArgFunction onDismiss;
    /**
     * Chooses whether the notice text appears and which label the primary button shows when not
     * loading.
     */
    public final boolean signedIn;
    /**
     * Passed untouched, together with title, to RandomRewardTexts.rewardList.
     */
    public final List rewards;
    public final String title;
    /**
     * Takes precedence over signedIn when the primary button label is chosen.
     */
    public final boolean loading;
    /**
     * Applies only to the primary button; the secondary button is always passed true.
     */
    public final boolean enabled;
    public final NoArgFunction onSignIn;
    public final NoArgFunction onMore;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public SignInDialog(NoArgFunction onDismiss, boolean signedIn, List rewards,
                        String title, boolean loading, boolean enabled,
                        NoArgFunction onSignIn, NoArgFunction onMore) {
        this.onDismiss = onDismiss;
        this.signedIn  = signedIn;
        this.rewards   = rewards;
        this.title     = title;
        this.loading   = loading;
        this.enabled   = enabled;
        this.onSignIn  = onSignIn;
        this.onMore    = onMore;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        // arg1 is the composer and arg2 the change mask. The method always returns Unit, whichever
        // branch runs.
        I0.p_2 $composer = (I0.p_2) arg1;
        // When the low two bits of the mask equal 2 and the composer allows skipping, the earlier
        // output is kept and nothing below runs. For example, a mask of 6 gives 6 & 3 = 2.
        if ((((Integer) arg2).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Read on every non-skipped pass; it turns the width-scaled sizes below into values
            // for DpValue.
            DensityProvider density = (DensityProvider) $composer.consume(CompositionLocals.LocalDensity);
            // Remembered slots are read in call order, so moving or removing any rememberedValue
            // call shifts which cached object each later call receives.
            Object rememberedState = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (rememberedState == empty) {
                // On the first composition the slot holds the empty marker, so a new int state
                // starting at 0 is stored. Later passes reuse that same state.
                rememberedState = ComposerUtils.mutableIntState(0);
                $composer.updateRememberedValue(rememberedState);
            }
            ParcelableSnapshotMutableIntState boxWidthPx$delegate = (ParcelableSnapshotMutableIntState) rememberedState;

            // Shape used only to clip the card below.
            CornerShape cardPadding = DpUtil.rounded(24);
            ModifierCompanion companion = ModifierCompanion.Companion;

            // Dimmed full-screen background; tapping it dismisses the dialog
            U0.q_2 dimMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ColorAlpha.withAlpha(Color2.of(0xFF0F172AL), 0.6F),
                    Color2.Transparent);
            Object rememberedBgSource = $composer.rememberedValue();
            // Reuses the cached interaction source, or asks the helper for one when the slot is
            // still empty.
            MutableInteractionSource bgIS = (MutableInteractionSource) (rememberedBgSource == empty
                    ? com.umeng.analytics.pro.A_2.p($composer) : rememberedBgSource);
            NoArgFunction onDismiss = this.onDismiss;
            // Makes the whole dimmed area clickable, calling onDismiss.
            U0.q_2 dimMod2 = androidx.compose.foundation.a_2.e(dimMod, bgIS, null, false, null, onDismiss, 28);

            // Each node below repeats the same sequence: obtain the measure policy, capture the
            // local scope, materialize the modifier, then create the node on insert or reuse it
            // otherwise, and finally set its values.
            ClickableLayout dimLayout = BoxMeasurePolicy2.measurePolicy(Alignment.TopStart, false);
            int dimKeyHash = $composer.compoundKeyHash;
            ComposeScope dimCompSearch = $composer.currentCompositionLocalScope();
            U0.q_2 dimDim = ComposedModifierKt.materializeModifier($composer, dimMod2);
            ComposeUiNodes.Constructor.getClass();
            SetFactory dimFac = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(dimFac);
            else $composer.useNode();
            NodeSetter setPolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.setNodeValue($composer, setPolicy, dimLayout);
            NodeSetter setSearch = ComposeNodeSetters.SetComposeScope;
            ComposerUtils.setNodeValue($composer, setSearch, dimCompSearch);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids redundant writes on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), dimKeyHash))
                com.umeng.analytics.pro.A_2.r(dimKeyHash, $composer, dimKeyHash, setKeyHash);
            NodeSetter setDim = ComposeNodeSetters.SetModifier;
            ComposerUtils.setNodeValue($composer, setDim, dimDim);

            // Centred modal box, at most 400dp wide
            U0.q_2 modal = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(companion, 28, 20), 1.0F);
            modal = androidx.compose.foundation.layout.d_2.q(modal, 0.0F, 400, 1);
            AlignmentValue center = Alignment.Center;
            // The same Center alignment is reused for the card's own box policy.
            ClickableLayout centreLayout = BoxMeasurePolicy2.measurePolicy(center, false);
            int centreKeyHash = $composer.compoundKeyHash;
            ComposeScope centreCompSearch = $composer.currentCompositionLocalScope();
            U0.q_2 centreDim = ComposedModifierKt.materializeModifier($composer, modal);
            $composer.startReusableNode();
            // The single factory obtained earlier builds every node emitted here.
            if ($composer.inserting) $composer.createNode(dimFac);
            else $composer.useNode();
            ComposerUtils.setNodeValue($composer, setPolicy, centreLayout);
            ComposerUtils.setNodeValue($composer, setSearch, centreCompSearch);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), centreKeyHash))
                com.umeng.analytics.pro.A_2.r(centreKeyHash, $composer, centreKeyHash, setKeyHash);
            ComposerUtils.setNodeValue($composer, setDim, centreDim);

            // Supplies the fill modifier for the card image and the TopEnd alignment for the close
            // icon.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Content card with rounded corners; the remembered callback receives its layout
            U0.q_2 cardMod = PaddingHelper.clip(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), cardPadding);
            Object rememberedLayoutCallback = $composer.rememberedValue();
            if (rememberedLayoutCallback == empty) {
                // Created once with the width state and 0, so the layout modifier receives the
                // same callback instance on every recomposition.
                rememberedLayoutCallback = new ScreenContent(boxWidthPx$delegate, 0);
                $composer.updateRememberedValue(rememberedLayoutCallback);
            }
            U0.q_2 capturedMod = androidx.compose.ui.layout.a_2.d(cardMod, (UnaryFunction) rememberedLayoutCallback);
            Object rememberedCardSource = $composer.rememberedValue();
            MutableInteractionSource cardIS = (MutableInteractionSource) (rememberedCardSource == empty
                    ? com.umeng.analytics.pro.A_2.p($composer) : rememberedCardSource);
            Object rememberedCardClick = $composer.rememberedValue();
            if (rememberedCardClick == empty) {
                // Gives the card its own click handler and interaction source, separate from the
                // background's onDismiss.
                rememberedCardClick = new DefaultValueProvider(3);
                $composer.updateRememberedValue(rememberedCardClick);
            }
            U0.q_2 cardMod2 = androidx.compose.foundation.a_2.e(capturedMod, cardIS, null, false, null, (NoArgFunction) rememberedCardClick, 28);

            ClickableLayout cardLayout = BoxMeasurePolicy2.measurePolicy(center, false);
            int cardKeyHash = $composer.compoundKeyHash;
            ComposeScope cardCompSearch = $composer.currentCompositionLocalScope();
            U0.q_2 cardDim = ComposedModifierKt.materializeModifier($composer, cardMod2);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(dimFac);
            else $composer.useNode();
            ComposerUtils.setNodeValue($composer, setPolicy, cardLayout);
            ComposerUtils.setNodeValue($composer, setSearch, cardCompSearch);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardKeyHash))
                com.umeng.analytics.pro.A_2.r(cardKeyHash, $composer, cardKeyHash, setKeyHash);
            ComposerUtils.setNodeValue($composer, setDim, cardDim);

            // Background image filling the card
            ButtonComposables.image(Icons.getPainterResource(2131623969, 0, $composer), "每日签到", boxScope.b(), null,
                    ScaleOptions.FILL, 0.0F, null, $composer, 24624, 104);

            // Paddings scale with the measured width, clamped to fixed ranges
            float headerHeightPx = density.toPx(boxWidthPx$delegate.p() * 0.38F);
            DpValue headerHeight = (DpValue) MathUtil.coerceIn(new DpValue(headerHeightPx), new DpValue(108), new DpValue(140));
            // Same scheme with factor 0.075, clamped to 14..22. A state of 0 yields 14.
            float closeSizePx = density.toPx(boxWidthPx$delegate.p() * 0.075F);
            DpValue closeSizeRaw = new DpValue(closeSizePx);
            // Also the height of the spacer above the primary button, so changing it moves both
            // that spacer and the close-size floor.
            float spacerHeight = 14;
            DpValue closeSize = (DpValue) MathUtil.coerceIn(closeSizeRaw, new DpValue(spacerHeight), new DpValue(22));
            U0.q_2 headerMod = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // Reused as the notice's bottom padding and as the spacer between the two buttons.
            float headerPadBot = 10;
            // The side insets of the header equal the clamped close size, while its top padding is
            // the clamped header height.
            float sidePad = closeSize.value;
            headerMod = androidx.compose.foundation.layout.a_2.o(headerMod, sidePad, headerHeight.value, sidePad, headerPadBot);
            ColumnPolicy headerRow = RowColumnLayout.columnPolicy(Arrangements.Top, Alignment.CenterHorizontally, $composer, 0);
            int headerKeyHash = $composer.compoundKeyHash;
            ComposeScope headerCompSearch = $composer.currentCompositionLocalScope();
            U0.q_2 headerDim = ComposedModifierKt.materializeModifier($composer, headerMod);
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(dimFac);
            else $composer.useNode();
            ComposerUtils.setNodeValue($composer, setPolicy, headerRow);
            ComposerUtils.setNodeValue($composer, setSearch, headerCompSearch);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash))
                com.umeng.analytics.pro.A_2.r(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            ComposerUtils.setNodeValue($composer, setDim, headerDim);

            // Notice shown once today's sign-in is done
            boolean signedIn = this.signedIn;
            if (signedIn) {
                // Each branch uses a different group key, so the composer can tell when signedIn
                // flips and replace the notice instead of reusing it.
                $composer.startReplaceableGroup(1828322880);
                long activeSize = DimenRes.getSp(13);
                FontWeights bold = FontWeights.Bold;
                long green = Color2.of(0xFF374151L);
                Text.text("已签到，今日不能再签到",
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                                0.0F, 0.0F, 0.0F, headerPadBot, 7),
                        green, activeSize, bold, null, 0L, null, new TextStyleProvider(3), 0L, 0, false, 0, 0, null,
                        $composer, 200118, 0, 130512);
            } else {
                $composer.startReplaceableGroup(1822895400);
            }
            // Closes whichever group the branch opened.
            $composer.endReplaceableGroup(false);

            // Reward items
            RandomRewardTexts.rewardList(this.rewards, this.title, $composer, 48);

            // Primary sign-in button
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.g(companion, spacerHeight));
            // Loading wins over signedIn. For example, loading true with signedIn true shows the
            // in-progress label; only loading false with signedIn false shows the sign-in-now
            // label.
            String btnLabel = this.loading ? "签到中…" : (signedIn ? "今日已签到" : "立即签到");
            long btnColor = ColorAlpha.Primary;
            // The primary button calls onSignIn and is enabled only as the enabled field allows.
            RandomRewardTexts.actionButton(btnLabel, RandomRewardTexts.primaryStyle, btnColor, this.enabled, this.onSignIn, $composer, 432);
            // Secondary link button
            SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.g(companion, headerPadBot));
            long linkColor = ColorAlpha.Secondary;
            // The secondary button is always enabled and calls onMore.
            RandomRewardTexts.actionButton("获取更多", RandomRewardTexts.secondaryStyle, linkColor, true, this.onMore, $composer, 3510);

            // Closes the header column and then the card box.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);

            // Close (×) button
            U0.q_2 closeMod = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, Alignment.TOP_END), 6, -10);
            // Sets the icon's tap area to 36.
            closeMod = androidx.compose.foundation.layout.d_2.l(closeMod, 36);
            // A tap on the icon also calls onDismiss, the same callback as the background.
            closeMod = androidx.compose.foundation.a_2.f(closeMod, false, null, onDismiss, 7);
            ButtonComposables.image(Icons.getPainterResource(2131623970, 0, $composer),
                    "关闭", closeMod, null, null, 0.0F, null, $composer, 48, 120);

            // Closes the centred box and then the dimmed background box, ending the nesting opened
            // at the start.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}

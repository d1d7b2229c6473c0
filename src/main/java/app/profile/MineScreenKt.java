/*
 * Builds the profile tab with direct calls to the Compose runtime. MineScreen resolves a
 * ProfileViewModel, collects its ui-state and event flows, remembers a brand-name holder and a
 * bead-count holder, starts its effects, remembers the click callbacks, and hands all of it to
 * MineContent. MineContent works out the display values from the user and homepage records and
 * composes the header, stats, wallet, VIP and menu sections from the smaller composables here.
 * Every composable opens a restart group, packs per-argument change verdicts into dirty bits,
 * skips when nothing changed, emits layout nodes in matched open and close calls, and registers a
 * restart block. loadBrandSummary writes into holders of the same types that MineScreen remembers,
 * and withShadow and firstPositive are shared helpers.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import builders.ItemIterator;
import builders.ListBuilder;

import app.support.collections.CollectionsKt;
import app.support.collections.EmptyList;

import com.mivalor.pindoututu.data.BeadBrand;
import com.mivalor.pindoututu.data.BeadBrandRegistry;
import com.mivalor.pindoututu.data.BeadInventoryItem;
import com.mivalor.pindoututu.data.BeadInventoryStore;

import app.lifecycle.compose.CapturedLambda;
import app.ui.dialog2.DialogComponents;

import app.bradezo.ContextAction;

import core.Failure;
import core.Triple;
import core.Unit;

import app.account.DispatchLambda;

import draw.Clip;

import editor.ComposableRenderer;
import editor.ToolbarButtonAction;

import editorstate.EditorState;

import effects.LifecycleEffect;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import flowstate.FlowState;

import fonts.FontWeight;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import geometry.SizeUtil;

import graphics.Color2;
import graphics.ColorAlpha;

import app.payment.AppUtils;

import image.ButtonComposables;

import intrinsics.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;


import lists.ListsKt;

import material.Icon;
import material.Text;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import app.model.AuthorHomepage;
import app.model.UserInfoEntity;
import app.model.WearBadgeItem;

import app.ui.nav.ActivityActions;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.lifecycle.compose2.ViewModelStoreResolver;

import painter.Painter;

import rectshape.RectShape;

import remoteimage.RemoteImage;

import resources.Icons;

import restart.IntRestart;

import result.ResultKt;

import resume.ResumeRefresh;

import roundshape.RoundedShape;
import roundshape.Shapes;

import rowcolumn.Arrangement;
import rowcolumn.ArrangementAlignment;
import rowcolumn.Box;
import rowcolumn.ColumnLayout;
import rowcolumn.ColumnMeasurePolicy;
import rowcolumn.HorizontalArrangement;
import rowcolumn.LayoutHelpers;
import rowcolumn.RowLayout;
import rowcolumn.RowMeasurePolicy;
import rowcolumn.RowScope;
import rowcolumn.SpacedArrangement;
import rowcolumn.VerticalArrangement;
import rowcolumn.WindowInsetsPadding;

import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import settings.AppSettings;

import c7.SettingsStore;

import strings.StringParsing;
import app.text.StringUtils;

import style.TextAlign;

import textstyle.PlatformTextStyle;
import textstyle.TextStyle;

import textutil.StringConcat;

import ui.Alignment;
import ui.Alignments;
import app.pending.ComposedModifier;
import ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;

import units.DimenRes;

import v4.Scroll;

import vector.ImageVector;

import viewmodels.ViewModels;

/**
 * Holds only static members, and the class is abstract so it is never instantiated. Each
 * composable takes the composer plus one or more int words of change flags, where each argument
 * owns three bits. The argument order in a signature does not always match the slot order inside
 * those words.
 */
public abstract class MineScreenKt {
    /**
     * Each long colour literal goes through Color2.color once, at class load. BackgroundColor
     * fills the whole screen box in MineContent, behind the scrolling column.
     */
    public static final long BackgroundColor = Color2.color(4294897137L);
    /**
     * Used for the StatItem counts and for menu values whose item has highlight set. BadgeSection
     * also uses it, with alpha 0.7, for the label under its trailing tile.
     */
    public static final long AccentColor = Color2.color(4293999245L);
    /**
     * Used for the nickname, the menu titles, the quick-action labels, the stat labels and the
     * three wallet values.
     */
    public static final long TextPrimaryColor = Color2.color(4279900698L);
    /**
     * Used for the badge names, the UID line, the wallet labels and any menu value that is not
     * highlighted.
     */
    public static final long TextSecondaryColor = Color2.color(4288455599L);
    /**
     * Background colour that StatsRow passes to withShadow, so the stats card gets the shared
     * rounded shadowed outline.
     */
    public static final long StatsCardColor = Color2.color(4294832371L);
    /**
     * Background colour that withShadow receives for both the wallet card and the menu card in
     * MineContent.
     */
    public static final long CardColor = Color2.color(4294900217L);
    /**
     * Built from an int rather than a long literal. withShadow passes it twice to the shadow
     * layer, and StatDivider paints its line with the same int value.
     */
    public static final long ShadowColor = Color2.colorFromInt(871447181);
    /**
     * Set in the static initializer below. withShadow uses it as the radius of both the shadow
     * shape and the background shape, so their outlines match.
     */
    public static final float CardCornerRadius;

    static {
        CardCornerRadius = 19;
    }

    /**
     * Draws a circular avatar with a white ring inside a banner box and then paints a status image
     * over the whole box. The image is picked by isCreator. Change slots: avatarUrl uses bits 1-3,
     * isCreator bits 4-6 and modifier bits 7-9. ProfileHeader forwards the first two slots it has
     * already computed.
     */
    public static final void ProfileBanner(String avatarUrl, boolean isCreator, U0.q_2 modifier, I0.p_2 composer,
            int changed) {
        // The integer key identifies this group among its siblings, so it must stay stable. The
        // matching endRestartGroup at the bottom closes it on both the skip path and the compose
        // path.
        composer.startRestartGroup(1767232763);
        int dirty;
        // A slot the caller left at zero is filled here. The composer compares the argument with
        // the stored one and writes 4 when it differs or 2 when it is the same. A slot the caller
        // already filled is kept as given, which saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isCreator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low bit of each of the three slots. A result of 146 (0x92)
        // means bit 0 is clear and every slot reports "same". Only then, and only if the composer
        // permits skipping, is the previous output reused.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float avatarSize = 78;
            // The banner box gets 108, the same figure ProfileHeader uses as bannerHeight when it
            // sizes its own box to 108 + 20 around this banner.
            U0.q_2 bannerModifier = androidx.compose.foundation.layout.d_2.l(modifier, 108);
            Alignment center = Alignments.Center;
            MeasurePolicy bannerPolicy = Box.boxPolicy(center, false);
            // The key hash, the current locals and the materialized modifier are read before the
            // node opens, because the node setters below write exactly these values into it.
            int bannerKeyHash = composer.compositeKeyHash;
            ComposeScope bannerLocals = composer.currentScope();
            U0.q_2 bannerMaterialized = ComposedModifier.materialize(composer, bannerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // Opens a layout node. On first composition (inserting) a new node is created from the
            // constructor, and on later passes the existing node is reused. Each startReusableNode
            // is balanced by an end(true) further down, and the nesting of those ends must mirror
            // the nesting of the opens.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, bannerPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposerUtils.set(composer, setLocals, bannerLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                com.umeng.analytics.pro.A_2.r(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUtils.set(composer, setModifier, bannerMaterialized);
            ModifierCompanion base = ModifierCompanion.Default;
            U0.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.l(base, avatarSize);
            RoundedShape circle = Shapes.CircleShape;
            // Clipping to CircleShape comes before the remaining ring modifiers, so everything
            // drawn inside this box is cut to the circle.
            U0.q_2 clippedAvatar = Clip.clip(avatarModifier, circle);
            long white = ColorAlpha.White;
            RectShape rectangle = Color2.RectangleShape;
            U0.q_2 ringModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clippedAvatar, white,
                    rectangle), 2, white, circle);
            // The ring box centres its child. The image and the placeholder both fill it and clip
            // again to the same circle instance, so all layers share one outline.
            MeasurePolicy ringPolicy = Box.boxPolicy(center, false);
            int ringKeyHash = composer.compositeKeyHash;
            ComposeScope ringLocals = composer.currentScope();
            U0.q_2 ringMaterialized = ComposedModifier.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, ringPolicy);
            ComposerUtils.set(composer, setLocals, ringLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringKeyHash)) {
                com.umeng.analytics.pro.A_2.r(ringKeyHash, composer, ringKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, ringMaterialized);
            // A null or blank URL takes the placeholder branch. The two branches use different
            // replace-group keys, so switching between them replaces the subtree instead of trying
            // to reuse nodes of the other shape.
            if (avatarUrl != null && !StringUtils.isBlank(avatarUrl)) {
                composer.startReplaceGroup(-1495105067);
                // dirty & 0xe passes along only the avatarUrl slot, which is also the first
                // argument of this call. The callee can then trust that verdict instead of
                // comparing again.
                DialogComponents.showImageOrPlaceholder(avatarUrl,
                        Clip.clip(androidx.compose.foundation.layout.d_2.c, circle), null, null, composer, dirty & 0xe,
                        28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1494868382);
                // The placeholder is a filled circle with its own fixed colour. A tinted
                // default-avatar icon of size 36 sits centred inside it.
                U0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(
                        Clip.clip(androidx.compose.foundation.layout.d_2.c, circle), Color2.color(4294507260L),
                        rectangle);
                MeasurePolicy placeholderPolicy = Box.boxPolicy(center, false);
                int placeholderKeyHash = composer.compositeKeyHash;
                ComposeScope placeholderLocals = composer.currentScope();
                U0.q_2 placeholderMaterialized = ComposedModifier.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, placeholderPolicy);
                ComposerUtils.set(composer, setLocals, placeholderLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, placeholderMaterialized);
                ImageVector placeholderIcon = FlowState.defaultAvatarIcon();
                long placeholderTint = Color2.color(4291548641L);
                Icon.render(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(base, 36), placeholderTint,
                        composer, 3504, 0);
                // Two ends are needed here: the first closes the placeholder node and the second
                // closes the replace group. The image branch needs only the group end, because it
                // opens no node directly.
                composer.end(true);
                composer.end(false);
            }
            // Closes the ring box, so the status image below becomes a sibling of the ring inside
            // the banner box.
            composer.end(true);
            // Composed after the ring and given the fill modifier, so it paints over the avatar
            // across the whole banner. isCreator only chooses which of two drawable resources is
            // loaded.
            ButtonComposables.icon(Icons.painter(isCreator ? 2131624169 : 2131624170, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.c, null, ContentScales.Fit, 0.0F, null, composer, 25008,
                    104);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the group can cause it to be redone.
        // Otherwise the block stores the same arguments and the original changed word for the
        // runtime to use when it restarts this group.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CapturedLambda(avatarUrl, isCreator, modifier, changed, 2);
        }
    }

    /**
     * Shows up to four worn badges in a row, each as a column holding its image and name, followed
     * by a tile that calls onViewAll. Slots: badges 0, onViewAll 1, modifier 2. The badges list is
     * compared by identity (changedInstance), so a new list object with equal contents still
     * counts as changed.
     */
    public static final void BadgeSection(List badges, Pa.a_2 onViewAll, U0.q_2 modifier, I0.p_2 composer,
            int changed) {
        composer.startRestartGroup(-1596060830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onViewAll) ? 32 : 16;
        }
        // The modifier slot is folded in inline. The body runs unless bit 0 is clear, all three
        // slots report "same" and the composer permits skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.skipping()) {
            // take caps the list at four, so six badges show the first four. An empty list leaves
            // only the trailing tile.
            List shownBadges = CollectionsKt.take((Iterable) badges, 4);
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 20, 0.0F, 2);
            HorizontalArrangement start = Arrangement.Start;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(12, true, new ArrangementAlignment(2, 1)), Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposeScope rowLocals = composer.currentScope();
            U0.q_2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, NodeSetters.SetCompositionLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SetModifier, rowMaterialized);
            // The loop sits inside its own replace group, so the badge count can change between
            // passes without shifting the trailing tile, which is composed after this group
            // closes.
            composer.startReplaceGroup(-1052851407);
            Iterator iterator = ((Iterable) shownBadges).iterator();
            ContentScale fit;
            ModifierCompanion base;
            // fit and base are assigned before the hasNext test on every pass, including the last
            // one that breaks out. This keeps them set for the trailing tile even when no badge is
            // shown.
            while (true) {
                boolean hasNext = iterator.hasNext();
                fit = ContentScales.Fit;
                base = ModifierCompanion.Default;
                if (!hasNext) {
                    break;
                }
                WearBadgeItem badge = (WearBadgeItem) iterator.next();
                // Each badge column and its image receive 54, the same figure as the trailing
                // tile, so all tiles line up in the row.
                float itemSize = 54;
                U0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.p(base, itemSize);
                ColumnMeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top,
                        centerHorizontally, composer, 48);
                int itemKeyHash = composer.compositeKeyHash;
                ComposeScope itemLocals = composer.currentScope();
                U0.q_2 itemMaterialized = ComposedModifier.materialize(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory itemConstructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, itemPolicy);
                ComposerUtils.set(composer, NodeSetters.SetCompositionLocals, itemLocals);
                NodeSetter itemSetKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposerUtils.set(composer, NodeSetters.SetModifier, itemMaterialized);
                // The original title is passed as the image's content description even when blank.
                // Only the visible label below gets the fallback text.
                RemoteImage.show(badge.getIcon(), badge.getTitle(),
                        androidx.compose.foundation.layout.d_2.l(base, itemSize), fit, null, composer, 1573248, 4024);
                String badgeName = badge.getTitle();
                // A blank title is swapped for a fixed label, so every badge shows some text under
                // its image.
                if (StringUtils.isBlank(badgeName)) {
                    badgeName = "\u5fbd\u7ae0";
                }
                long fontSize = DimenRes.sp(9);
                FontWeight normal = FontWeight.Normal;
                // The badge name is set at 9 sp in the secondary colour. The padding call receives
                // 2 as its second value, giving a small gap below the image.
                Text.render(badgeName, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        TextSecondaryColor, fontSize, normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                        200112, 3120, 120784);
                composer.end(true);
            }
            // Closes the loop's replace group. The trailing tile that follows sits outside it, at
            // a fixed position in the slot table.
            composer.end(false);
            float moreSize = 54;
            // The clickable is attached to the tile's column, so both the icon and its label below
            // call onViewAll.
            U0.q_2 moreModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.p(base, moreSize), false, null, onViewAll, 7);
            ColumnMeasurePolicy morePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 48);
            int moreKeyHash = composer.compositeKeyHash;
            ComposeScope moreLocals = composer.currentScope();
            U0.q_2 moreMaterialized = ComposedModifier.materialize(composer, moreModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory moreConstructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(moreConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, morePolicy);
            ComposerUtils.set(composer, NodeSetters.SetCompositionLocals, moreLocals);
            NodeSetter moreSetKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), moreKeyHash)) {
                com.umeng.analytics.pro.A_2.r(moreKeyHash, composer, moreKeyHash, moreSetKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SetModifier, moreMaterialized);
            ButtonComposables.icon(Icons.painter(2131624163, 0, composer), "\u66f4\u591a\u5fbd\u7ae0",
                    androidx.compose.foundation.layout.d_2.l(base, moreSize), null, fit, 0.0F, null, composer, 25008,
                    104);
            long moreFontSize = DimenRes.sp(9);
            FontWeight moreWeight = FontWeight.Normal;
            long moreColor = ColorAlpha.copy(AccentColor, 0.7F);
            Text.render("\u66f4\u591a\u5fbd\u7ae0", androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F,
                    13), moreColor, moreFontSize, moreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200118, 0, 131024);
            // The first end closes the trailing tile's column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CapturedLambda(badges, onViewAll, modifier, changed, 14);
        }
    }

    /**
     * Builds a list of MenuItem entries and renders each one as a padded row. A row holds an icon,
     * a title taking the spare width, an optional dot, optional value text and, for clickable
     * entries, a trailing icon, with divider boxes between rows. The fourteen arguments need two
     * flag words: the first word carries showMessages through onUserAgreement, with the constant
     * string in slot 4, and the second carries onPrivacyPolicy, onNavigateToColorSets and
     * modifier.
     */
    public static final void MenuList(boolean showMessages, boolean hasNewMessage, int beadCount, String brandName,
            Pa.a_2 onNavigateToBeadInventory, Pa.a_2 onNavigateToUnlockRecord,
            Pa.a_2 onNavigateToMyComments, Pa.a_2 onNavigateToBlocked, Pa.a_2 onUserAgreement,
            Pa.a_2 onPrivacyPolicy, Pa.a_2 onNavigateToColorSets, U0.q_2 modifier, I0.p_2 composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1961291798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showMessages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(hasNewMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(beadCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(brandName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The constant string in the list below takes part in change tracking like an
            // argument. Because it never changes, its slot reports "same" on every pass.
            dirty |= composer.changed("1.0.5") ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigateToBeadInventory) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onNavigateToUnlockRecord) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onNavigateToMyComments) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onNavigateToBlocked) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onUserAgreement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onPrivacyPolicy) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToColorSets) ? 32 : 16;
        }
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(modifier) ? 256 : 128) : dirty1;
        // 0x12492493 selects bit 0 and the low bit of all ten slots in the first word, and
        // 306783378 is those slot bits set with bit 0 clear. The second word is checked the same
        // way for its three slots.
        if ((dirty & 0x12492493) != 306783378 || (dirty1Full & 0x93) != 146 || !composer.skipping()) {
            // Items are rebuilt on every pass that is not skipped. The list holds seven entries,
            // or eight when showMessages is true, and the build order is the on-screen order.
            ListBuilder builder = ListsKt.createListBuilder();
            // The count appears only when beadCount > 0. For example, 120 becomes 120 followed by
            // a fixed suffix, while 0 gives a null value, and the row then shows no value text.
            builder.add(new MenuItem(2131624114, 48, onNavigateToBeadInventory, "\u7535\u5b50\u8c46\u67dc",
                    beadCount > 0 ? LayoutHelpers.concat(beadCount, "\u9897") : null, false));
            builder.add(new MenuItem(2131624001, 56, onNavigateToUnlockRecord, "\u89e3\u9501\u8bb0\u5f55", null,
                    false));
            // This entry is the only conditional one, and the only one whose last flag comes from
            // an argument (hasNewMessage) rather than false.
            if (showMessages) {
                builder.add(new MenuItem(2131623971, 40, onNavigateToMyComments, "\u4e92\u52a8\u6d88\u606f", null,
                        hasNewMessage));
            }
            builder.add(new MenuItem(2131624002, 56, onNavigateToBlocked, "\u5c4f\u853d\u7ba1\u7406", null, false));
            builder.add(new MenuItem(2131623994, 56, onUserAgreement, "\u7528\u6237\u534f\u8bae", null, false));
            builder.add(new MenuItem(2131623973, 56, onPrivacyPolicy, "\u9690\u79c1\u653f\u7b56", null, false));
            // The brand name is shown as this entry's value text. MineScreen's remembered brand
            // holder supplies it, through MineContent.
            builder.add(new MenuItem(2131623990, 48, onNavigateToColorSets, "\u54c1\u724c\u8272\u5e93", brandName,
                    false));
            // The last entry has a null onClick. Its row gets no clickable and no trailing icon,
            // and its value is the constant string checked above.
            builder.add(new MenuItem(2131623961, 16, null, "\u5173\u4e8e\u7248\u672c", "1.0.5", false));
            ListBuilder menuItems = ListsKt.build(builder);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            ComposeScope columnLocals = composer.currentScope();
            U0.q_2 columnMaterialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, NodeSetters.SetCompositionLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SetModifier, columnMaterialized);
            composer.startReplaceGroup(-948966022);
            // A ListIterator from position 0 drives the loop, while a separate index decides
            // whether a divider follows the row.
            ListIterator iterator = menuItems.listIterator(0);
            int index = 0;
            while (true) {
                ItemIterator itemIterator = (ItemIterator) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // Guards the index against int overflow. throwIndexOverflow is expected to throw,
                // and if it returned, the throw null would raise a NullPointerException, so a
                // negative index is never used.
                if (index < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                MenuItem item = (MenuItem) next;
                ModifierCompanion base = ModifierCompanion.Default;
                U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                Pa.a_2 onClick = item.onClick;
                // then appends the clickable only when onClick is non-null. Otherwise it appends
                // base, which adds nothing, so the last row cannot be tapped.
                U0.q_2 clickableRow = fullWidth.then(
                        onClick != null ? androidx.compose.foundation.a_2.f(base, false, null, onClick, 7) : base);
                float horizontalPadding = 16;
                float verticalPadding = 12;
                // 16 horizontal and 12 vertical. verticalPadding (12) is also passed to the
                // title's padding call and used as the trailing icon's size.
                U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableRow, horizontalPadding,
                        verticalPadding);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer,
                        48);
                int rowKeyHash = composer.compositeKeyHash;
                ComposeScope rowLocals = composer.currentScope();
                U0.q_2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                ComposerUtils.set(composer, NodeSetters.SetCompositionLocals, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUtils.set(composer, NodeSetters.SetModifier, rowMaterialized);
                Painter iconPainter = Icons.painter(item.iconRes, 0, composer);
                U0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 28);
                ContentScale fit = ContentScales.Fit;
                ButtonComposables.icon(iconPainter, null, iconModifier, null, fit, 0.0F, null, composer, 25008, 104);
                long titleSize = DimenRes.sp(14);
                FontWeight medium = FontWeight.Medium;
                // A weight of 1 lets the title take all width left over in the row. This pushes
                // the dot, the value and the trailing icon to the end.
                U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(RowScope.weight(base, 1.0F),
                        verticalPadding, 0.0F, 0.0F, 0.0F, 14);
                Text.render(item.title, titleModifier, TextPrimaryColor, titleSize, medium, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200064, 0, 131024);
                boolean showDot = item.showDot;
                RectShape rectangle = Color2.RectangleShape;
                // Each optional part follows one pattern: a keyed replace group with content in
                // one branch, an empty group in the other, then a shared end(false). Keeping a
                // group in both branches holds the following parts at stable slot positions.
                if (showDot) {
                    composer.startReplaceGroup(49810391);
                    float dotSize = 8;
                    Box.layout(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, dotSize, 0.0F, 11), dotSize),
                            Shapes.CircleShape), Color2.color(4293870660L), rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(12676297);
                }
                composer.end(false);
                String value = item.value;
                // Null or blank values give no text, which covers every entry built with null, and
                // the bead entry when its count is zero.
                if (value != null && !StringUtils.isBlank(value)) {
                    composer.startReplaceGroup(50192745);
                    long valueSize = DimenRes.sp(12);
                    // highlight picks the accent colour over the secondary one. The choice is made
                    // per item, on each pass.
                    long valueColor = item.highlight ? AccentColor : TextSecondaryColor;
                    U0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 4, 0.0F, 11);
                    Text.render(item.value, valueModifier, valueColor, valueSize, medium, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.startReplaceGroup(12676297);
                }
                composer.end(false);
                // Only entries with a click handler get the trailing icon, so the last entry has
                // neither an icon nor a clickable.
                if (item.onClick != null) {
                    composer.startReplaceGroup(50570480);
                    ButtonComposables.icon(Icons.painter(2131624175, 0, composer), null,
                            androidx.compose.foundation.layout.d_2.l(base, verticalPadding), null, fit, 0.0F, null,
                            composer, 25008, 104);
                } else {
                    composer.startReplaceGroup(12676297);
                }
                composer.end(false);
                // Closes the row node. The divider that follows is a sibling of the row inside the
                // column, not a child of it.
                composer.end(true);
                // Dividers go between rows only. With eight items, indexes 0 to 6 get one and
                // index 7 does not.
                if (index < ListsKt.getLastIndex(menuItems)) {
                    composer.startReplaceGroup(2103749812);
                    // The divider spans the full width inside 16 of horizontal padding and uses
                    // its own fixed colour.
                    Box.layout(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                                    1.0F), 1), horizontalPadding, 0.0F, 2), Color2.color(4294306545L), rectangle),
                            composer, 6);
                } else {
                    composer.startReplaceGroup(2065490573);
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Both original change words are stored, because restarting this group must rebuild
            // both dirty words from the same inputs.
            recomposeScope.block = new MineSectionComposable(showMessages, hasNewMessage, beadCount, brandName,
                    onNavigateToBeadInventory, onNavigateToUnlockRecord, onNavigateToMyComments, onNavigateToBlocked,
                    onUserAgreement, onPrivacyPolicy, onNavigateToColorSets, modifier, changed, changed1);
        }
    }

    /**
     * Lays out four equal-width clickable columns, each with a 56 icon and a label under it.
     * Slots: the four callbacks use 0 to 3 and modifier uses 4.
     */
    public static final void QuickActionRow(Pa.a_2 onNavigateToCreatorCenter,
            Pa.a_2 onNavigateToFavorites, Pa.a_2 onNavigateToBindInvite,
            Pa.a_2 onCustomerService, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-317339105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateToCreatorCenter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToFavorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToBindInvite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCustomerService) ? 2048 : 1024;
        }
        // 0x2493 selects bit 0 and the low bit of five slots, and 9362 (0x2492) means all five
        // report "same" with bit 0 clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each Triple holds a title, a drawable resource and a click callback. The list order
            // is the left-to-right order on screen.
            List actions = ListsKt.listOf(new Triple[]{
                    new Triple("\u521b\u4f5c\u8005\u4e2d\u5fc3", 2131624172, onNavigateToCreatorCenter),
                    new Triple("\u6211\u7684\u6536\u85cf", 2131624171, onNavigateToFavorites),
                    new Triple("\u7ed1\u5b9a\u9080\u8bf7", 2131624174, onNavigateToBindInvite),
                    new Triple("\u5728\u7ebf\u5ba2\u670d", 2131624173, onCustomerService)});
            // Every child gets weight 1, so the four columns share the width equally and
            // SpaceBetween has no spare space to distribute.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, Alignments.Top,
                    composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            ComposeScope rowLocals = composer.currentScope();
            U0.q_2 rowMaterialized = ComposedModifier.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, NodeSetters.SetCompositionLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SetModifier, rowMaterialized);
            composer.startReplaceGroup(-29288130);
            for (Triple action : (List<Triple>) actions) {
                String title = (String) action.first;
                int iconRes = ((Number) action.second).intValue();
                Pa.a_2 onClick = (Pa.a_2) action.third;
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                ModifierCompanion base = ModifierCompanion.Default;
                // The weight is applied before the clickable, so the whole column area, including
                // the label, reacts to the tap.
                U0.q_2 clickable = androidx.compose.foundation.a_2.f(RowScope.weight(base, 1.0F), false, null,
                        onClick, 7);
                float spacing = 4;
                U0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(clickable, 0.0F, spacing, 1);
                ColumnMeasurePolicy itemPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top,
                        centerHorizontally, composer, 48);
                int itemKeyHash = composer.compositeKeyHash;
                ComposeScope itemLocals = composer.currentScope();
                U0.q_2 itemMaterialized = ComposedModifier.materialize(composer, itemModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory itemConstructor = NodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, itemPolicy);
                ComposerUtils.set(composer, NodeSetters.SetCompositionLocals, itemLocals);
                NodeSetter itemSetKeyHash = NodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposerUtils.set(composer, NodeSetters.SetModifier, itemMaterialized);
                // The title is used again as the icon's content description.
                ButtonComposables.icon(Icons.painter(iconRes, 0, composer), title,
                        androidx.compose.foundation.layout.d_2.l(base, 56), null, ContentScales.Fit, 0.0F, null,
                        composer, 24960, 104);
                // The label is set at 11 sp medium in the primary colour, with a padding call of 4
                // separating it from the icon.
                long fontSize = DimenRes.sp(11);
                FontWeight medium = FontWeight.Medium;
                U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                TextAlign centered = new TextAlign(3);
                Text.render(title, titleModifier, TextPrimaryColor, fontSize, medium, null, 0L, null, centered, 0L, 0,
                        false, 0, 0, null, composer, 200112, 0, 130512);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda(onNavigateToCreatorCenter, onNavigateToFavorites,
                    onNavigateToBindInvite, onCustomerService, modifier, changed);
        }
    }

    /**
     * Renders a count with an optional dot at its top-end corner, then a label, inside a clickable
     * column. The slot order differs from the argument order: label 0, count 1, modifier 2,
     * onClick 3, showDot 4. Bit 0x10 of defaults marks showDot as omitted.
     */
    public static final void StatItem(int count, int changed, int defaults, I0.p_2 composer, Pa.a_2 onClick,
            U0.q_2 modifier, String label, boolean showDot) {
        composer.startRestartGroup(-224777019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // When showDot is omitted, its slot is set to 0x6000 (both bits), so it never counts as
        // changed. The value is then forced to false below, whatever was passed.
        int showDotDefault = defaults & 0x10;
        if (showDotDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showDot) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (showDotDefault != 0) {
                showDot = false;
            }
            // The clickable wraps the caller's modifier, so the weight that StatsRow gives each
            // item also sets the tap area.
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            ComposeScope columnLocals = composer.currentScope();
            U0.q_2 columnMaterialized = ComposedModifier.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposerUtils.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            Alignment topEnd = Alignments.TopEnd;
            ModifierCompanion base = ModifierCompanion.Default;
            // The count sits in a top-end box. The dot is composed after the count as a second
            // child, so it lands over the count's top-end corner.
            MeasurePolicy countPolicy = Box.boxPolicy(topEnd, false);
            int countKeyHash = composer.compositeKeyHash;
            ComposeScope countLocals = composer.currentScope();
            U0.q_2 countMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, countPolicy);
            ComposerUtils.set(composer, setLocals, countLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                com.umeng.analytics.pro.A_2.r(countKeyHash, composer, countKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, countMaterialized);
            // Large counts are shortened with a "w" (ten thousand) or "k" (thousand) suffix
            String countText;
            // 10000 gives exactly 1.0, so the text is 1w. 12345 gives 1.2345, which %.1f prints as
            // 1.2w. 2500 reaches the second branch as 2.5k, and 999 is printed unchanged.
            if (count >= 10000) {
                float scaled = count / 10000.0F;
                countText = scaled % 1.0F == 0.0F ? LayoutHelpers.concat((int) scaled, "w")
                        : String.format("%.1fw", Arrays.copyOf(new Object[]{Float.valueOf(scaled)}, 1));
            } else if (count >= 1000) {
                float scaled = count / 1000.0F;
                countText = scaled % 1.0F == 0.0F ? LayoutHelpers.concat((int) scaled, "k")
                        : String.format("%.1fk", Arrays.copyOf(new Object[]{Float.valueOf(scaled)}, 1));
            } else {
                countText = String.valueOf(count);
            }
            long countSize = DimenRes.sp(18);
            FontWeight bold = FontWeight.Bold;
            // The count uses the accent colour at 18 sp bold. The null modifier leaves it sized to
            // its text inside the top-end box.
            Text.render(countText, null, AccentColor, countSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // The dot is a small circle with its own fixed colour. The values 6 and -2 passed to
            // its modifier place it relative to the count's corner.
            if (showDot) {
                composer.startReplaceGroup(-1151899067);
                Box.layout(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.i(base, 6, -2), 7), Shapes.CircleShape),
                        Color2.color(4293870660L), Color2.RectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(-1177295135);
            }
            composer.end(false);
            // Closes the count box, so the label below becomes the next child of the outer column.
            composer.end(true);
            long labelSize = DimenRes.sp(11);
            FontWeight normal = FontWeight.Normal;
            // dirty & 0xe passes the label's own slot through as the text call's first slot,
            // combined with fixed bits for the remaining arguments.
            Text.render(label, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13),
                    TextPrimaryColor, labelSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Both changed and defaults are stored, so a restart again treats showDot as omitted
            // when it was omitted.
            recomposeScope.block = new ToolbarButtonAction(label, count, modifier, onClick, showDot, changed,
                    defaults);
        }
    }

    /**
     * Draws the thin separator between stats. It has no arguments of its own, so only changed == 0
     * allows a skip, and StatsRow always passes 0.
     */
    public static final void StatDivider(int changed, I0.p_2 composer) {
        composer.startRestartGroup(909923343);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The line gets 1 for width and 28 for height, and is painted with the same int value
            // that ShadowColor is built from.
            Box.layout(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(ModifierCompanion.Default, 1), 28),
                    Color2.colorFromInt(871447181), Color2.RectangleShape), composer, 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new IntRestart(changed, 10);
        }
    }

    /**
     * Draws a shadowed card with two decorative corner icons and a row of four StatItems separated
     * by three StatDividers. The first word holds ten slots (likes through onFansClick), and the
     * second holds onCollectedClick and modifier. Following never shows a dot, because its call
     * marks showDot as omitted.
     */
    public static final void StatsRow(int likes, int following, int fans, int collected, boolean hasNewFans,
            boolean hasNewLikes, boolean hasNewCollects, Pa.a_2 onLikesClick, Pa.a_2 onFollowingClick,
            Pa.a_2 onFansClick, Pa.a_2 onCollectedClick, U0.q_2 modifier, I0.p_2 composer,
            int changed, int changed1) {
        composer.startRestartGroup(1748112841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(likes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(following) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(fans) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(collected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(hasNewFans) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(hasNewLikes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(hasNewCollects) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLikesClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFollowingClick) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onFansClick) ? 536870912
                : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onCollectedClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        // Both words must report "same" in every slot with bit 0 clear: 0x13 checks bit 0 and the
        // two slots of the second word.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // withShadow gives the card the shared rounded shadow and the StatsCardColor fill
            // before the box node is created.
            U0.q_2 cardModifier = withShadow(modifier, StatsCardColor);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy cardPolicy = Box.boxPolicy(topStart, false);
            int cardKeyHash = composer.compositeKeyHash;
            ComposeScope cardLocals = composer.currentScope();
            U0.q_2 cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposerUtils.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                com.umeng.analytics.pro.A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUtils.set(composer, setModifier, cardMaterialized);
            // The box scope aligns each decoration separately. Both are 18 in size and offset by 4
            // from the top, using 6 from the start side and -6 from the end side.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Painter leftDecor = Icons.painter(2131624167, 0, composer);
            ModifierCompanion base = ModifierCompanion.Default;
            U0.q_2 leftAligned = boxScope.a(base, topStart);
            float decorOffsetY = 4;
            U0.q_2 leftOffset = androidx.compose.foundation.layout.a_2.i(leftAligned, 6, decorOffsetY);
            float decorSize = 18;
            U0.q_2 leftDecorModifier = androidx.compose.foundation.layout.d_2.l(leftOffset, decorSize);
            ContentScale fit = ContentScales.Fit;
            ButtonComposables.icon(leftDecor, null, leftDecorModifier, null, fit, 0.0F, null, composer, 24624, 104);
            ButtonComposables.icon(Icons.painter(2131624168, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(base, Alignments.TopEnd), -6, decorOffsetY), decorSize), null, fit, 0.0F, null,
                    composer, 24624, 104);
            // The row spans the full width, with 8 and 16 passed as its padding, and SpaceBetween
            // combined with weights spreads the items out.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 8, 16);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween,
                    Alignments.CenterVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            ComposeScope rowLocals = composer.currentScope();
            U0.q_2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowMaterialized);
            U0.q_2 likesModifier = RowScope.weight(base, 1.0F);
            int shifted3 = dirtyFull >> 3;
            // The flags for StatItem are remapped from this row's slots. likes moves from bits 1-3
            // left by 3 into the count slot (bits 4-6). onLikesClick moves from bits 22-24 right
            // by 12 into slot 3 (bits 10-12). hasNewLikes moves from bits 16-18 right by 3 into
            // slot 4. The label literal gets 6, meaning static.
            StatItem(likes, shifted3 & 0xe000 | (dirtyFull << 3 & 0x70 | 6 | dirtyFull >> 12 & 0x1c00), 0, composer,
                    onLikesClick, likesModifier, "\u83b7\u8d5e", hasNewLikes);
            // Dividers go between items only, which gives three for four stats.
            StatDivider(0, composer);
            // dirtyFull & 0x70 keeps following's slot 1 in place, since that is StatItem's count
            // slot. onFollowingClick (bits 25-27) shifted right by 15 lands in bits 10-12.
            // defaults 16 marks showDot as omitted, so the false that is passed is never read.
            StatItem(following, dirtyFull >> 15 & 0x1c00 | (dirtyFull & 0x70 | 6), 16, composer, onFollowingClick,
                    RowScope.weight(base, 1.0F), "\u5173\u6ce8", false);
            StatDivider(0, composer);
            // fans moves from bits 7-9 to bits 4-6 via the shift by 3. hasNewFans already sits in
            // bits 13-15, StatItem's showDot slot, so it is masked in place. onFansClick moves
            // from bits 28-30 to bits 10-12.
            StatItem(fans, dirtyFull & 0xe000 | (shifted3 & 0x70 | 6 | dirtyFull >> 18 & 0x1c00), 0, composer,
                    onFansClick, RowScope.weight(base, 1.0F), "\u7c89\u4e1d", hasNewFans);
            StatDivider(0, composer);
            U0.q_2 collectedModifier = RowScope.weight(base, 1.0F);
            int shifted6 = dirtyFull >> 6;
            // collected moves from bits 10-12 to bits 4-6 and hasNewCollects from bits 19-21 to
            // bits 13-15, both by a shift of 6. onCollectedClick comes from the second word's slot
            // 0, shifted left by 9 into bits 10-12.
            StatItem(collected, shifted6 & 0x70 | 6 | dirty1 << 9 & 0x1c00 | shifted6 & 0xe000, 0, composer,
                    onCollectedClick, collectedModifier, "\u88ab\u6536\u85cf", hasNewCollects);
            // The first end closes the row and the second closes the card box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MineContentRenderer(likes, following, fans, collected, hasNewFans, hasNewLikes,
                    hasNewCollects, onLikesClick, onFollowingClick, onFansClick, onCollectedClick, modifier, changed,
                    changed1);
        }
    }

    /**
     * Builds a fixed-height header box holding decorative icons, a settings button at the top end
     * and the ProfileBanner at the top centre. Slots: avatarUrl 0, isCreator 1, onSettingsClick 2,
     * even though changed and composer come first in the signature.
     */
    public static final void ProfileHeader(int changed, I0.p_2 composer, Pa.a_2 onSettingsClick,
            String avatarUrl, boolean isCreator) {
        composer.startRestartGroup(169655467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isCreator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSettingsClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float bannerHeight = 108;
            float bannerTop = 20;
            ModifierCompanion base = ModifierCompanion.Default;
            // The height is bannerHeight + bannerTop = 108 + 20 = 128. The banner is pushed down
            // by 20 below, so it fills exactly the lower 108.
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), bannerHeight + bannerTop);
            float horizontalPadding = 16;
            U0.q_2 paddedHeader = androidx.compose.foundation.layout.a_2.n(headerModifier, horizontalPadding, 0.0F,
                    2);
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy headerPolicy = Box.boxPolicy(topStart, false);
            int headerKeyHash = composer.compositeKeyHash;
            ComposeScope headerLocals = composer.currentScope();
            U0.q_2 headerMaterialized = ComposedModifier.materialize(composer, paddedHeader);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SetMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, NodeSetters.SetCompositionLocals, headerLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.umeng.analytics.pro.A_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SetModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Painter leftDecor = Icons.painter(2131624168, 0, composer);
            U0.q_2 leftAligned = boxScope.a(base, topStart);
            float decorPadding = 8;
            // The top-start decoration gets decorPadding (8) on both its top and horizontal
            // padding calls, and 22 as its size.
            ButtonComposables.icon(leftDecor, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.a_2.p(leftAligned, 0.0F, decorPadding, 0.0F, 0.0F, 13),
                            decorPadding, 0.0F, 2), 22), null, null, 0.0F, null, composer, 48, 120);
            Painter centerDecor = Icons.painter(2131624168, 0, composer);
            Alignment topCenter = Alignments.TopCenter;
            ButtonComposables.icon(centerDecor, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(base, topCenter), -40, 6), 14), null, null, 0.0F, null, composer, 48, 120);
            // The bottom-centre decoration reuses horizontalPadding (16) as its size value, with
            // 48 and -2 passed to its offset call.
            ButtonComposables.icon(Icons.painter(2131624067, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(base, Alignments.BottomCenter), 48, -2), horizontalPadding), null, null, 0.0F,
                    null, composer, 48, 120);
            // The settings button is 36 in size, clipped to corners of radius 10 and clickable
            // with onSettingsClick. It carries a fixed content description.
            ButtonComposables.icon(Icons.painter(2131624166, 0, composer), "\u8bbe\u7f6e",
                    androidx.compose.foundation.a_2.f(Clip.clip(androidx.compose.foundation.layout.d_2.l(
                            boxScope.a(base, Alignments.TopEnd), 36), Shapes.rounded(10)), false, null,
                            onSettingsClick, 7), null, ContentScales.Fit, 0.0F, null, composer, 24624, 104);
            // dirty & 0x7e passes avatarUrl and isCreator (bits 1-6) through unchanged, because
            // they occupy the same slots 0 and 1 in ProfileBanner. The modifier slot stays 0, so
            // ProfileBanner compares it itself.
            ProfileBanner(avatarUrl, isCreator, androidx.compose.foundation.layout.a_2.p(boxScope.a(base, topCenter),
                    0.0F, bannerTop, 0.0F, 0.0F, 13), composer, dirty & 0x7e);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRenderer(avatarUrl, isCreator, onSettingsClick, changed, 6);
        }
    }

    /**
     * Draws a full-width clickable card whose height follows the background image's aspect ratio.
     * It shows a fixed title and a status line that is worked out from isVip, the expiry string
     * and the description, then remembered. Slots: isVip 0, vipExpireTime 1, vipDescription 2,
     * onClick 3, modifier 4.
     */
    public static final void VipCard(int changed, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier,
            String vipExpireTime, String vipDescription, boolean isVip) {
        composer.startRestartGroup(449430541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isVip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(vipExpireTime) ? 32 : 16;
        }
        String description;
        if ((changed & 0x180) == 0) {
            description = vipDescription;
            dirty |= composer.changed(vipDescription) ? 256 : 128;
        } else {
            description = vipDescription;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter background = Icons.painter(2131624177, 0, composer);
            long intrinsicSize = background.getIntrinsicSize();
            // The ratio is width over height of the painter's intrinsic size, so an image of 390
            // by 100 gives 3.9. A side that is not positive, or NaN as with an unspecified size,
            // fails the test and the fixed fallback ratio is used.
            float aspectRatio = SizeUtil.width(intrinsicSize) > 0.0F && SizeUtil.height(intrinsicSize) > 0.0F
                    ? SizeUtil.width(intrinsicSize) / SizeUtil.height(intrinsicSize) : 3.8977273F;
            // The text is worked out again only when isVip (4 in bits 1-3), the expiry (32 in bits
            // 4-6) or the description (256 in bits 7-9) is flagged different, or when nothing is
            // remembered yet. Every other pass reuses the cached string, so no date parsing
            // happens there.
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object rememberedText = composer.rememberedValue();
            if (keysChanged != 0 || rememberedText == ComposerEmpty.Empty) {
                // For a non-VIP the expiry is ignored. A blank description gives a fixed
                // promotional text, and anything else is shown as it is.
                if (!isVip) {
                    if (StringUtils.isBlank(vipDescription)) {
                        rememberedText = "\u5f00\u901a VIP \u89e3\u9501\u66f4\u591a\u6743\u76ca";
                    } else {
                        rememberedText = description;
                    }
                } else {
                    Integer daysLeft;
                    found: {
                        notFound: {
                            // A blank expiry skips all parsing and leaves daysLeft null, so the
                            // text falls through to the description branches below.
                            if (!StringUtils.isBlank(vipExpireTime)) {
                                // Longer patterns come first because
                                // SimpleDateFormat.parse(String) may stop before the end of its
                                // input. Trying "yyyy-MM-dd" first would accept a full date-time
                                // string and drop its time part.
                                List patterns = ListsKt.listOf(new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
                                        "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd", "yyyy.MM.dd"});
                                long now = System.currentTimeMillis();
                                Iterator iterator = patterns.iterator();
                                Long expireMillis;
                                do {
                                    if (!iterator.hasNext()) {
                                        // Fall back to a raw timestamp in seconds or milliseconds
                                        Long timestamp = StringParsing.toLongOrNull(
                                                StringUtils.trim(vipExpireTime).toString());
                                        if (timestamp != null) {
                                            long rawValue = timestamp;
                                            // A value below 10,000,000,000 is read as seconds and
                                            // multiplied by 1000, so 86400 becomes 86,400,000 ms.
                                            // Larger values are taken to be milliseconds already.
                                            long millis = rawValue < 10000000000L ? rawValue * 1000 : rawValue;
                                            // toDays truncates, and Math.max clamps past expiries
                                            // to 0. Expiry 36 hours ahead gives 1, 20 hours ahead
                                            // gives 0, and an expiry already passed also gives 0.
                                            daysLeft = Math.max(0,
                                                    (int) TimeUnit.MILLISECONDS.toDays(millis - now));
                                            break found;
                                        }
                                        break notFound;
                                    }
                                    String pattern = (String) iterator.next();
                                    Object parsed;
                                    try {
                                        // A new formatter with a fixed locale is built for each
                                        // attempt, and the input is trimmed first, so surrounding
                                        // spaces do not break the match.
                                        Date date = new SimpleDateFormat(pattern, Locale.CHINA).parse(
                                                StringUtils.trim(vipExpireTime).toString());
                                        if (date != null) {
                                            parsed = date.getTime();
                                        } else {
                                            parsed = null;
                                        }
                                    } catch (Throwable e) {
                                        // A parse failure is wrapped as a Failure, turned into
                                        // null by the check below, and the loop moves on to the
                                        // next pattern.
                                        parsed = ResultKt.createFailure(e);
                                    }
                                    if (parsed instanceof Failure) {
                                        parsed = null;
                                    }
                                    expireMillis = (Long) parsed;
                                } while (expireMillis == null);
                                long remaining = expireMillis - now;
                                daysLeft = Math.max(0, (int) TimeUnit.MILLISECONDS.toDays(remaining));
                                break found;
                            }
                        }
                        daysLeft = null;
                    }
                    // A positive day count goes into the text. Zero, meaning expired or less than
                    // a day left, gets its own fixed text. A null count (blank or unreadable
                    // expiry) falls back to the description, and then to a fixed VIP label.
                    if (daysLeft != null && daysLeft.intValue() > 0) {
                        rememberedText = "VIP \u5269\u4f59 " + daysLeft + " \u5929";
                    } else if (daysLeft != null && daysLeft.intValue() == 0) {
                        rememberedText = "VIP \u4eca\u65e5\u5230\u671f";
                    } else if (!StringUtils.isBlank(vipDescription)) {
                        rememberedText = vipDescription;
                    } else {
                        rememberedText = "\u5c0a\u8d35 VIP \u4f1a\u5458";
                    }
                }
                // The new text is stored in the same slot read above, so later passes with
                // unchanged keys return it directly.
                composer.updateRememberedValue(rememberedText);
            }
            String statusText = (String) rememberedText;
            // Width is filled first and the aspect ratio then sets the height, and the clickable
            // covers the whole card.
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), aspectRatio), false, null, onClick, 7);
            MeasurePolicy cardPolicy = Box.boxPolicy(Alignments.TopStart, false);
            int cardKeyHash = composer.compositeKeyHash;
            ComposeScope cardLocals = composer.currentScope();
            U0.q_2 cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposerUtils.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                com.umeng.analytics.pro.A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUtils.set(composer, setModifier, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion base = ModifierCompanion.Default;
            // FillBounds stretches the background to the card. Since the card's ratio comes from
            // the same image when its size is known, the stretch keeps its proportions.
            ButtonComposables.icon(background, "VIP", androidx.compose.foundation.layout.d_2.c, null,
                    ContentScales.FillBounds, 0.0F, null, composer, 25008, 104);
            // The text column is aligned to the centre-start of the card. 72 and 110 are passed to
            // its padding call, which keeps the lines clear of the artwork's edges.
            U0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(base, Alignments.CenterStart), 72, 0.0F, 110, 0.0F, 10);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top,
                    Alignments.Start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            ComposeScope textLocals = composer.currentScope();
            U0.q_2 textMaterialized = ComposedModifier.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposerUtils.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                com.umeng.analytics.pro.A_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, textMaterialized);
            long titleColor = Color2.color(4288745604L);
            FontWeight medium;
            TextStyle titleStyle;
            titleStyle = new TextStyle(0L, DimenRes.sp(13), medium = FontWeight.Medium, 0L, 0, DimenRes.sp(13),
                    new PlatformTextStyle(), null, 16121849);
            Text.render("\u81f3\u5c0a VIP \u5c0a\u4eab\u901a\u9053", null, titleColor, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, titleStyle, composer, 390, 3120, 55290);
            long statusColor = Color2.color(4287322667L);
            // The status line gets its own fixed colour and a 12 sp medium style, and sits 2 below
            // the title.
            Text.render(statusText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13),
                    statusColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    new TextStyle(0L, DimenRes.sp(12), medium, 0L, 0, DimenRes.sp(12), new PlatformTextStyle(), null,
                            16121849), composer, 432, 3120, 55288);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new EditorState(isVip, vipExpireTime, vipDescription, onClick, modifier, changed);
        }
    }

    /**
     * Draws a shadowed card with three clickable columns: coins, income and badge count. Each
     * column holds an icon, a label, a bold value and a small image button, with 1 by 48 dividers
     * between the columns. Slots: coins 0, income 1, badgeCount 2, onEarnCoins 3, onWithdraw 4,
     * onAchievement 5, onCoinsClick 6, modifier 7.
     */
    public static final void WalletCard(int coins, double income, int badgeCount, Pa.a_2 onEarnCoins,
            Pa.a_2 onWithdraw, Pa.a_2 onAchievement, Pa.a_2 onCoinsClick, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1613043912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(coins) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(income) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEarnCoins) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAchievement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCoinsClick) ? 1048576 : 524288;
        }
        // 0x492493 selects bit 0 and the low bits of all eight slots, and 4793490 (0x492492) means
        // every slot reports "same".
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shadow and fill are applied before the padding call, so the padding of 8 and 14
            // lies inside the rounded card.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(withShadow(modifier, CardColor), 8, 14);
            RowMeasurePolicy cardPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween,
                    Alignments.CenterVertically, composer, 54);
            int cardKeyHash = composer.compositeKeyHash;
            ComposeScope cardLocals = composer.currentScope();
            U0.q_2 cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposerUtils.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                com.umeng.analytics.pro.A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUtils.set(composer, setModifier, cardMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ModifierCompanion base = ModifierCompanion.Default;
            // The coins column is clickable with onCoinsClick, while the earn button inside it has
            // its own clickable with onEarnCoins. A tap on the button reaches the button, and a
            // tap elsewhere in the column reaches onCoinsClick.
            U0.q_2 coinsModifier = androidx.compose.foundation.a_2.f(RowScope.weight(base, 1.0F), false, null,
                    onCoinsClick, 7);
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy coinsPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int coinsKeyHash = composer.compositeKeyHash;
            ComposeScope coinsLocals = composer.currentScope();
            U0.q_2 coinsMaterialized = ComposedModifier.materialize(composer, coinsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, coinsPolicy);
            ComposerUtils.set(composer, setLocals, coinsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), coinsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(coinsKeyHash, composer, coinsKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, coinsMaterialized);
            Painter coinsIcon = Icons.painter(2131624160, 0, composer);
            float iconSize = 30;
            U0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, iconSize);
            ContentScale fit = ContentScales.Fit;
            ButtonComposables.icon(coinsIcon, null, iconModifier, null, fit, 0.0F, null, composer, 25008, 104);
            long labelSize = DimenRes.sp(11);
            FontWeight normal = FontWeight.Normal;
            float labelTop = 4;
            U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, labelTop, 0.0F, 0.0F, 13);
            long labelColor = TextSecondaryColor;
            Text.render("\u6211\u7684\u91d1\u5e01", labelModifier, labelColor, labelSize, normal, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Coins are shown in full decimal form, without the k/w shortening that StatItem
            // applies.
            String coinsText = String.valueOf(coins);
            long valueSize = DimenRes.sp(18);
            FontWeight bold = FontWeight.Bold;
            float valueBottom = 6;
            // The value's padding call receives labelTop (4) and valueBottom (6), separating the
            // value from the label above and the button below.
            U0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, labelTop, 0.0F, valueBottom,
                    5);
            long valueColor = TextPrimaryColor;
            Text.render(coinsText, valueModifier, valueColor, valueSize, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200112, 0, 131024);
            Painter earnButton = Icons.painter(2131624178, 0, composer);
            float buttonWidth = 53;
            U0.q_2 buttonWidthModifier = androidx.compose.foundation.layout.d_2.p(base, buttonWidth);
            float buttonHeight = 18;
            ButtonComposables.icon(earnButton, "\u8d5a\u91d1\u5e01", androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.g(buttonWidthModifier, buttonHeight), false, null,
                    onEarnCoins, 7), null, fit, 0.0F, null, composer, 24624, 104);
            composer.end(true);
            float dividerWidth = 1;
            U0.q_2 dividerWidthModifier = androidx.compose.foundation.layout.d_2.p(base, dividerWidth);
            float dividerHeight = 48;
            U0.q_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(dividerWidthModifier, dividerHeight);
            long dividerColor = Color2.color(4294174958L);
            RectShape rectangle = Color2.RectangleShape;
            Box.layout(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 6);
            // In the income column, both the column and its button call onWithdraw.
            U0.q_2 incomeModifier = androidx.compose.foundation.a_2.f(RowScope.weight(base, 1.0F), false, null,
                    onWithdraw, 7);
            ColumnMeasurePolicy incomePolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer,
                    48);
            int incomeKeyHash = composer.compositeKeyHash;
            ComposeScope incomeLocals = composer.currentScope();
            U0.q_2 incomeMaterialized = ComposedModifier.materialize(composer, incomeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, incomePolicy);
            ComposerUtils.set(composer, setLocals, incomeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), incomeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(incomeKeyHash, composer, incomeKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, incomeMaterialized);
            ButtonComposables.icon(Icons.painter(2131624161, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(base, iconSize), null, fit, 0.0F, null, composer, 25008,
                    104);
            long incomeLabelSize = DimenRes.sp(11);
            Text.render("\u56fe\u7eb8\u6536\u76ca", androidx.compose.foundation.layout.a_2.p(base, 0.0F, labelTop,
                    0.0F, 0.0F, 13), labelColor, incomeLabelSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200118, 0, 131024);
            // A whole amount is printed without decimals and anything else gets two places, both
            // behind a constant prefix. For example, 12.0 gives 12 and 12.5 gives 12.50.
            String incomeText = StringConcat.concat("\u00a5",
                    income % 1.0 == 0.0 ? String.valueOf((int) income)
                    : String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(income)}, 1)));
            long incomeValueSize = DimenRes.sp(18);
            Text.render(incomeText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, labelTop, 0.0F, valueBottom,
                    5), valueColor, incomeValueSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200112, 0, 131024);
            ButtonComposables.icon(Icons.painter(2131624164, 0, composer), "\u63d0\u73b0",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.p(base, buttonWidth), buttonHeight), false, null,
                            onWithdraw, 7), null, fit, 0.0F, null, composer, 24624, 104);
            composer.end(true);
            Box.layout(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(base, dividerWidth), dividerHeight),
                    Color2.color(4294174958L), rectangle), composer, 6);
            // In the badge column, both the column and its button call onAchievement.
            U0.q_2 medalModifier = androidx.compose.foundation.a_2.f(RowScope.weight(base, 1.0F), false, null,
                    onAchievement, 7);
            ColumnMeasurePolicy medalPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int medalKeyHash = composer.compositeKeyHash;
            ComposeScope medalLocals = composer.currentScope();
            U0.q_2 medalMaterialized = ComposedModifier.materialize(composer, medalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, medalPolicy);
            ComposerUtils.set(composer, setLocals, medalLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), medalKeyHash)) {
                com.umeng.analytics.pro.A_2.r(medalKeyHash, composer, medalKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, medalMaterialized);
            ButtonComposables.icon(Icons.painter(2131624162, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(base, iconSize), null, fit, 0.0F, null, composer, 25008,
                    104);
            long medalLabelSize = DimenRes.sp(11);
            Text.render("\u4e13\u5c5e\u52cb\u7ae0", androidx.compose.foundation.layout.a_2.p(base, 0.0F, labelTop,
                    0.0F, 0.0F, 13), labelColor, medalLabelSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200118, 0, 131024);
            // The badge count is always shown, 0 included, followed by a fixed suffix.
            String badgeText = LayoutHelpers.concat(badgeCount, "\u679a");
            long medalValueSize = DimenRes.sp(18);
            Text.render(badgeText, androidx.compose.foundation.layout.a_2.p(base, 0.0F, labelTop, 0.0F, valueBottom,
                    5), valueColor, medalValueSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200112, 0, 131024);
            ButtonComposables.icon(Icons.painter(2131624165, 0, composer), "\u6210\u5c31",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.p(base, buttonWidth), buttonHeight), false, null,
                            onAchievement, 7), null, fit, 0.0F, null, composer, 24624, 104);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MineHeaderComposable(coins, income, badgeCount, onEarnCoins, onWithdraw,
                    onAchievement, onCoinsClick, modifier, changed);
        }
    }

    /**
     * Entry point of the tab. It resolves the view model when none was kept from earlier, collects
     * state and events, remembers holders and callbacks, and starts four effects. Slots: the first
     * word holds onNavigateToLogin through onNavigateToLikes. The second holds
     * onNavigateToCollected through isVisible, with onNavigateToMyPurchases in slot 6. The third
     * holds refreshFlag in slot 0 and viewModel in slot 1.
     */
    public static final void MineScreen(Pa.a_2 onNavigateToLogin, Pa.a_2 onNavigateToVip,
            Pa.a_2 onNavigateToFavorites, Pa.a_2 onNavigateToUnlockRecord,
            Pa.a_2 onNavigateToBindInvite, Pa.a_2 onNavigateToColorSets,
            Pa.a_2 onNavigateToProfile, Pa.a_2 onNavigateToFollowing,
            Pa.a_2 onNavigateToFollowers, Pa.a_2 onNavigateToLikes,
            Pa.a_2 onNavigateToCollected, Pa.a_2 onNavigateToMyComments,
            Pa.a_2 onNavigateToBlocked, Pa.a_2 onNavigateToCreationReward,
            Pa.a_2 onNavigateToCreatorCenter, Pa.a_2 onNavigateToAchievement,
            Pa.a_2 onNavigateToMyPurchases, Pa.a_2 onNavigateToBeadInventory,
            Pa.a_2 onNavigateToExchangeWithdraw, boolean isVisible, boolean refreshFlag,
            ProfileViewModel viewModel, I0.p_2 composer, int changed) {
        // Only eleven of the callback parameters are checked for null here. The rest reach later
        // calls without this check.
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onNavigateToVip, "onNavigateToVip");
        Intrinsics.checkNotNullParameter(onNavigateToFavorites, "onNavigateToFavorites");
        Intrinsics.checkNotNullParameter(onNavigateToColorSets, "onNavigateToColorSets");
        Intrinsics.checkNotNullParameter(onNavigateToProfile, "onNavigateToProfile");
        Intrinsics.checkNotNullParameter(onNavigateToFollowing, "onNavigateToFollowing");
        Intrinsics.checkNotNullParameter(onNavigateToFollowers, "onNavigateToFollowers");
        Intrinsics.checkNotNullParameter(onNavigateToLikes, "onNavigateToLikes");
        Intrinsics.checkNotNullParameter(onNavigateToCollected, "onNavigateToCollected");
        Intrinsics.checkNotNullParameter(onNavigateToMyComments, "onNavigateToMyComments");
        Intrinsics.checkNotNullParameter(onNavigateToBlocked, "onNavigateToBlocked");
        composer.startRestartGroup(-1329252790);
        // The caller's verdicts are not consulted slot by slot here. Every argument is compared,
        // and the result is ORed with changed.
        int dirty = changed | (composer.changedInstance(onNavigateToLogin) ? 4 : 2)
                | (composer.changedInstance(onNavigateToVip) ? 32 : 16);
        dirty |= composer.changedInstance(onNavigateToFavorites) ? 256 : 128;
        dirty |= composer.changedInstance(onNavigateToUnlockRecord) ? 2048 : 1024;
        dirty |= composer.changedInstance(onNavigateToBindInvite) ? 16384 : 8192;
        dirty = dirty | (composer.changedInstance(onNavigateToColorSets) ? 131072 : 65536)
                | (composer.changedInstance(onNavigateToProfile) ? 1048576 : 524288)
                | (composer.changedInstance(onNavigateToFollowing) ? 8388608 : 4194304);
        dirty |= composer.changedInstance(onNavigateToFollowers) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(onNavigateToLikes) ? 536870912 : 268435456;
        int dirty1 = (composer.changedInstance(onNavigateToCollected) ? 4 : 2)
                | (composer.changedInstance(onNavigateToMyComments) ? 32 : 16)
                | (composer.changedInstance(onNavigateToBlocked) ? 256 : 128)
                | (composer.changedInstance(onNavigateToCreationReward) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateToCreatorCenter) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateToAchievement) ? 131072 : 65536)
                | (composer.changedInstance(onNavigateToBeadInventory) ? 8388608 : 4194304)
                | (composer.changedInstance(onNavigateToExchangeWithdraw) ? 67108864 : 33554432)
                | (composer.changedBoolean(isVisible) ? 536870912 : 268435456);
        // refreshFlag starts a third word. 0x10 marks the viewModel slot as "same" before the
        // defaults block decides where the view model comes from.
        int dirty2 = (composer.changedBoolean(refreshFlag) ? 4 : 2) | 0x10;
        ProfileViewModel currentViewModel;
        // All three words must report "same" in every slot the masks select, with bit 0 clear, for
        // the skip path to keep the view model that was passed in.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12412493) == 306259090 && (dirty2 & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the choice of a default view model. If bit 0
            // of changed is set and the stored defaults are still valid, the passed view model is
            // kept. Otherwise one is obtained from the nearest ViewModelStoreOwner.
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.Empty;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the viewModel slot bits, so no later check reads a verdict
                // for the view model from this word.
                dirtyDefaults = dirty2 & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    // Failing fast here means every later line can assume a view model exists.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner's defaults when it provides them, and otherwise an
                // empty set is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.get(ProfileViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ProfileViewModel) created;
                dirtyDefaults = dirty2 & ~0x70;
            }
            composer.endDefaults();
            // The context comes from a composition local. activity stays null when the context is
            // not an Activity, and it is only passed on to the two agreement actions below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Each collected state is read further down, so a change in either flow causes this
            // group to be composed again.
            State uiState = FlowState.collectAsState(currentViewModel.uiState, composer);
            I0.b0_2 eventState = FlowState.collectAsState(currentViewModel.events, composer);
            UserInfoEntity user = ((MineUiState) uiState.getValue()).user;
            AuthorHomepage homepage = ((MineUiState) uiState.getValue()).homepage;
            // The brand holder is created only on the first pass and uses structural equality. It
            // is later passed to three effects and its value is read for MenuList.
            Object rememberedBrand = composer.rememberedValue();
            EmptyMarker structural = EmptyMarker.Structural;
            if (rememberedBrand == empty) {
                rememberedBrand = ComposerUtils.mutableStateOf("", structural);
                composer.updateRememberedValue(rememberedBrand);
            }
            I0.b0_2 brandName = (I0.b0_2) rememberedBrand;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                // The count starts at 0, so MenuList shows no count until something writes a
                // positive value into this holder.
                rememberedCount = ComposerUtils.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCount);
            }
            ParcelableSnapshotMutableIntState beadCount = (ParcelableSnapshotMutableIntState) rememberedCount;
            Boolean visibleKey = isVisible;
            int visibleBits = dirty1 & 0x70000000;
            // The resume action is rebuilt when isVisible is flagged different (bits 28-30 equal
            // to 0x20000000) or when the view model or context instance changes. The
            // non-short-circuit | makes every changedInstance call run on every pass, which keeps
            // the composer's slot reads in the same order each time.
            boolean resumeChanged = visibleBits == 536870912 | composer.changedInstance(currentViewModel)
                    | composer.changedInstance(context);
            Object rememberedResume = composer.rememberedValue();
            if (resumeChanged || rememberedResume == empty) {
                rememberedResume = new ResumeRefresh(isVisible, currentViewModel, context, brandName, beadCount);
                composer.updateRememberedValue(rememberedResume);
            }
            // dirty1 >> 27 & 0xe moves isVisible's verdict from bits 28-30 into the effect's first
            // slot.
            LifecycleEffect.effect(visibleKey, null, (UnaryFunction) rememberedResume, composer,
                    dirty1 >> 27 & 0xe);
            Object rememberedInitialized = composer.rememberedValue();
            if (rememberedInitialized == empty) {
                // A flag holder that starts false and is handed to the refresh effect below, so it
                // lasts as long as this call site stays in composition.
                rememberedInitialized = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedInitialized);
            }
            I0.b0_2 initialized = (I0.b0_2) rememberedInitialized;
            Boolean refreshKey = refreshFlag;
            Boolean visibleKey2 = isVisible;
            // This key also covers refreshFlag, through the third word's slot 0 being 4. A changed
            // refreshFlag therefore rebuilds the refresh effect's lambda as well as restarting it.
            boolean refreshChanged = visibleBits == 536870912 | (dirtyDefaults & 0xe) == 4
                    | composer.changedInstance(currentViewModel) | composer.changedInstance(context);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new MineRefreshEffect(isVisible, refreshFlag, currentViewModel, initialized, context,
                        brandName, beadCount, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // Both refreshFlag and isVisible are passed as keys, so a change in either one
            // relaunches the effect.
            ComposerUtils.launchedEffectTwoKeys(refreshKey, visibleKey2, (BinaryFunction) rememberedRefresh,
                    composer);
            Unit unit = Unit.INSTANCE;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedLoader = composer.rememberedValue();
            if (contextChanged || rememberedLoader == empty) {
                rememberedLoader = new MineStartupEffect(context, brandName, beadCount, null);
                composer.updateRememberedValue(rememberedLoader);
            }
            // The only key is Unit, so this effect is launched when the call site enters
            // composition and is not relaunched by later changes to its arguments.
            ComposerUtils.launchedEffect(composer, (BinaryFunction) rememberedLoader, unit);
            MineEvent event = (MineEvent) eventState.getValue();
            // The event handler is rebuilt when the event state, the view model or
            // onNavigateToLogin (bits 1-3 equal to 4) changes. The launch below is keyed on the
            // current event value, so each new value relaunches it.
            boolean eventChanged = composer.changed(eventState) | composer.changedInstance(currentViewModel)
                    | (dirty & 0xe) == 4;
            Object rememberedEventHandler = composer.rememberedValue();
            if (eventChanged || rememberedEventHandler == empty) {
                rememberedEventHandler = new MineLoginCheckEffect(currentViewModel, onNavigateToLogin, eventState, null);
                composer.updateRememberedValue(rememberedEventHandler);
            }
            ComposerUtils.launchedEffect(composer, (BinaryFunction) rememberedEventHandler, event);
            int coins = ((MineUiState) uiState.getValue()).coins;
            double income = ((MineUiState) uiState.getValue()).income;
            int count = beadCount.getIntValue();
            String brand = (String) brandName.getValue();
            SettingsStore store = AppSettings.store;
            // Both flags come from the same audit-mode check. In audit mode the messages entry and
            // the whole wallet card are left out.
            boolean showMessages = !AppSettings.isAuditMode();
            boolean showWallet = !AppSettings.isAuditMode();
            // The followers click is remembered and rebuilt when the view model changes or when
            // onNavigateToFollowers (bits 25-27) is flagged different. The same pattern follows
            // for likes (bits 28-30) and collected (second word, bits 1-3).
            boolean followersChanged = composer.changedInstance(currentViewModel)
                    | (dirty & 0xe000000) == 67108864;
            Object rememberedFollowers = composer.rememberedValue();
            if (followersChanged || rememberedFollowers == empty) {
                rememberedFollowers = new TabSelectAction(currentViewModel, onNavigateToFollowers, 2);
                composer.updateRememberedValue(rememberedFollowers);
            }
            Pa.a_2 followersClick = (Pa.a_2) rememberedFollowers;
            boolean likesChanged = composer.changedInstance(currentViewModel) | (dirty & 0x70000000) == 536870912;
            Object rememberedLikes = composer.rememberedValue();
            if (likesChanged || rememberedLikes == empty) {
                rememberedLikes = new TabSelectAction(currentViewModel, onNavigateToLikes, 0);
                composer.updateRememberedValue(rememberedLikes);
            }
            Pa.a_2 likesClick = (Pa.a_2) rememberedLikes;
            boolean collectedChanged = composer.changedInstance(currentViewModel) | (dirty1 & 0xe) == 4;
            Object rememberedCollected = composer.rememberedValue();
            if (collectedChanged || rememberedCollected == empty) {
                rememberedCollected = new TabSelectAction(currentViewModel, onNavigateToCollected, 1);
                composer.updateRememberedValue(rememberedCollected);
            }
            Pa.a_2 collectedClick = (Pa.a_2) rememberedCollected;
            boolean serviceChanged = composer.changedInstance(context);
            Object rememberedService = composer.rememberedValue();
            if (serviceChanged || rememberedService == empty) {
                // The customer-service action depends only on the context. The agreement and
                // privacy actions below depend only on the activity, and the integer in each
                // constructor picks one of that class's actions.
                rememberedService = new ContextAction(context, 4);
                composer.updateRememberedValue(rememberedService);
            }
            Pa.a_2 customerService = (Pa.a_2) rememberedService;
            boolean agreementChanged = composer.changedInstance(activity);
            Object rememberedAgreement = composer.rememberedValue();
            if (agreementChanged || rememberedAgreement == empty) {
                rememberedAgreement = new ActivityActions(activity, 6);
                composer.updateRememberedValue(rememberedAgreement);
            }
            Pa.a_2 userAgreement = (Pa.a_2) rememberedAgreement;
            boolean privacyChanged = composer.changedInstance(activity);
            Object rememberedPrivacy = composer.rememberedValue();
            if (privacyChanged || rememberedPrivacy == empty) {
                rememberedPrivacy = new ActivityActions(activity, 7);
                composer.updateRememberedValue(rememberedPrivacy);
            }
            Pa.a_2 privacyPolicy = (Pa.a_2) rememberedPrivacy;
            // These are MineContent's first-word flags. The $stable values fill the stability bits
            // for user and homepage, and 0x6000000 marks the constant string slot as static. dirty
            // << 9 & 0x70000000 moves onNavigateToProfile from bits 19-21 to bits 28-30.
            int contentFlags = UserInfoEntity.$stable | 0x6000000 | AuthorHomepage.$stable << 3
                    | dirty << 9 & 0x70000000;
            int shifted = dirty1 << 9;
            // The other words are remapped the same way. For example, dirty << 15 & 0x380000 moves
            // onNavigateToVip from this word's slot 1 (bits 4-6) to MineContent's second-word slot
            // 6 (bits 19-21).
            MineContent(user, homepage, coins, income, count, brand, showMessages, showWallet, onNavigateToProfile,
                    onNavigateToCreationReward, onNavigateToExchangeWithdraw, onNavigateToFollowing, followersClick,
                    likesClick, collectedClick, onNavigateToVip, onNavigateToCreatorCenter, onNavigateToAchievement,
                    onNavigateToFavorites, onNavigateToUnlockRecord, onNavigateToBindInvite, onNavigateToMyComments,
                    onNavigateToColorSets, onNavigateToBlocked, onNavigateToBeadInventory, customerService,
                    userAgreement, privacyPolicy, composer, contentFlags,
                    dirty1 >> 9 & 0xe | dirty1 >> 21 & 0x70 | dirty >> 15 & 0x380 | dirty << 15 & 0x380000
                    | 0x1c00000 & shifted | shifted & 0xe000000 | dirty << 21 & 0x70000000,
                    dirty >> 9 & 0x7e | dirty1 << 3 & 0x380 | dirty >> 6 & 0x1c00 | dirty1 << 6 & 0xe000
                    | 0x70000 & dirty1 >> 6);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MineListComposable(onNavigateToLogin, onNavigateToVip, onNavigateToFavorites,
                    onNavigateToUnlockRecord, onNavigateToBindInvite, onNavigateToColorSets, onNavigateToProfile,
                    onNavigateToFollowing, onNavigateToFollowers, onNavigateToLikes, onNavigateToCollected,
                    onNavigateToMyComments, onNavigateToBlocked, onNavigateToCreationReward,
                    onNavigateToCreatorCenter, onNavigateToAchievement, onNavigateToMyPurchases,
                    onNavigateToBeadInventory, onNavigateToExchangeWithdraw, isVisible, refreshFlag,
                    currentViewModel, changed);
        }
    }

    /**
     * Reads the saved brand code and writes that brand's display name into brandName. It then
     * writes the summed inventory count for the brand into beadCount. Both holders are written on
     * every call, and failures while loading the inventory end with a count of 0.
     */
    public static final void loadBrandSummary(Context context, I0.b0_2 brandName,
            ParcelableSnapshotMutableIntState beadCount) {
        SettingsStore store = AppSettings.store;
        String brandCode = AppSettings.getBrandCode();
        if (StringUtils.isBlank(brandCode)) {
            // A blank saved code is replaced by a fixed default, so both the name lookup and the
            // inventory filter always have a code to compare.
            brandCode = "Mard211";
        }
        // The first brand whose code equals the saved code, ignoring case, wins. Running out of
        // brands leaves match as null.
        Iterator iterator = ((Iterable) BeadBrandRegistry.getBrands(context)).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!StringParsing.equalsText(((BeadBrand) match).code, brandCode, true));
        BeadBrand brand = (BeadBrand) match;
        String displayName;
        // When no brand matches, or the match has no display name, the raw code is shown instead.
        if (brand == null || (displayName = brand.displayName) == null) {
            displayName = brandCode;
        }
        brandName.setValue(displayName);
        Object total;
        // Everything from loading to summing runs inside one try, so an exception at any step
        // becomes a Failure and is turned into 0 below.
        try {
            Iterable items = (Iterable) BeadInventoryStore.loadAll(context);
            ArrayList brandItems = new ArrayList<>();
            for (Object item : items) {
                // Items are kept when their brand equals the code the cabinet keeps the brand's stock under
                // (PatternUi.toBrandCode: Mard211 is MARD), ignoring case.
                if (StringParsing.equalsText(((BeadInventoryItem) item).getBrand(), app.comment.PatternUi.toBrandCode(brandCode), true)) {
                    brandItems.add(item);
                }
            }
            int size = brandItems.size();
            int sum = 0;
            int position = 0;
            while (position < size) {
                Object item = brandItems.get(position);
                position++;
                BeadInventoryItem inventoryItem = (BeadInventoryItem) item;
                SettingsStore inventoryStore = BeadInventoryStore.store;
                // Each item's counts are reduced by totalCount and added up, so the result is the
                // total across every inventory item of the brand.
                sum += BeadInventoryStore.totalCount(inventoryItem.getCounts());
            }
            total = sum;
        } catch (Throwable e) {
            total = ResultKt.createFailure(e);
        }
        Integer zero = 0;
        // A Failure gives 0. Otherwise the boxed sum is unboxed, so the count holder is set on
        // every call.
        beadCount.setIntValue(((Number) (total instanceof Failure ? zero : total)).intValue());
    }

    /**
     * Turns the user and homepage records into display values and composes the scrolling page. The
     * order is header, name row, UID line, badges, stats, an optional wallet, VIP card, then a
     * card holding quick actions and the menu. Three flag words carry thirty slots: the first from
     * user to onNavigateToProfile, the second from onNavigateToCreationReward to
     * onNavigateToFavorites, and the third from onNavigateToUnlockRecord to onPrivacyPolicy.
     */
    public static final void MineContent(UserInfoEntity user, AuthorHomepage homepage, int coins, double income,
            int beadCount, String brandName, boolean showMessages, boolean showWallet,
            Pa.a_2 onNavigateToProfile, Pa.a_2 onNavigateToCreationReward,
            Pa.a_2 onNavigateToExchangeWithdraw, Pa.a_2 onNavigateToFollowing,
            Pa.a_2 onNavigateToFollowers, Pa.a_2 onNavigateToLikes,
            Pa.a_2 onNavigateToCollected, Pa.a_2 onNavigateToVip,
            Pa.a_2 onNavigateToCreatorCenter, Pa.a_2 onNavigateToAchievement,
            Pa.a_2 onNavigateToFavorites, Pa.a_2 onNavigateToUnlockRecord,
            Pa.a_2 onNavigateToBindInvite, Pa.a_2 onNavigateToMyComments,
            Pa.a_2 onNavigateToColorSets, Pa.a_2 onNavigateToBlocked,
            Pa.a_2 onNavigateToBeadInventory, Pa.a_2 onCustomerService, Pa.a_2 onUserAgreement,
            Pa.a_2 onPrivacyPolicy, I0.p_2 composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(onNavigateToProfile, "onNavigateToProfile");
        Intrinsics.checkNotNullParameter(onNavigateToCreationReward, "onNavigateToCreationReward");
        Intrinsics.checkNotNullParameter(onNavigateToExchangeWithdraw, "onNavigateToExchangeWithdraw");
        Intrinsics.checkNotNullParameter(onNavigateToFollowing, "onNavigateToFollowing");
        Intrinsics.checkNotNullParameter(onNavigateToFollowers, "onNavigateToFollowers");
        Intrinsics.checkNotNullParameter(onNavigateToLikes, "onNavigateToLikes");
        Intrinsics.checkNotNullParameter(onNavigateToCollected, "onNavigateToCollected");
        Intrinsics.checkNotNullParameter(onNavigateToVip, "onNavigateToVip");
        Intrinsics.checkNotNullParameter(onNavigateToCreatorCenter, "onNavigateToCreatorCenter");
        Intrinsics.checkNotNullParameter(onNavigateToAchievement, "onNavigateToAchievement");
        Intrinsics.checkNotNullParameter(onNavigateToFavorites, "onNavigateToFavorites");
        Intrinsics.checkNotNullParameter(onNavigateToUnlockRecord, "onNavigateToUnlockRecord");
        Intrinsics.checkNotNullParameter(onNavigateToBindInvite, "onNavigateToBindInvite");
        Intrinsics.checkNotNullParameter(onNavigateToMyComments, "onNavigateToMyComments");
        Intrinsics.checkNotNullParameter(onNavigateToColorSets, "onNavigateToColorSets");
        Intrinsics.checkNotNullParameter(onNavigateToBlocked, "onNavigateToBlocked");
        Intrinsics.checkNotNullParameter(onNavigateToBeadInventory, "onNavigateToBeadInventory");
        Intrinsics.checkNotNullParameter(onCustomerService, "onCustomerService");
        Intrinsics.checkNotNullParameter(onUserAgreement, "onUserAgreement");
        Intrinsics.checkNotNullParameter(onPrivacyPolicy, "onPrivacyPolicy");
        composer.startRestartGroup(728687223);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (0x8) of the word, and 0x40 for homepage, switches the comparison from
            // equals-based changed to identity-based changedInstance. MineScreen fills those bits
            // from the two classes' $stable values.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(homepage) : composer.changedInstance(homepage)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(coins) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedDouble(income) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(beadCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(brandName) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showMessages) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showWallet) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed("1.0.5") ? 67108864 : 33554432;
        }
        int dirtyFull = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onNavigateToProfile) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNavigateToCreationReward) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToExchangeWithdraw) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToFollowing) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToFollowers) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToLikes) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToCollected) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToVip) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToCreatorCenter) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onNavigateToAchievement) ? 67108864 : 33554432;
        }
        int dirty1Full = (0x30000000 & changed1) == 0
                ? dirty1 | (composer.changedInstance(onNavigateToFavorites) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onNavigateToUnlockRecord) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onNavigateToBindInvite) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onNavigateToMyComments) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onNavigateToColorSets) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onNavigateToBlocked) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onNavigateToBeadInventory) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onCustomerService) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(onUserAgreement) ? 8388608 : 4194304;
        }
        int dirty2Full = (changed2 & 0x6000000) == 0
                ? dirty2 | (composer.changedInstance(onPrivacyPolicy) ? 67108864 : 33554432) : dirty2;
        // All ten slots of each of the first two words and nine slots of the third (0x2492493)
        // must report "same", with bit 0 clear, for the page to be skipped.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x12492493) == 306783378
                && (dirty2Full & 0x2492493) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Nickname falls back to the user name, then to a generic label
            String nickname;
            resolved: {
                if (user != null) {
                    nickname = user.getNick();
                    if (nickname != null) {
                        if (StringUtils.isBlank(nickname)) {
                            nickname = null;
                        }
                        if (nickname != null) {
                            break resolved;
                        }
                    }
                }
                // Reached both for a null user and for a missing or blank nick. The login name is
                // tried next, and the fixed label is used when both fail.
                if (user == null || (nickname = user.getLoginName()) == null || StringUtils.isBlank(nickname)) {
                    nickname = null;
                }
                if (nickname == null) {
                    nickname = "\u62fc\u8c46\u7528\u6237";
                }
            }
            String avatarUrl;
            // A null user, or a missing or blank URL, gives null, which makes ProfileBanner draw
            // its placeholder.
            if (user == null || (avatarUrl = user.getAvatarUrl()) == null || StringUtils.isBlank(avatarUrl)) {
                avatarUrl = null;
            }
            boolean isVip;
            if (user != null && user.isVip()) {
                isVip = true;
            } else {
                isVip = false;
            }
            Integer userLikes = user != null ? Integer.valueOf(user.getLikesCount()) : null;
            Integer homepageLikes;
            if (homepage != null) {
                homepageLikes = homepage.getLikesCount();
            } else {
                homepageLikes = null;
            }
            // Each stat prefers the user record and uses the homepage figure only when the user's
            // is not positive. For example, user 0 with homepage 5 shows 5, and a null user with a
            // null homepage shows 0.
            int likes = firstPositive(userLikes, homepageLikes);
            Integer userFollowing = user != null ? Integer.valueOf(user.getFollowCount()) : null;
            Integer homepageFollowing;
            if (homepage != null) {
                homepageFollowing = homepage.getFollowCount();
            } else {
                homepageFollowing = null;
            }
            int following = firstPositive(userFollowing, homepageFollowing);
            Integer userFans = user != null ? Integer.valueOf(user.getFansCount()) : null;
            Integer homepageFans;
            if (homepage != null) {
                homepageFans = homepage.getFansCount();
            } else {
                homepageFans = null;
            }
            int fans = firstPositive(userFans, homepageFans);
            Integer userCollected = user != null ? Integer.valueOf(user.getCollectedCount()) : null;
            Integer homepageCollected;
            if (homepage != null) {
                homepageCollected = homepage.getCollectedCount();
            } else {
                homepageCollected = null;
            }
            int collected = firstPositive(userCollected, homepageCollected);
            // The medal count comes only from the user record and is 0 when there is no user. It
            // goes to the wallet's badge column, not to BadgeSection.
            int medalCount = user != null ? user.getBadges() : 0;
            List wearBadges;
            if (user != null) {
                wearBadges = user.getWearBadges();
            } else {
                wearBadges = null;
            }
            // A missing list becomes the shared empty list, so BadgeSection shows only its
            // trailing tile.
            if (wearBadges == null) {
                wearBadges = EmptyList.INSTANCE;
            }
            ModifierCompanion base = ModifierCompanion.Default;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            RectShape rectangle = Color2.RectangleShape;
            // The root box fills the screen with the background colour. Everything else scrolls
            // inside it.
            U0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, BackgroundColor, rectangle);
            MeasurePolicy screenPolicy = Box.boxPolicy(Alignments.TopStart, false);
            int screenKeyHash = composer.compositeKeyHash;
            ComposeScope screenLocals = composer.currentScope();
            U0.q_2 screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = NodeSetters.SetCompositionLocals;
            ComposerUtils.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                com.umeng.analytics.pro.A_2.r(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerUtils.set(composer, setModifier, screenMaterialized);
            // The column scrolls vertically, stays clear of the status bar, and receives 28 as its
            // bottom padding value so the last card is not flush with the bottom edge.
            U0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.p(WindowInsetsPadding.statusBarsPadding(
                    Scroll.verticalScroll(fillMax, Scroll.rememberScrollState(composer), false, 14)), 0.0F, 0.0F, 0.0F,
                    28, 7);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compositeKeyHash;
            ComposeScope contentLocals = composer.currentScope();
            U0.q_2 contentMaterialized = ComposedModifier.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                com.umeng.analytics.pro.A_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            // dirtyFull >> 21 & 0x380 moves onNavigateToProfile from bits 28-30 into
            // ProfileHeader's slot 2, because that callback is used as its settings click. The
            // avatar and creator slots stay 0 since they are computed here.
            ProfileHeader(dirtyFull >> 21 & 0x380, composer, onNavigateToProfile, avatarUrl,
                    user != null && user.isCreator());
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The name row is centred, sits 10 below the header and is clickable with
            // onNavigateToProfile, the same callback the header's settings button uses.
            U0.q_2 nameRowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(
                    new HorizontalAlignElement(centerHorizontally), 0.0F, 10, 0.0F, 0.0F, 13), false, null,
                    onNavigateToProfile, 7);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            float smallGap = 4;
            RowMeasurePolicy nameRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(smallGap),
                    centerVertically, composer, 54);
            int nameRowKeyHash = composer.compositeKeyHash;
            ComposeScope nameRowLocals = composer.currentScope();
            U0.q_2 nameRowMaterialized = ComposedModifier.materialize(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposerUtils.set(composer, setLocals, nameRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, nameRowMaterialized);
            long nameSize = DimenRes.sp(18);
            FontWeight bold = FontWeight.Bold;
            Text.render(nickname, null, TextPrimaryColor, nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            // The VIP icon is 18 in size and follows the nickname, with a gap of 4 from the row's
            // spacing.
            if (isVip) {
                composer.startReplaceGroup(-40035350);
                ButtonComposables.icon(Icons.painter(2131624176, 0, composer), "VIP",
                        androidx.compose.foundation.layout.d_2.l(base, 18), null, null, 0.0F, null, composer, 432,
                        120);
            } else {
                composer.startReplaceGroup(-52482997);
            }
            composer.end(false);
            composer.end(true);
            String uidText;
            // With a user, the line joins the user id and a fixed tail. Without one, a fixed
            // not-logged-in line is used.
            if (user == null || (uidText = "UID " + user.getUserId() + "  |  \u5143\u6c14\u8c46\u53cb") == null) {
                uidText = "\u672a\u767b\u5f55  |  \u5143\u6c14\u8c46\u53cb";
            }
            U0.q_2 uidModifier = androidx.compose.foundation.layout.a_2.p(
                    new HorizontalAlignElement(centerHorizontally), 0.0F, smallGap, 0.0F, 0.0F, 13);
            long uidSize = DimenRes.sp(11);
            FontWeight normal = FontWeight.Normal;
            Text.render(uidText, uidModifier, TextSecondaryColor, uidSize, normal, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200064, 0, 131024);
            U0.q_2 badgesWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float sectionGap = 12;
            U0.q_2 badgesModifier = androidx.compose.foundation.layout.a_2.p(badgesWidth, 0.0F, sectionGap, 0.0F,
                    0.0F, 13);
            int shifted21 = dirty1Full >> 21;
            // shifted21 & 0x70 moves onNavigateToAchievement from bits 25-27 into BadgeSection's
            // slot 1. 0x180 marks the locally built modifier as static, leaving only the badge
            // list to be compared.
            BadgeSection(wearBadges, onNavigateToAchievement, badgesModifier, composer, shifted21 & 0x70 | 0x180);
            // Each dot flag is true only when the user's matching status equals 1. A null user
            // gives no dots.
            boolean hasNewFans = user != null && user.getFansStatus() == 1;
            boolean hasNewLikes = user != null && user.getLikesStatus() == 1;
            boolean hasNewCollects = user != null && user.getCollectedStatus() == 1;
            U0.q_2 statsWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float cardPadding = 16;
            U0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    statsWidth, cardPadding, 0.0F, 2), 0.0F, cardPadding, 0.0F, 0.0F, 13);
            int shifted9 = dirty1Full << 9;
            int shifted18 = dirty1Full << 18;
            // The shifts move onNavigateToLikes from bits 13-15 to bits 22-24,
            // onNavigateToFollowing from bits 7-9 to bits 25-27 and onNavigateToFollowers from
            // bits 10-12 to bits 28-30. onNavigateToCollected moves from bits 16-18 to the second
            // word's bits 1-3, and 0x30 marks the modifier as static.
            StatsRow(likes, following, fans, collected, hasNewFans, hasNewLikes, hasNewCollects, onNavigateToLikes,
                    onNavigateToFollowing, onNavigateToFollowers, onNavigateToCollected, statsModifier, composer,
                    0x1c00000 & shifted9 | shifted18 & 0xe000000 | shifted18 & 0x70000000,
                    dirty1Full >> 15 & 0xe | 0x30);
            // The wallet is only composed when showWallet is true. The empty replace group in the
            // other branch keeps the following siblings at stable positions.
            if (showWallet) {
                composer.startReplaceGroup(-1624591470);
                U0.q_2 walletModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                                cardPadding, 0.0F, 2), 0.0F, cardPadding, 0.0F, 0.0F, 13);
                int shifted6 = dirtyFull >> 6;
                // onNavigateToCreationReward is passed both as the earn-coins callback and as the
                // coins-column click. The flag word maps its slot (bits 1-3) into both slot 3 and
                // slot 6, and maps coins, income, the exchange callback and the achievement
                // callback into slots 0, 1, 4 and 5.
                WalletCard(coins, income, medalCount, onNavigateToCreationReward, onNavigateToExchangeWithdraw,
                        onNavigateToAchievement, onNavigateToCreationReward, walletModifier, composer,
                        shifted9 & 0xe000 | (shifted6 & 0x70 | (shifted6 & 0xe | 0xc00000) | shifted9 & 0x1c00)
                        | dirty1Full >> 9 & 0x70000 | shifted18 & 0x380000);
            } else {
                composer.startReplaceGroup(-1638932721);
            }
            composer.end(false);
            String expireTime;
            if (user != null) {
                expireTime = user.getExpTime();
            } else {
                expireTime = null;
            }
            // Missing expiry or status values become empty strings, so VipCard receives non-null
            // text and handles the missing case through its blank checks.
            String vipExpireTime = expireTime == null ? "" : expireTime;
            String description;
            if (user != null) {
                description = user.getVipStatus();
            } else {
                description = null;
            }
            String vipDescription = description == null ? "" : description;
            // dirty1Full >> 9 & 0x1c00 moves onNavigateToVip from bits 19-21 into VipCard's slot
            // 3. 0x6000 marks the locally built modifier as static.
            VipCard(dirty1Full >> 9 & 0x1c00 | 0x6000, composer, onNavigateToVip,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0F), cardPadding, 0.0F, 2), 0.0F,
                            sectionGap, 0.0F, 0.0F, 13), vipExpireTime, vipDescription, isVip);
            // The menu card is padded and given its shadow and fill before the final padding call,
            // with 8 and 4 inside the rounded shape.
            U0.q_2 menuCardModifier = androidx.compose.foundation.layout.a_2.p(withShadow(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.e(base, 1.0F), cardPadding, 0.0F, 2), 0.0F,
                            cardPadding, 0.0F, 0.0F, 13), CardColor), 0.0F, 8, 0.0F, smallGap, 5);
            ColumnMeasurePolicy menuCardPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int menuCardKeyHash = composer.compositeKeyHash;
            ComposeScope menuCardLocals = composer.currentScope();
            U0.q_2 menuCardMaterialized = ComposedModifier.materialize(composer, menuCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, menuCardPolicy);
            ComposerUtils.set(composer, setLocals, menuCardLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuCardKeyHash)) {
                com.umeng.analytics.pro.A_2.r(menuCardKeyHash, composer, menuCardKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, menuCardMaterialized);
            // Slots are moved into QuickActionRow's order: creator centre from bits 22-24,
            // favourites from bits 28-30, bind-invite from the third word's bits 4-6 and customer
            // service from its bits 19-21. Each lands in slots 0 to 3, and 0x6000 marks the
            // modifier as static.
            QuickActionRow(onNavigateToCreatorCenter, onNavigateToFavorites, onNavigateToBindInvite,
                    onCustomerService, androidx.compose.foundation.layout.d_2.e(base, 1.0F), composer,
                    shifted21 & 0xe | 0x6000 | dirty1Full >> 24 & 0x70 | dirty2Full << 3 & 0x380
                    | dirty2Full >> 9 & 0x1c00);
            // The message dot follows the same status-equals-1 rule as the stat dots.
            boolean hasNewMessage = user != null && user.getCommentStatus() == 1;
            U0.q_2 menuListModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            int shiftedFull6 = dirtyFull >> 6;
            // The first word maps showMessages, beadCount, brandName and the constant string, then
            // the five callbacks from bead inventory to user agreement, into MenuList's order. The
            // second word carries privacy policy and colour sets, and 0x180 marks the modifier as
            // static.
            MenuList(showMessages, hasNewMessage, beadCount, brandName, onNavigateToBeadInventory,
                    onNavigateToUnlockRecord, onNavigateToMyComments, onNavigateToBlocked, onUserAgreement,
                    onPrivacyPolicy, onNavigateToColorSets, menuListModifier, composer,
                    dirtyFull >> 18 & 0xe | shiftedFull6 & 0x380 | shiftedFull6 & 0x1c00 | dirtyFull >> 12 & 0xe000
                    | dirty2Full & 0x70000 | dirty2Full << 18 & 0x380000 | dirty2Full << 15 & 0x1c00000
                    | dirty2Full << 12 & 0xe000000 | dirty2Full << 6 & 0x70000000,
                    dirty2Full >> 24 & 0xe | 0x180 | dirty2Full >> 6 & 0x70);
            // Three nodes are still open at this point: the menu card, the scroll column and the
            // screen box. No composer.end follows for them, so this call with three flags closes
            // them before the restart group ends.
            LayoutHelpers.endNodes(composer, true, true, true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MineProfileComposable(user, homepage, coins, income, beadCount, brandName,
                    showMessages, showWallet, onNavigateToProfile, onNavigateToCreationReward,
                    onNavigateToExchangeWithdraw, onNavigateToFollowing, onNavigateToFollowers, onNavigateToLikes,
                    onNavigateToCollected, onNavigateToVip, onNavigateToCreatorCenter, onNavigateToAchievement,
                    onNavigateToFavorites, onNavigateToUnlockRecord, onNavigateToBindInvite, onNavigateToMyComments,
                    onNavigateToColorSets, onNavigateToBlocked, onNavigateToBeadInventory, onCustomerService,
                    onUserAgreement, onPrivacyPolicy, changed, changed1, changed2);
        }
    }

    /**
     * Adds a rounded shadow and a rounded background of the given colour to a modifier. It is used
     * for the stats, wallet and menu cards so all three share the corner radius and shadow colour.
     */
    public static final U0.q_2 withShadow(U0.q_2 modifier, long color) {
        float elevation = 4;
        float radius = CardCornerRadius;
        RoundedShape shape = Shapes.rounded(radius);
        long shadow;
        // The elevation is fixed at 4, so the shadow branch is always taken. The shadow layer
        // comes before the background, and both use CardCornerRadius, so the fill and the shadow
        // follow the same outline.
        return androidx.compose.foundation.a_2.b(Float.compare(elevation, 0) > 0
                ? modifier.then(new ShadowGraphicsLayerElement(elevation, shape, false, shadow = ShadowColor, shadow))
                : modifier, color, Shapes.rounded(radius));
    }

    /**
     * Chooses the primary value unless it is not positive and the fallback is positive. Nulls
     * count as 0, so a null primary with fallback 5 gives 5, primary 3 with fallback 9 gives 3,
     * and primary -1 with fallback 0 gives -1.
     */
    public static final int firstPositive(Integer primary, Integer fallback) {
        int fallbackValue = 0;
        int primaryValue;
        if (primary != null) {
            primaryValue = primary;
        } else {
            primaryValue = 0;
        }
        if (fallback != null) {
            fallbackValue = fallback;
        }
        if (primaryValue > 0 || fallbackValue <= 0) {
            return primaryValue;
        }
        return fallbackValue;
    }
}

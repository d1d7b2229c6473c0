/*
 * Renders the home feed screen through explicit composer calls. HomeScreen resolves a
 * SquareViewModel, launches an effect keyed on initialTab and lays out a box that holds a column
 * with HomeContent above a pull-to-refresh feed, plus a publish image when the session is not
 * restricted. HomeContent draws the top bar with logo and search entry, an optional ActivityBanner
 * and the tab row built from tabTitles; tab clicks reach the view model's selectTab. WorkItem
 * draws one feed card whose like state prefers SessionCache.likeCache. Each function checks its
 * arguments against the $changed bits, skips when nothing changed and registers a restart block
 * carrying its arguments.
 */
package app.home2;

import material.Icon;
import material.Text;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import callbacks.HomeContentRestarter;
import callbacks.ValueSetter;

import screens.FeedContentLambda;
import screens.HomeScreenRestarter;
import editor.IntArgAction;

import icons.UiHelpers;

import banner.BannerSuccessContent;

import app.editor.WorksEventHandler;

import app.reward2.CaptureCameraAction;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.umeng.analytics.pro.A_2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.model.HomeBannerItem;
import app.model.WorksFeedItem;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.GroupEnds;
import layout.HorizontalArrangement;
import layout.InsetModifiers;
import layout.LayoutUtils;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import graphics.ColorUtils;
import graphics.Colors;

import collections.CollectionsKt;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;

import draw.Clips;

import shape.Shapes;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import geometry.Shape;

import internal.FunctionReference;
import internal.Intrinsics;

import text.StringsJvmKt;
import text.StringsKt;

import asyncimage.AsyncImages;

import unit.TextUnits;

import font.FontWeight;

import resources.PainterResources;

import image.Image;

import core.Pair;
import core.Unit;

import app.works.LikeSnapshot;
import app.works.SessionCache;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import v4.LikeIcons;

import lambda.ComposableLambdas;

import app.account2.MultiCaseAction;

import restart.ItemRestarter;



import factory.ViewModelFactories;

import provider.ViewModelFactory;

import extras.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.ViewModels;

import pullrefresh.PullToRefresh;

import app.api.Session;

import painter.Painter;

import interaction.MutableInteractionSource;

/**
 * Static holder for the screen's colors, its tab titles and its composable functions. Every
 * function takes the composer and a $changed bitmask as its last two arguments.
 */
public abstract class HomeScreenKt {
    /**
     * Fill drawn behind the whole HomeScreen box.
     */
    public static final long PageBackground = ColorUtils.color(4294767096L);
    /**
     * Accent for the selected tab's text and indicator. WorkItem reuses it for non-repost tags and
     * for the liked icon and count.
     */
    public static final long SelectedTabColor = ColorUtils.color(4293999245L);
    /**
     * Text color for every tab that is not selected.
     */
    public static final long UnselectedTabColor = ColorUtils.color(4288455599L);
    /**
     * A title's list position is its tab index: HomeContent compares each position with
     * selectedTab, and a tab click passes that position on.
     */
    public static final List<String> tabTitles = CollectionsKt.listOf(new String[]{"推荐", "关注", "最新"});

    /**
     * Draws one feed card as a column: a cover box with an optional tag and a price or free badge,
     * then the title, then a footer row with avatar, author name and like count. onClick goes into
     * the card's modifier and onAction into the footer's. index only feeds the change bits that
     * invalidate the remembered like pair.
     */
    public static final void WorkItem(
            WorksFeedItem item,
            int index,
            Pa.a_2 onClick,
            Pa.a_2 onAction,
            I0.p_2 $composer,
            int $changed
    ) {
        // Opens a restart group so the composer can rerun just this function; endRestartGroup at
        // the end balances it whether or not the body is skipped.
        $composer.startRestartGroup(-703087258);
        int $dirty;
        // Each parameter owns a three-bit slot of $changed: item lowest, then index, onClick and
        // onAction. While a slot is still zero, the argument is compared here and the slot gets 4
        // if it changed or 2 if not. Bit 8 switches item to an instance comparison.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and it equals 1170 only
        // when every slot reads 2 and bit 0 is clear. Example: if only index changed, its slot
        // holds 32, bit 16 is missing, and the body runs again.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerSize = 14;
            U0.q_2 clipped = Clips.clip(fillWidth, Shapes.rounded(cornerSize));
            long white = Colors.WHITE;
            Shape rectangle = ColorUtils.RECTANGLE;
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, white, rectangle), false, null,
                    onClick, 7);
            // Every layout node below follows one sequence: build the measure policy, read the
            // compound key hash and the locals, and materialize the modifier. Then it starts a
            // reusable node, creates it when inserting or reuses it otherwise, and sets policy,
            // locals, key hash and modifier in that order. Each such node is closed by an
            // end(true).
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifiers.materialize($composer, cardModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set($composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // a reused node skips a redundant set.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set($composer, setModifier, materialized);
            // The cover box places children at the top start by default; each badge aligns itself
            // through boxScope.
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy coverBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int coverKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap coverLocalMap = $composer.currentCompositionLocalMap();
            U0.q_2 coverMaterialized = ComposedModifiers.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, coverBoxPolicy);
            ComposerUtils.set($composer, setLocals, coverLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), coverKeyHash)) {
                A_2.r(coverKeyHash, $composer, coverKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, coverMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String coverUrl = item.getCoverUrl();
            // Rounds only the top two corners, using the same cornerSize as the card's clip.
            U0.q_2 coverModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 1.0F), Shapes.roundedTop(cornerSize, cornerSize)), ColorUtils.color(4294178038L), rectangle);
            ContentScale crop = ContentScales.CROP;
            AsyncImages.AsyncImage(coverUrl, null, coverModifier, crop, null, $composer, 1572912, 4024);
            String tag = item.getTag();
            // A blank tag draws nothing, but its branch still opens an empty replace group so the
            // group structure stays the same.
            boolean tagBlank = StringsKt.isBlank(tag);
            Alignment center = Alignments.CENTER;
            long accent = SelectedTabColor;
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch was drawn last time when the branch switches.
            if (!tagBlank) {
                $composer.startReplaceGroup(1465216209);
                // Only a tag equal to this exact literal gets the separate fill color; every other
                // non-blank tag uses the accent.
                boolean isRepost = tag.equals("转载");
                U0.q_2 tagBase = androidx.compose.foundation.layout.d_2.g(boxScope.align(androidx.compose.foundation.layout.a_2.l(companion,
                        8), topStart), 18);
                float tagCorner = 6;
                U0.q_2 tagClipped = Clips.clip(tagBase, Shapes.rounded(tagCorner));
                long tagColor;
                if (isRepost) {
                    tagColor = ColorUtils.color(4282090230L);
                } else {
                    tagColor = accent;
                }
                U0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(tagClipped, tagColor, rectangle),
                        tagCorner, 0.0F, 2);
                MeasurePolicy tagPolicy = Boxes.boxMeasurePolicy(center, false);
                int tagKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap tagLocalMap = $composer.currentCompositionLocalMap();
                U0.q_2 tagMaterialized = ComposedModifiers.materialize($composer, tagModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, setMeasurePolicy, tagPolicy);
                ComposerUtils.set($composer, setLocals, tagLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tagKeyHash)) {
                    A_2.r(tagKeyHash, $composer, tagKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, setModifier, tagMaterialized);
                Text.Text(tag, null, white, TextUnits.sp(9), FontWeight.MEDIUM, null, 0L, null, null, TextUnits.sp(9), 0, false, 0, 0, null, $composer,
                        200064, 6, 130002);
                // Closes the tag node. The end(false) after the if/else closes whichever replace
                // group was opened.
                $composer.end(true);
            } else {
                $composer.startReplaceGroup(1450523480);
            }
            $composer.end(false);
            int price = item.getPrice();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Alignment topEnd = Alignments.TOP_END;
            // A positive price shows its number followed by an icon; zero or a negative price
            // shows the fixed free label instead. Example: price 30 draws "30", and price 0 takes
            // the free branch.
            if (price > 0) {
                $composer.startReplaceGroup(1466158485);
                U0.q_2 priceBase = androidx.compose.foundation.layout.d_2.g(boxScope.align(androidx.compose.foundation.layout.a_2.l(companion,
                        8), topEnd), 18);
                float priceCorner = 6;
                U0.q_2 priceModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Clips.clip(priceBase,
                        Shapes.rounded(priceCorner)), Colors.withAlpha(white, 0.88F), rectangle), priceCorner, 0.0F, 2);
                RowMeasurePolicy pricePolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
                int priceKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap priceLocalMap = $composer.currentCompositionLocalMap();
                U0.q_2 priceMaterialized = ComposedModifiers.materialize($composer, priceModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, setMeasurePolicy, pricePolicy);
                ComposerUtils.set($composer, setLocals, priceLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), priceKeyHash)) {
                    A_2.r(priceKeyHash, $composer, priceKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, setModifier, priceMaterialized);
                Text.Text(String.valueOf(item.getPrice()), null, ColorUtils.color(4280232247L), TextUnits.sp(9), FontWeight.MEDIUM, null, 0L, null,
                        null, TextUnits.sp(9), 0, false, 0, 0, null, $composer, 200064, 6, 130002);
                Image.Image(PainterResources.painterResource(2131624220, 0, $composer), null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion, 2, 0.0F,
                        0.0F, 0.0F, 14), 12), null, null, 0.0F, null, $composer, 432, 120);
                // Closes the price row, then its replace group; the free branch ends the same way.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1467235518);
                U0.q_2 freeBase = androidx.compose.foundation.layout.d_2.g(boxScope.align(androidx.compose.foundation.layout.a_2.l(companion,
                        8), topEnd), 18);
                float freeCorner = 6;
                U0.q_2 freeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(Clips.clip(freeBase,
                        Shapes.rounded(freeCorner)), ColorUtils.color(4287033260L), rectangle), freeCorner, 0.0F, 2);
                MeasurePolicy freePolicy = Boxes.boxMeasurePolicy(center, false);
                int freeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap freeLocalMap = $composer.currentCompositionLocalMap();
                U0.q_2 freeMaterialized = ComposedModifiers.materialize($composer, freeModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, setMeasurePolicy, freePolicy);
                ComposerUtils.set($composer, setLocals, freeLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), freeKeyHash)) {
                    A_2.r(freeKeyHash, $composer, freeKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, setModifier, freeMaterialized);
                Text.Text("免费", null, white, TextUnits.sp(9), FontWeight.MEDIUM, null, 0L, null, null, TextUnits.sp(9), 0, false, 0,
                        0, null, $composer, 200070, 6, 130002);
                $composer.end(true);
                $composer.end(false);
            }
            // Closes the cover box, so the title and footer that follow are children of the card
            // column.
            $composer.end(true);
            String title = item.getTitle();
            // A blank title, including an empty one, is replaced by a fixed placeholder.
            String displayTitle = StringsKt.isBlank(title) ? "未命名作品" : title;
            float contentPadding = 10;
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, contentPadding, 8);
            long titleSize = TextUnits.sp(13);
            FontWeight bold = FontWeight.BOLD;
            Text.Text(displayTitle, titleModifier, ColorUtils.color(4279310375L), titleSize, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer,
                    200112, 3120, 120784);
            long workIdKey = item.getWorkId();
            int likedKey = item.getLiked();
            int likeCountKey = item.getLikeCount();
            // The like pair is recomputed when workId, liked or likeCount change, or when index's
            // slot reads changed (0x70 == 32). A later change to SessionCache.likeCache alone does not
            // refresh it, because the cache is read only during a recompute.
            boolean likeInvalid = $composer.changed(workIdKey) | $composer.changed(likedKey) | $composer.changed(likeCountKey)
                    | ($dirty & 0x70) == 32;
            // The slot is read before the test; an invalid key or the empty marker leads to a
            // recompute that stores the new pair back into this same slot.
            Object likeValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (likeInvalid || likeValue == empty) {
                long workId = item.getWorkId();
                int fallbackLiked = item.getLiked();
                int fallbackCount = item.getLikeCount();
                String workIdText = String.valueOf(workId);
                ConcurrentHashMap states = SessionCache.likeCache;
                String trimmedId = StringsKt.trim(workIdText).toString();
                // A locally cached like state takes precedence over the values delivered with the item
                LikeSnapshot cached = (LikeSnapshot) states.get(trimmedId.length() <= 0 ? null : trimmedId);
                Pair source;
                if (cached == null) {
                    Integer likedValue = fallbackLiked;
                    Integer countValue = fallbackCount;
                    source = new Pair(likedValue, countValue);
                } else {
                    // A cached snapshot is turned into the same 1/0 flag and count form as the
                    // item fields, so both sources follow one path.
                    Integer likedValue = cached.liked ? 1 : 0;
                    Integer countValue = cached.likeCount;
                    source = new Pair(likedValue, countValue);
                }
                int likedFlag = ((Number) source.first).intValue();
                int count = ((Number) source.second).intValue();
                // Only a flag of exactly 1 counts as liked. Example: liked 1 gives true, while 0
                // or any other value gives false.
                Boolean likedResult = likedFlag == 1;
                Integer countResult = count;
                Pair likeState = new Pair(likedResult, countResult);
                $composer.updateRememberedValue(likeState);
                likeValue = likeState;
            }
            Pair likePair = (Pair) likeValue;
            boolean isLiked = (Boolean) likePair.first;
            int likeCount = ((Number) likePair.second).intValue();
            U0.q_2 footerBase = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    contentPadding, 0.0F, contentPadding, contentPadding, 2);
            Object footerInteraction = $composer.rememberedValue();
            // The footer row takes onAction and a MutableInteractionSource from the remembered
            // slot. This handler is separate from the card's onClick.
            U0.q_2 footerModifier = androidx.compose.foundation.a_2.e(footerBase,
                    (MutableInteractionSource) (footerInteraction == empty ? A_2.p($composer) : footerInteraction), null, false, null,
                    onAction, 28);
            RowMeasurePolicy footerPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int footerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap footerLocalMap = $composer.currentCompositionLocalMap();
            U0.q_2 footerMaterialized = ComposedModifiers.materialize($composer, footerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, footerPolicy);
            ComposerUtils.set($composer, setLocals, footerLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), footerKeyHash)) {
                A_2.r(footerKeyHash, $composer, footerKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, footerMaterialized);
            AsyncImages.AsyncImage(item.getAvatarUrl(), null,
                    androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.l(companion, 22),
                    Shapes.CIRCLE), ColorUtils.color(4294764531L), rectangle), crop, null, $composer, 1572912, 4024);
            String authorName = item.getAuthorName();
            // A blank author name falls back to a fixed label. The weight of 1.0F gives the name
            // the width left over between the avatar and the like icon.
            String displayName = StringsKt.isBlank(authorName) ? "用户" : authorName;
            U0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.n(RowWeights.weight(companion, 1.0F), 6, 0.0F, 2);
            long nameSize = TextUnits.sp(11);
            Text.Text(displayName, nameModifier, ColorUtils.color(4285231744L), nameSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 3456,
                    3120, 120816);
            // isLiked selects both the icon and, together with the count text below, the accent or
            // grey color.
            Icon.Icon(isLiked ? LikeIcons.liked() : UiHelpers.unlikedIcon(), null, androidx.compose.foundation.layout.d_2.l(companion, cornerSize),
                    isLiked ? accent : ColorUtils.color(4288455599L), $composer, 432, 0);
            String countText = String.valueOf(likeCount);
            U0.q_2 countModifier = androidx.compose.foundation.layout.a_2.p(companion, 2, 0.0F, 0.0F, 0.0F, 14);
            long countSize = TextUnits.sp(11);
            Text.Text(countText, countModifier, !isLiked ? ColorUtils.color(4288455599L) : accent, countSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 3120, 0, 131056);
            // Closes the footer row, then the card column.
            $composer.end(true);
            $composer.end(true);
        }
        // When a scope is returned, its block captures the original arguments and $changed so the
        // composer can rerun WorkItem alone.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SquareItemRenderer(item, index, onClick, onAction, $changed);
        }
    }

    /**
     * Shows one banner image through SubcomposeAsyncImage, using the title as content description
     * or a fixed label when the title is blank. The success slot is built from banner, and the
     * other two slots use shared lambdas from SquareComposables.
     */
    public static final void ActivityBanner(HomeBannerItem banner, Pa.a_2 onClick, I0.p_2 $composer, int $changed) {
        $composer.startRestartGroup(-990165363);
        int $dirty;
        // The slots are laid out as in WorkItem: banner in bits 1–3 (bit 8 switches it to an
        // instance comparison), onClick in bits 4–6.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(banner) : $composer.changedInstance(banner)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The onClick slot is merged in only for this test. The body is skipped when both slots
        // read unchanged, that is, when masking with 0x13 gives 18.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String imageUrl = banner.getImageUrl();
            String title = banner.getTitle();
            String description = StringsKt.isBlank(title) ? "创意活动" : title;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = 18;
            // Only web banners with a link are clickable
            U0.q_2 bannerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(fillWidth, horizontalPadding, 8,
                    horizontalPadding, 0.0F, 8), StringsJvmKt.startsWith(banner.getType(), "web", true) && !StringsKt.isBlank(banner.getLink()),
                    null, onClick, 6);
            // FILL_WIDTH scales the image to the modifier's width while keeping its proportions.
            ContentScale fillWidthScale = ContentScales.FILL_WIDTH;
            AsyncImages.SubcomposeAsyncImage(imageUrl, description, bannerModifier, SquareComposables.contentLambda1,
                    ComposableLambdas.rememberComposableLambda(-1797349940, new BannerSuccessContent(2, banner), $composer),
                    SquareComposables.contentLambda2, fillWidthScale, $composer, 1794048, 48, 128904);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps banner, onClick and $changed so the banner can be redrawn on
            // its own.
            endRestartGroup.block = new ItemRestarter(banner, onClick, $changed, 6);
        }
    }

    /**
     * Draws the header column: a top bar with the logo and a search pill that calls onSearchClick,
     * the optional banner, and a row of tabs from tabTitles. selectedTab is highlighted, and a
     * click reports the tab's index through onTabSelect.
     */
    public static final void HomeContent(
            Pa.a_2 onSearchClick, HomeBannerItem banner, Pa.c_2 onBannerClick, int selectedTab,
            Pa.c_2 onTabSelect, I0.p_2 $composer, int $changed
    ) {
        $composer.startRestartGroup(-374853719);
        int $dirty;
        // The slots are onSearchClick in bits 1–3, banner in bits 4–6 (bit 0x40 selects the
        // instance comparison), onBannerClick in 7–9, selectedTab in 10–12 and onTabSelect in
        // 13–15.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onSearchClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(banner) : $composer.changedInstance(banner)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onBannerClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(selectedTab) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onTabSelect) ? 16384 : 8192;
        }
        // Masking with 0x2493 and comparing with 9362 is the same all-unchanged test, extended to
        // five slots.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(LayoutUtils.topInsetPadding(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F)), 0.0F, 8, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifiers.materialize($composer, headerModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set($composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set($composer, setModifier, materialized);
            U0.q_2 topBarBase = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float sidePadding = 16;
            U0.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.p(topBarBase, 15, 0.0F, sidePadding, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy topBarPolicy = Rows.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int topBarKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap topBarLocalMap = $composer.currentCompositionLocalMap();
            U0.q_2 topBarMaterialized = ComposedModifiers.materialize($composer, topBarModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, topBarPolicy);
            ComposerUtils.set($composer, setLocals, topBarLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), topBarKeyHash)) {
                A_2.r(topBarKeyHash, $composer, topBarKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, topBarMaterialized);
            Painter logo = PainterResources.painterResource(2131624227, 0, $composer);
            Session.isRestricted();
            Image.Image(logo, "灵感创意",
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion, 116), 39),
                    null, ContentScales.FILL_BOUNDS, 0.0F, null, $composer, 24960, 104);
            // The weighted spacer takes the remaining width, which pushes the search pill to the
            // end of the row.
            LayoutUtils.Spacer($composer, RowWeights.weight(companion, 1.0F));
            U0.q_2 searchClipped = Clips.clip(androidx.compose.foundation.layout.d_2.g(companion, 36), Shapes.roundedPercent(50));
            long white = Colors.WHITE;
            Shape rectangle = ColorUtils.RECTANGLE;
            // The pill's shape comes from Shapes.roundedPercent(50), and its modifier chain
            // receives white, a second color with the same shape, and onSearchClick.
            U0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(searchClipped,
                    white, rectangle), 1, ColorUtils.color(4294956776L), Shapes.roundedPercent(50)), false, null, onSearchClick, 7), 12, 0.0F, 2);
            RowMeasurePolicy searchPolicy = Rows.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int searchKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap searchLocalMap = $composer.currentCompositionLocalMap();
            U0.q_2 searchMaterialized = ComposedModifiers.materialize($composer, searchModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, searchPolicy);
            ComposerUtils.set($composer, setLocals, searchLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), searchKeyHash)) {
                A_2.r(searchKeyHash, $composer, searchKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, searchMaterialized);
            Image.Image(PainterResources.painterResource(2131624219, 0, $composer), null, androidx.compose.foundation.layout.d_2.l(companion, sidePadding), null, null,
                    0.0F, null, $composer, 432, 120);
            float smallPadding = 6;
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
            long hintSize = TextUnits.sp(12);
            Text.Text("搜索图纸/关键词...", hintModifier, ColorUtils.color(4291548641L), hintSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 3510, 0, 131056);
            // Closes the search pill, then the top bar row.
            $composer.end(true);
            $composer.end(true);
            EmptyMarker empty = ComposerEmpty.VALUE;
            // A null banner yields only an empty replace group, so no banner node exists and the
            // tabs follow the top bar directly.
            if (banner == null) {
                $composer.startReplaceGroup(-774723830);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-774723829);
                // The wrapped action is rebuilt when the onBannerClick slot reads changed (masking
                // with 0x380 gives 256) or banner is a different instance. Otherwise the
                // remembered action is reused, which keeps ActivityBanner's onClick stable.
                boolean bannerInvalid = ($dirty & 0x380) == 256 | $composer.changedInstance(banner);
                Object bannerAction = $composer.rememberedValue();
                if (bannerInvalid || bannerAction == empty) {
                    bannerAction = new MultiCaseAction(13, onBannerClick, banner);
                    $composer.updateRememberedValue(bannerAction);
                }
                // Only HomeBannerItem.$stable is passed as $changed, so ActivityBanner compares
                // both arguments itself; bit 8 of that value, if set, switches the banner
                // comparison to identity.
                ActivityBanner(banner, (Pa.a_2) bannerAction, $composer, HomeBannerItem.$stable);
                $composer.end(false);
            }
            U0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), sidePadding, 0.0F, 2), 0.0F, 14, 0.0F, smallPadding, 5);
            // Tabs are spaced 22 apart and aligned to the top.
            RowMeasurePolicy tabsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(22), Alignments.TOP, $composer, 6);
            int tabsKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap tabsLocalMap = $composer.currentCompositionLocalMap();
            U0.q_2 tabsMaterialized = ComposedModifiers.materialize($composer, tabsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, tabsPolicy);
            ComposerUtils.set($composer, setLocals, tabsLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tabsKeyHash)) {
                A_2.r(tabsKeyHash, $composer, tabsKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, tabsMaterialized);
            $composer.startReplaceGroup(-215947536);
            int tabIndex = 0;
            // tabIndex counts positions in tabTitles; the negative check fires only after an int
            // overflow.
            for (Object titleObject : tabTitles) {
                int nextIndex = tabIndex + 1;
                if (tabIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tabTitle = (String) titleObject;
                // Example: selectedTab 1 makes the second title bold in SelectedTabColor with a
                // filled indicator, while positions 0 and 2 get UnselectedTabColor and a
                // transparent indicator. A selectedTab outside 0–2 highlights no tab.
                boolean selected = selectedTab == tabIndex;
                // Each tab remembers its own MutableInteractionSource, which is created only when
                // the slot still holds the empty marker.
                Object interactionValue = $composer.rememberedValue();
                if (interactionValue == empty) {
                    interactionValue = A_2.p($composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
                // The per-tab action is rebuilt when the onTabSelect slot reads changed (16384
                // within 0xe000) or the index differs from the stored one. It binds tabIndex, so a
                // click reports that position.
                boolean tabInvalid = (0xe000 & $dirty) == 16384 | $composer.changed(tabIndex);
                Object tabAction = $composer.rememberedValue();
                if (tabInvalid || tabAction == empty) {
                    tabAction = new IntArgAction(tabIndex, 7, onTabSelect);
                    $composer.updateRememberedValue(tabAction);
                }
                U0.q_2 tabModifier = androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, (Pa.a_2) tabAction, 28);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy tabPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
                int tabKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap tabLocalMap = $composer.currentCompositionLocalMap();
                U0.q_2 tabMaterialized = ComposedModifiers.materialize($composer, tabModifier);
                NodeFactory tabConstructor = NodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(tabConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, NodeSetters.SET_MEASURE_POLICY, tabPolicy);
                ComposerUtils.set($composer, NodeSetters.SET_LOCALS, tabLocalMap);
                NodeSetter tabSetKeyHash = NodeSetters.SET_KEY_HASH;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), tabKeyHash)) {
                    A_2.r(tabKeyHash, $composer, tabKeyHash, tabSetKeyHash);
                }
                ComposerUtils.set($composer, NodeSetters.SET_MODIFIER, tabMaterialized);
                long titleSize = TextUnits.sp(15);
                FontWeight weight = selected ? FontWeight.BOLD : FontWeight.MEDIUM;
                long indicatorColor = SelectedTabColor;
                Text.Text(tabTitle, null, selected ? indicatorColor : UnselectedTabColor, titleSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        $composer, 3072, 0, 131026);
                // The indicator bar is laid out for every tab so all tabs keep the same height;
                // only its color depends on selection.
                U0.q_2 indicatorModifier = Clips.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(companion,
                        0.0F, 4, 0.0F, 0.0F, 13), 18), 3), Shapes.roundedPercent(50));
                if (!selected) {
                    indicatorColor = Colors.TRANSPARENT;
                }
                Boxes.Box(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor, rectangle), $composer, 0);
                $composer.end(true);
                tabIndex = nextIndex;
            }
            // The tab loop's replace group, the tabs row node and the header column node are still
            // open here, and this call is left to close them.
            GroupEnds.end($composer, false, true, true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all five arguments and $changed.
            endRestartGroup.block = new HomeContentRestarter(onSearchClick, banner, onBannerClick, selectedTab, onTabSelect, $changed);
        }
    }

    /**
     * Top-level home screen. The view model comes from the current ViewModelStoreOwner unless the
     * defaults step is skipped, and its uiState supplies the banner, the selected tab and the
     * refreshing flag. initialTab keys an effect, and the callbacks go to HomeContent, the feed
     * lambda and the publish image.
     */
    public static final void HomeScreen(
            int initialTab,
            Pa.c_2 onOpenWork,
            Pa.e_2 onPostClick,
            Pa.a_2 onSearchClick,
            Pa.a_2 onPublish,
            Pa.c_2 onBannerClick,
            SquareViewModel viewModel,
            I0.p_2 $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1822511023);
        // Every slot is compared here unconditionally, across seven slots from initialTab (bits
        // 1–3) to viewModel (bits 19–21). viewModel's slot is forced to 0x80000, the unchanged
        // value, so it never triggers a rerun by itself.
        int $dirty = $changed | ($composer.changed(initialTab) ? 4 : 2) | ($composer.changedInstance(onOpenWork) ? 32 : 16)
                | ($composer.changedInstance(onPostClick) ? 256 : 128) | ($composer.changedInstance(onSearchClick) ? 2048 : 1024)
                | ($composer.changedInstance(onPublish) ? 16384 : 8192) | ($composer.changedInstance(onBannerClick) ? 131072 : 65536)
                | 0x80000;
        SquareViewModel finalViewModel;
        // Masking with 0x92493 and comparing with 599186 requires all seven slots to read
        // unchanged and bit 0 to be clear before skipping. A skip keeps the passed viewModel for
        // the restart block.
        if ((0x92493 & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            finalViewModel = viewModel;
        } else {
            $composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.VALUE;
            int $dirty2;
            SquareViewModel currentViewModel;
            // With bit 0 set and defaults still valid, the previous defaults stand and the passed
            // viewModel is kept; otherwise the view model is looked up again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x380000;
                currentViewModel = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a($composer);
                // Without an owner no view model can be obtained, so composition fails with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras passes them on; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel created = ViewModels.get(SquareViewModel.class, owner, factory, extras, $composer);
                $composer.end(false);
                $composer.end(false);
                currentViewModel = (SquareViewModel) created;
                // Both branches clear the viewModel slot bits, so no later mask sees them.
                $dirty2 = $dirty & ~0x380000;
            }
            $composer.endDefaults();
            Integer tabKey = initialTab;
            // The effect object is rebuilt when initialTab's slot reads changed (masking with 0xe
            // gives 4) or the view model instance differs.
            boolean effectInvalid = ($dirty2 & 0xe) == 4 | $composer.changedInstance(currentViewModel);
            Object effect = $composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new LoadMoreSuspend(initialTab, currentViewModel, null);
                $composer.updateRememberedValue(effect);
            }
            // tabKey is the effect's key, so a new initialTab starts the effect again with a fresh
            // LoadMoreSuspend.
            ComposerUtils.launchedEffect($composer, (Pa.e_2) effect, tabKey);
            // Every use below calls getValue() on this State, so banner, tab and refreshing come
            // from the latest SquareUiState at composition time.
            State uiState = g3.i.f(currentViewModel.uiState, $composer);
            Object positionValue = $composer.rememberedValue();
            // positionState is created once with 0 and kept across recompositions; the same
            // instance goes to the setter and to FeedContentLambda.
            if (positionValue == empty) {
                positionValue = ComposerUtils.mutableIntStateOf(0);
                $composer.updateRememberedValue(positionValue);
            }
            ParcelableSnapshotMutableIntState positionState = (ParcelableSnapshotMutableIntState) positionValue;
            Unit unit = Unit.INSTANCE;
            Object setter = $composer.rememberedValue();
            // The setter is remembered once and wraps positionState, so the next call always
            // receives the same callback object.
            if (setter == empty) {
                setter = new ValueSetter(positionState, 8);
                $composer.updateRememberedValue(setter);
            }
            U5.F_2.e(unit, null, (Pa.c_2) setter, $composer, 390);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Shape rectangle = ColorUtils.RECTANGLE;
            // The outer box is filled with PageBackground. It holds the content column and, when
            // allowed, the publish image aligned to the bottom end on top of it.
            U0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, PageBackground, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifiers.materialize($composer, background);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set($composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set($composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set($composer, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            U0.q_2 columnMaterialized = ComposedModifiers.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set($composer, setLocals, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                A_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, columnMaterialized);
            // Banner and selected tab are read from the current uiState value and handed to
            // HomeContent.
            HomeBannerItem banner = ((SquareUiState) uiState.getValue()).banner;
            int selectedTab = ((SquareUiState) uiState.getValue()).tabIndex;
            // The selectTab reference is rebuilt only when the view model instance changes, so
            // HomeContent sees a stable onTabSelect.
            boolean selectInvalid = $composer.changedInstance(currentViewModel);
            Object selectReference = $composer.rememberedValue();
            if (selectInvalid || selectReference == empty) {
                WorksEventHandler reference = new WorksEventHandler(1, currentViewModel, SquareViewModel.class, "selectTab", "selectTab(I)V", 0, 4);
                $composer.updateRememberedValue(reference);
                selectReference = reference;
            }
            Pa.c_2 selectTab = (Pa.c_2) (FunctionReference) selectReference;
            // Shifting by 9 moves onSearchClick's slot (bits 10–12) to bits 1–3 and
            // onBannerClick's slot (bits 16–18) to bits 7–9, matching HomeContent's first and
            // third slots. Banner gets HomeBannerItem.$stable shifted by 3, and the selectedTab
            // and onTabSelect slots stay zero, so HomeContent compares those itself.
            int shiftedDirty = $dirty2 >> 9;
            HomeContent(onSearchClick, banner, onBannerClick, selectedTab, selectTab, $composer,
                    shiftedDirty & 0x380 | (shiftedDirty & 0xe | HomeBannerItem.$stable << 3));
            boolean refreshing = ((SquareUiState) uiState.getValue()).refreshing;
            boolean refreshInvalid = $composer.changedInstance(currentViewModel);
            Object refreshReference = $composer.rememberedValue();
            finalViewModel = currentViewModel;
            // The refresh reference likewise changes only with the view model instance.
            if (refreshInvalid || refreshReference == empty) {
                CaptureCameraAction reference = new CaptureCameraAction(0, finalViewModel, SquareViewModel.class, "refresh", "refresh()V", 0, 3);
                $composer.updateRememberedValue(reference);
                refreshReference = reference;
            }
            // The pull-to-refresh box gets refreshing and the refresh reference; its content
            // lambda receives the view model, uiState, onOpenWork, onPostClick and positionState.
            PullToRefresh.PullToRefreshBox(refreshing, (Pa.a_2) (FunctionReference) refreshReference,
                    androidx.compose.foundation.layout.d_2.e(InsetModifiers.applyInsets(companion), 1.0F), null, null,
                    null, ComposableLambdas.rememberComposableLambda(-998113403,
                    new FeedContentLambda(finalViewModel, uiState, onOpenWork, onPostClick, positionState), $composer), $composer, 1572864);
            // Closes the content column, so the publish image below becomes a direct child of the
            // outer box.
            $composer.end(true);
            // The publish image is drawn only when Session.isRestricted() returns false; otherwise
            // an empty replace group keeps the group structure.
            if (!Session.isRestricted()) {
                $composer.startReplaceGroup(1211149780);
                Painter publishPainter = PainterResources.painterResource(2131624229, 0, $composer);
                U0.q_2 publishBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(boxScope.align(companion,
                        Alignments.BOTTOM_END), 0.0F, 0.0F, 12, 25, 3), 40);
                // The interaction source from the remembered slot is passed, together with
                // onPublish, into the image's modifier.
                Object publishInteraction = $composer.rememberedValue();
                Image.Image(publishPainter, "发图纸赚现金",
                        androidx.compose.foundation.a_2.e(publishBase,
                        (MutableInteractionSource) (publishInteraction == empty ? A_2.p($composer) : publishInteraction), null, false,
                        null, onPublish, 28), null, ContentScales.FILL_HEIGHT, 0.0F, null, $composer, 24624, 104);
            } else {
                $composer.startReplaceGroup(1202346989);
            }
            $composer.end(false);
            // Closes the outer box.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures finalViewModel, the instance passed in or resolved during
            // this call, together with the other arguments and $changed.
            endRestartGroup.block = new HomeScreenRestarter(initialTab, onOpenWork, onPostClick, onSearchClick, onPublish, onBannerClick,
                    finalViewModel, $changed);
        }
    }
}

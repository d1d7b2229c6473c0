package app.comment;

import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.model.WorkCommentItem;
import app.model.WorkCommentReplyItem;
import app.model.WorkDetailItem;
import app.ui.dialog2.DialogComponents;
import collections.MutableListBuilder;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import concat.StringConcat;
import draw.ClipModifiers;
import font.FontWeight;
import format.StringJoin;
import graphics.ColorValues;
import graphics.Graphics;
import lambdas.PageCountProvider;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Spacers;
import layout.VerticalArrangement;
import listutil.ListBuilders;
import material.Text;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import pager.PagerState;
import pager.PagerStates;
import pagerview.Pagers;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import screens.CallbackAction;
import screens.ComposableRestart;
import shape.CornerShapes;
import strings.Strings;
import theme.AppColors;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.Modifier;
import app.pending.ModifierCompanion;
import unit.TextUnits;
import java.util.Iterator;
import java.util.List;

public abstract class BeadPatternScreenKt {
    public static final int defaultValue;
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;

    public static final void CommentsLoading(int changed, Composer composer) {
        composer.startRestartGroup(535090332);
        // A value of 2 in the low two bits means not forced and nothing changed. Only then, and if
        // the composer allows, is the whole body skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F);
            float cornerRadius = 24;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(fillWidth,
                    CornerShapes.rounded(cornerRadius)), ColorValues.WHITE, Graphics.RECTANGLE), 1, ColorValues.withAlpha(ColorValues.BLACK, 0.05F), CornerShapes.rounded(cornerRadius)), 0.0F, 32, 1);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one. This avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long fontSize = TextUnits.sp(11);
            FontWeight weight = FontWeight.f;
            Text.show("\u52a0\u8f7d\u8bc4\u8bba\u4e2d\u2026", null, Graphics.color(4291548641L), fontSize, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            // This closes the reusable box node started above. It must match startReusableNode.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this with the same flags when the scope is invalidated.
            scope.block = new ComposableRestart(changed, 17);
        }
    }

    public static final void CommentItem(WorkCommentItem comment, String highlightedId, ReplyPageState replyPage, NoArgFunction onLike,
            NoArgFunction onReply, NoArgFunction onMore, UnaryFunction onReplyAction,
            UnaryFunction onReplyLike, UnaryFunction onReplyUser, NoArgFunction onLoadMoreReplies, Composer composer, int changed) {
        composer.startRestartGroup(125322079);
        // Each argument takes a bit pair telling whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(comment) : composer.changedInstance(comment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlightedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(replyPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLike) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReply) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMore) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onReplyAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onReplyLike) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onReplyUser) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onLoadMoreReplies) ? 536870912 : 268435456;
        }
        // Skip only when the force bit is clear and all ten argument slots read "unchanged":
        // 306783378 is 0x12492492, which is 2, 16, 128 and so on through 0x10000000. Any argument
        // that read "changed" sets the next bit instead and breaks the match.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A blank highlightedId never highlights anything, even a comment whose id is also
            // blank.
            boolean highlighted = !Strings.isBlank(highlightedId) && Intrinsics.areEqual(comment.getId(), highlightedId);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            VerticalArrangement top = Arrangements.Top;
            BiasAlignment startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.Start, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
            renderInitialAvatar(comment.getUserName(), comment.getAvatarUrl(), 32, 0L, composer, 384, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, 10));
            Modifier bodyModifier = RowWeights.weight(modifier, 1.0F);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int bodyKeyHash = composer.compoundKeyHash;
            ComposeScope bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, bodyPolicy);
            ComposerUtils.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                com.umeng.analytics.pro.A_2.r(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, bodyMaterialized);
            String userName = comment.getUserName();
            long nameSize = TextUnits.sp(12);
            FontWeight nameWeight = FontWeight.f;
            Text.show(userName, null, Graphics.color(4287931320L), nameSize, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            // A comment that holds only an image carries the image placeholder as its text.
            if (!Strings.isBlank(comment.getContent()) && !Intrinsics.areEqual(comment.getContent(), "[\u56fe\u7247]")) {
                composer.startReplaceGroup(1457466895);
                String content = comment.getContent();
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                long contentSize = TextUnits.sp(14);
                FontWeight contentWeight = FontWeight.d;
                Text.show(content, contentModifier, AppColors.textColor, contentSize, contentWeight, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 200112,
                        6, 130000);
            } else {
                composer.startReplaceGroup(1444164051);
            }
            composer.end(false);
            String imageUrl = comment.getImageUrl();
            // Only null skips the image. Any non-null URL, blank or not, is passed to remoteImage.
            if (imageUrl == null) {
                // An empty group still keeps the group structure the same whether or not an image
                // exists.
                composer.startReplaceGroup(1457837654);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1457837655);
                DialogComponents.remoteImage(imageUrl,
                        ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier,
                        0.0F, 8, 0.0F, 0.0F, 13), 96), CornerShapes.rounded(12)), null, null, composer, 0, 28);
                composer.end(false);
            }
            // Shifting by 3 moves the onLike, onReply and onMore slots from bits 10 to 18 up to
            // bits 13 to 21. For example, the onLike slot at 1024 becomes 8192. That is where
            // renderCommentActions expects its fifth to seventh arguments. The mask drops every
            // other slot, so those argument states are recomputed there.
            renderCommentActions(comment.getTimeText(), comment.getLikeCount(), comment.isLiked(), highlighted, onLike, onReply, onMore, false, composer, dirty << 3 & 0x3fe000, 128);
            // This closes the body column first and then the avatar row. The order must mirror the
            // node starts.
            composer.end(true);
            composer.end(true);
            // The reply column and load-more link exist only when the comment has at least one
            // reply. A comment with no replies never shows the link, whatever replyPage says.
            if (!comment.getReplies().isEmpty()) {
                composer.startReplaceGroup(-754891950);
                Modifier repliesModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(modifier, 42,
                        8, 0.0F, 0.0F, 12), 1.0F);
                ColumnMeasurePolicy repliesPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), startAlignment, composer, 6);
                int repliesKeyHash = composer.compoundKeyHash;
                ComposeScope repliesLocals = composer.currentCompositionLocalMap();
                Modifier repliesMaterialized = ComposedModifierKt.materializeModifier(composer, repliesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, repliesPolicy);
                ComposerUtils.set(composer, setLocals, repliesLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repliesKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(repliesKeyHash, composer, repliesKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, repliesMaterialized);
                composer.startReplaceGroup(1425719485);
                Iterator iterator = comment.getReplies().iterator();
                EmptyMarker empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The marker is read before the loop exits, so the load-more step below can
                    // compare against it after the break.
                    empty = ComposerEmpty.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    WorkCommentReplyItem reply = (WorkCommentReplyItem) iterator.next();
                    // Replies are matched against the same highlightedId as the parent comment, so
                    // at most the items with that exact id are highlighted.
                    boolean replyHighlighted = !Strings.isBlank(highlightedId) && Intrinsics.areEqual(reply.getId(), highlightedId);
                    // The onReplyLike slot is bits 22 to 24, and 8388608 there means "changed".
                    // The callback is rebuilt when that handler changed or the reply is a
                    // different instance.
                    boolean likeChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(reply);
                    // Each reply reads three remembered slots in a fixed order: like, user,
                    // action. Reordering or conditionally skipping one would hand a callback to
                    // the wrong role on the next composition.
                    Object likeAction = composer.rememberedValue();
                    if (likeChanged || likeAction == empty) {
                        likeAction = new ReplyCallback(onReplyLike, reply, 0);
                        composer.updateRememberedValue(likeAction);
                    }
                    NoArgFunction onLikeReply = (NoArgFunction) likeAction;
                    // The onReplyUser slot is bits 25 to 27, and 67108864 is its "changed" value.
                    boolean userChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(reply);
                    Object userAction = composer.rememberedValue();
                    if (userChanged || userAction == empty) {
                        userAction = new ReplyCallback(onReplyUser, reply, 1);
                        composer.updateRememberedValue(userAction);
                    }
                    NoArgFunction onUserOfReply = (NoArgFunction) userAction;
                    // The onReplyAction slot is bits 19 to 21, and 1048576 is its "changed" value.
                    boolean actionChanged = (dirty & 0x380000) == 1048576 | composer.changedInstance(reply);
                    Object replyAction = composer.rememberedValue();
                    if (actionChanged || replyAction == empty) {
                        replyAction = new ReplyCallback(onReplyAction, reply, 2);
                        composer.updateRememberedValue(replyAction);
                    }
                    ReplyItem(reply, replyHighlighted, onLikeReply, onUserOfReply, (NoArgFunction) replyAction, composer, WorkCommentReplyItem.$stable);
                }
                // This closes the group that wraps all reply items. Their remembered slots live
                // inside it.
                composer.end(false);
                int size = comment.getReplies().size();
                // The link shows while loading, while fewer replies are shown than the total, or while more pages may follow.
                if ((replyPage != null && replyPage.loading || ((replyPage != null ? replyPage.totalCount : null) != null ? size < replyPage.totalCount.intValue()
                        : (replyPage == null || replyPage.hasMore) && (replyPage != null && replyPage.hasMore || size >= 10)) ? 1 : 0) != 0) {
                    composer.startReplaceGroup(1248143631);
                    // The count in the label is the total minus the replies shown. For example, a
                    // total of 15 with 10 shown gives 5. Without a total, or if the total does not
                    // exceed the shown size, the label has no number.
                    String label = (replyPage != null && replyPage.loading ? 1 : 0) != 0 ? "\u52a0\u8f7d\u4e2d\u2026"
                            : (replyPage != null ? replyPage.totalCount : null) != null && replyPage.totalCount.intValue() > comment.getReplies().size()
                            ? StringConcat.wrapNumber(replyPage.totalCount.intValue() - comment.getReplies().size(), "\u67e5\u770b\u66f4\u591a\u56de\u590d\uff08",
                            " \u6761\uff09") : "\u67e5\u770b\u66f4\u591a\u56de\u590d";
                    // Clicks are disabled while replyPage reports loading. The link still shows in
                    // that state.
                    boolean enabled = !(replyPage != null && replyPage.loading);
                    // The onLoadMoreReplies slot is bits 28 to 30. The click action is rebuilt
                    // only when that handler changed.
                    int loadMoreChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                    Object loadMoreAction = composer.rememberedValue();
                    if (loadMoreChanged != 0 || loadMoreAction == empty) {
                        loadMoreAction = new CallbackAction(9, onLoadMoreReplies);
                        composer.updateRememberedValue(loadMoreAction);
                    }
                    Modifier linkModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier, enabled,
                            null, (NoArgFunction) loadMoreAction, 6), 0.0F, 4, 1);
                    long linkSize = TextUnits.sp(11);
                    FontWeight linkWeight = FontWeight.h;
                    Text.show(label, linkModifier, ColorValues.withAlpha(AppColors.linkColor, 0.8F), linkSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131024);
                } else {
                    composer.startReplaceGroup(1232970588);
                }
                composer.end(false);
                // This closes the replies column node opened above.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-769324403);
            }
            composer.end(false);
            // This closes the outer column that holds the row and the replies.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the item is rerun with the same arguments and the caller's original
            // flags, not the computed dirty bits.
            scope.block = new CommentItemRestart(comment, highlightedId, replyPage, onLike, onReply, onMore, onReplyAction, onReplyLike, onReplyUser, onLoadMoreReplies, changed);
        }
    }

    public static final void WorkImagePager(WorkDetailItem work, Composer composer, int changed) {
        composer.startRestartGroup(910594272);
        // This applies the same per-argument check as CommentItem for the single work argument. If
        // work counts as unchanged and skipping is allowed, the body is skipped.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(work) : composer.changedInstance(work)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String coverUrl = work.getCoverUrl();
            // A blank cover counts as absent. It is neither shown first nor used to filter the
            // image list.
            if (Strings.isBlank(coverUrl)) {
                coverUrl = null;
            }
            List imageUrls = work.getImageUrls();
            // The cover comes first, followed by the other images without blanks or the cover again.
            MutableListBuilder builder = ListBuilders.newListBuilder();
            if (coverUrl != null) {
                builder.add(coverUrl);
            }
            for (String url : (List<String>) imageUrls) {
                // Only copies of the cover are dropped. Repeated URLs within imageUrls itself stay
                // and each gets its own page.
                if (!Strings.isBlank(url) && !url.equals(coverUrl)) {
                    builder.add(url);
                }
            }
            MutableListBuilder pages = ListBuilders.build(builder);
            // With no image to show, the restart group is closed here and the method returns. No
            // box, pager or indicator is emitted. The restart block is tagged 0 here and 1 on the
            // normal path.
            if (pages.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new WorkImagePagerRestart(work, changed, 0);
                    return;
                }
                return;
            }
            // The page-count provider is rebuilt when the pages list is a different instance, so
            // the pager sees the current count.
            boolean pagesChanged = composer.changedInstance(pages);
            Object pageCount = composer.rememberedValue();
            if (pagesChanged || pageCount == ComposerEmpty.EMPTY) {
                pageCount = new PageCountProvider(9, pages);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.rememberPagerState((NoArgFunction) pageCount, composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ColorValues.WHITE,
                    Graphics.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, NodeSetters.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Pagers.horizontalPager(pagerState,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1.0F),
                    null, null, 0.0F, null, null, false, null, null, ComposableLambdas.rememberComposableLambda(486898440, new ImagePageContent(0, pages), composer), composer, 48);
            // The page indicator appears only for two or more pages.
            if (pages.count > 1) {
                composer.startReplaceGroup(1983669278);
                // The current page is zero-based, so the first page is shown as 1.
                String indicator = StringJoin.joinNumbers(pagerState.getCurrentPage() + 1, pages.count, "/");
                float padding;
                // The indicator sits in the bottom-end corner of the box, inset 12 from the right
                // and bottom edges.
                Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, Alignment.BottomEnd), 0.0F, 0.0F, padding = 12, padding, 3);
                long fontSize = TextUnits.sp(12);
                FontWeight weight = FontWeight.f;
                Text.show(indicator, indicatorModifier, AppColors.textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            } else {
                composer.startReplaceGroup(1956701820);
            }
            composer.end(false);
            // This closes the box node that holds the pager and indicator.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WorkImagePagerRestart(work, changed, 1);
        }
    }
}

/*
 * Puts twenty unrelated callbacks behind one invoke(Object), with kind choosing the body. Some
 * bodies register lifecycle observers and return the matching release object. Some fill lazy
 * lists, grids or a navigation graph, and some react to a user choice by changing state and
 * navigating. One merges a page of comment replies into UI state, one adds request headers and the
 * last builds a WebView. The three constructors store the same three objects, and each body casts
 * them to its own types, so kind must be paired with matching objects or invoke throws
 * ClassCastException.
 */
package app.lifecycle.compose;

import Ba.Unit;


import L2.NavGraphBuilder;
import L2.z_2;

import Pa.Function0;
import Pa.Function1;

import Qa.Intrinsics;

import app.coroutine.Job;

import app.config.Config;

import db.M_2;

import app.lazy.KeyedItemLambda;

import app.keys.KeyFactoryLambda;

import app.ui.nav.LoginRouteLambda;
import app.ui.nav.NavComposables;
import app.ui.nav.ScreenRenderer;
import app.ui.nav.RouteNavigator;

import app.ui.dialog2.CommentLikeAction;
import app.ui.dialog2.EditorState;

import app.permission.PermissionExplainHelper;

import app.analytics.AnalyticsConfig;

import app.screens.DispatchLambda;
import app.screens.OpenEditorSession;

import app.account2.MultiCaseAction;

import editor.PixelEditorViewModel;
import editor.LoadCropBitmapJob;
import editor.PickerSelectionAction;
import editor.PixelEditorUiState;

import app.comment.CommentReplyPaginationMeta;
import app.comment.WorkCommentsUiState;
import app.comment.WorkCommentsViewModel;

import app.coroutine.BottomTipLambda;

import app.editor.ErrorUiState;
import app.editor.PublishViewModel;
import app.editor.ValidateAndSubmitAction;
import app.editor.WorkEditUiState;

import app.reward2.AppConstants;
import app.reward2.ColorCodeEntry;
import app.reward2.ItemKeyLambda;
import app.reward2.CommentCountEffect;

import app.home2.SearchUiState;

import app.model.PublishWorkResult;
import app.model.WorkCommentSecondResult;
import app.model.WorkCommentItem;
import app.model.WorkCommentReplyItem;

import app.works.DraftSummary;
import app.works.PageSourceType;
import app.works.PatternSummary;
import app.works.WorksViewModel;

import app.draft.ui.PatternItem;

import app.actions.DatabaseAction;
import app.actions.EditorDraftDao;

import app.data.DatabaseHelper;

import app.api.Session;

import app.network.HexCodec;

import app.content.InputPlaceholderContent;
import app.content.ItemRenderer;

import achievement.AchievementCenterContent;
import achievement.AchievementCenterUiState;
import achievement.HeaderLambdas;
import achievement.ItemContentLambda;
import achievement.ItemIndexAccessor;
import achievement.ItemTypeLambda;

import app.vip.state.BootstrapViewModel;

import app.webview.CaptchaBridge;

import app.web.MultiWebViewClient;

import com.umeng.analytics.MobclickAgent;
import com.mivalor.pindoututu.Application;
import com.mivalor.pindoututu.data.BackgroundMode;
import com.mivalor.pindoututu.data.BeadBrand;
import com.mivalor.pindoututu.data.LocalDraftSummary;
import com.mivalor.pindoututu.data.PatternImageUtils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared function object; {@code kind} selects which body {@link #invoke(Object)} runs.
 */
public final class ScreenLambda implements app.functional.UnaryFunction {
   /**
    * Values 0 to 18 select their own case; any other value falls to the default body, which builds
    * a WebView.
    */
   public final int kind;
   /**
    * owner, state and extra hold whatever the chosen case casts them to, and the names only
    * loosely match the use: case 10, for instance, reads its item list from owner and a Map from
    * extra.
    */
   public final Object owner;
   public final Object state;
   public final Object extra;

   public ScreenLambda(Object owner, I0.b0_2 state, Object extra, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.extra = extra;
   }

   /**
    * All three constructors set the same fields and differ only in argument order. The first and
    * third declare state as I0.b0_2, so the overload a call binds to depends on the static types
    * of its arguments.
    */
   public ScreenLambda(Object owner, Object extra, Object state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.extra = extra;
      this.state = state;
   }

   public ScreenLambda(I0.b0_2 state, Object owner, Object extra, int kind) {
      this.kind = kind;
      this.state = state;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         // Adds a kind-0 LifecycleDispatch that runs the Function0 held by state each time the
         // owner emits the event in extra. It returns a CleanupAction that holds the owner and the
         // observer.
         case 0: {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
            I0.b0_2 currentAction = (I0.b0_2) this.state;
            Lifecycle.Event event = (Lifecycle.Event) this.extra;
            LifecycleDispatch observer = new LifecycleDispatch(0, event, currentAction);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new CleanupAction(0, lifecycleOwner, observer);
         }
         case 1: {
            // A single new Qa.v_2 is handed to both the observer and the returned ReleaseAction,
            // so both work on the same instance.
            Qa.v_2 ref = new Qa.v_2();
            LifecycleOwnerHolder scope = (LifecycleOwnerHolder) this.extra;
            Function1 effect = (Function1) this.state;
            LifecycleEventAdapter observer = new LifecycleEventAdapter(scope, ref, effect, 0);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new ReleaseAction(lifecycleOwner, observer, ref, 0);
         }
         case 2: {
            // Adds five destinations in this order: splash, privacy, onboarding, main, login. The
            // view model goes to every renderer except login. privacy also gets the I0.b0_2 from
            // state, and main and login get the controller from extra.
            NavGraphBuilder builder = (NavGraphBuilder) value;
            Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
            BootstrapViewModel viewModel = (BootstrapViewModel) this.owner;
            ScreenRenderer splash = new ScreenRenderer(viewModel, 0);
            a4.d_2.k(builder, "splash", null, new Q0.b_2(splash, 809227801, true), 254);
            I0.b0_2 routeState = (I0.b0_2) this.state;
            NavComposables privacy = new NavComposables(0, viewModel, routeState);
            a4.d_2.k(builder, "privacy", null, new Q0.b_2(privacy, -1985089712, true), 254);
            ScreenRenderer onboarding = new ScreenRenderer(viewModel, 1);
            a4.d_2.k(builder, "onboarding", null, new Q0.b_2(onboarding, -1975319151, true), 254);
            z_2 navController = (z_2) this.extra;
            NavComposables main = new NavComposables(navController, viewModel);
            a4.d_2.k(builder, "main", null, new Q0.b_2(main, -1965548590, true), 254);
            LoginRouteLambda login = new LoginRouteLambda(navController, 0);
            a4.d_2.k(builder, "login", null, new Q0.b_2(login, -1955778029, true), 254);
            return Unit.INSTANCE;
         }
         case 3: {
            // The entry is added to the list on every invoke, before the ReleaseAction of kind 1
            // is built from the navigator, the entry and that same list.
            L2.j entry = (L2.j) this.extra;
            S0.s_2 entries = (S0.s_2) this.owner;
            entries.add(entry);
            M2.q_2 navigator = (M2.q_2) this.state;
            return new ReleaseAction(navigator, entry, entries, 1);
         }
         case 4: {
            // Fills the grid in a fixed order: a header built from uiState and onAction, a section
            // header, one cell per element of uiState.list, then a footer.
            p0.h_2 scope = (p0.h_2) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            ItemTypeLambda headerType = new ItemTypeLambda(0);
            AchievementCenterUiState uiState = (AchievementCenterUiState) this.owner;
            Function1 onAction = (Function1) this.extra;
            AchievementCenterContent header = new AchievementCenterContent(0, uiState, onAction);
            p0.h_2.e(scope, null, headerType, new Q0.b_2(header, 2102921501, true), 5);
            p0.h_2.e(scope, null, new ItemTypeLambda(1), HeaderLambdas.sectionHeader, 5);
            List items = uiState.list;
            ItemTypeLambda keyLambda = new ItemTypeLambda(2);
            int size = items.size();
            // Keys and content types are both built over the same items list, and size is read
            // once, so the count passed to scope.f matches the list at build time.
            KeyedItemLambda key = new KeyedItemLambda(11, keyLambda, items);
            ItemIndexAccessor contentType = new ItemIndexAccessor(0, items);
            Function1 onItem = (Function1) this.state;
            ItemContentLambda content = new ItemContentLambda(items, onItem, onAction, 0);
            scope.f(size, key, contentType, new Q0.b_2(content, 699646206, true));
            p0.h_2.e(scope, null, new ItemTypeLambda(3), HeaderLambdas.footer, 5);
            return Unit.INSTANCE;
         }
         case 5: {
            // One row per item. ItemRenderer receives the selected string and the onSelect
            // callback, so each row can compare itself with the current selection and report a
            // tap.
            o0.g_2 scope = (o0.g_2) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            ItemTypeLambda keyLambda = new ItemTypeLambda(10);
            List items = (List) this.owner;
            int size = items.size();
            KeyedItemLambda key = new KeyedItemLambda(13, keyLambda, items);
            ItemIndexAccessor contentType = new ItemIndexAccessor(2, items);
            String selected = (String) this.extra;
            Function1 onSelect = (Function1) this.state;
            ItemRenderer content = new ItemRenderer(items, selected, onSelect, 0);
            scope.f(size, key, contentType, new Q0.b_2(content, -632812321, true));
            return Unit.INSTANCE;
         }
         case 6: {
            // Saves the brand id under selected_brand_id before copying it into the holder in
            // state. It then shows a short toast (duration 0 is Toast.LENGTH_SHORT) with the brand
            // name and finally runs the Function0 in extra.
            BeadBrand brand = (BeadBrand) value;
            Intrinsics.checkNotNullParameter(brand, "brand");
            Config config = Session.config;
            String brandId = brand.id;
            Intrinsics.checkNotNullParameter(brandId, "brandId");
            Session.prefs().putString("selected_brand_id", brandId);
            ((I0.b0_2) this.state).setValue(brandId);
            String message = "已切换为 " + brand.name;
            Toast.makeText((Context) this.owner, message, 0).show();
            ((Function0) this.extra).invoke();
            return Unit.INSTANCE;
         }
         case 7: {
            String imagePath = (String) value;
            // A null path, or one that Ya.i.r0 accepts, does nothing. Otherwise the path is first
            // stored globally in PatternImageUtils.selectedImage, then a LoadCropBitmapJob for it
            // is launched on the scope in owner with the image and loading holders.
            if (imagePath != null && !Ya.i.r0(imagePath)) {
               PatternImageUtils.selectedImage = imagePath;
               I0.b0_2 loadingState = (I0.b0_2) this.extra;
               I0.b0_2 imageState = (I0.b0_2) this.state;
               LoadCropBitmapJob job = new LoadCropBitmapJob(imagePath, imageState, loadingState, null);
               ab.x.q((fb.d_2) this.owner, null, job, 3);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            p0.h_2 scope = (p0.h_2) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            // Same pattern as the list cases: one grid cell per item. ItemRenderer of kind 1 gets
            // uiState and the view model so each cell can read and change editor state.
            ItemTypeLambda keyLambda = new ItemTypeLambda(16);
            List items = (List) this.owner;
            int size = items.size();
            KeyedItemLambda key = new KeyedItemLambda(21, keyLambda, items);
            ItemIndexAccessor contentType = new ItemIndexAccessor(9, items);
            PixelEditorViewModel viewModel = (PixelEditorViewModel) this.state;
            PixelEditorUiState uiState = (PixelEditorUiState) this.extra;
            ItemRenderer content = new ItemRenderer(items, uiState, viewModel, 1);
            scope.f(size, key, contentType, new Q0.b_2(content, 699646206, true));
            return Unit.INSTANCE;
         }
         case 9: {
            WorkCommentSecondResult result = (WorkCommentSecondResult) value;
            Intrinsics.checkNotNullParameter(result, "result");
            // The comment list is taken from the WorkCommentsUiState captured in owner, while
            // every other field of the new state comes from the view model's current value.
            Iterable comments = (Iterable) ((WorkCommentsUiState) this.owner).comments;
            int capacity = Ca.p_2.R(comments, 10);
            ArrayList updated = new ArrayList<>(capacity);
            Iterator iterator = comments.iterator();
            String commentId;
            // commentId is assigned before the exit test so it holds the id from state even when
            // the list is empty, because the pagination update after the loop needs it.
            while (true) {
               boolean hasNext = iterator.hasNext();
               commentId = (String) this.state;
               if (!hasNext) {
                  break;
               }
               WorkCommentItem comment = (WorkCommentItem) iterator.next();
               // Only the comment whose id equals commentId is replaced. Every comment is appended
               // to updated in its original position, so list order is kept.
               if (Intrinsics.areEqual(comment.getId(), commentId)) {
                  List prev = comment.getReplies();
                  List next = result.getItems();
                  Intrinsics.checkNotNullParameter(prev, "prev");
                  Intrinsics.checkNotNullParameter(next, "next");
                  Iterable prevItems = (Iterable) prev;
                  int idCapacity = Ca.p_2.R(prevItems, 10);
                  ArrayList ids = new ArrayList<>(idCapacity);
                  for (WorkCommentReplyItem reply : (Iterable<WorkCommentReplyItem>) prevItems) {
                     ids.add(reply.getId());
                  }
                  // Example: existing replies with ids a and b, and a result page with b, c, c.
                  // seenIds starts as {a, b}, so b is skipped, the first c is added and recorded,
                  // and the second c is skipped, giving a, b, c. Old replies keep their order and
                  // new ones follow in page order.
                  Set seenIds = Ca.o_2.z0(ids);
                  ArrayList merged = Ca.o_2.x0((Collection) prev);
                  // Append only replies whose id is not present yet
                  for (WorkCommentReplyItem reply : (List<WorkCommentReplyItem>) next) {
                     if (!seenIds.contains(reply.getId())) {
                        seenIds.add(reply.getId());
                        merged.add(reply);
                     }
                  }
                  comment = WorkCommentItem.copy(comment, 0, false, merged, 511);
               }
               updated.add(comment);
            }
            M_2 uiState = ((WorkCommentsViewModel) this.extra).uiState;
            WorkCommentsUiState current = (WorkCommentsUiState) uiState.getValue();
            Map pagination = ((WorkCommentsUiState) uiState.getValue()).replyMeta;
            int page = result.getPage();
            boolean hasMore = result.getHasMore();
            Integer totalCount = result.getTotalCount();
            // Stores the page, the hasMore flag and the total count from this result, with the
            // last flag false.
            CommentReplyPaginationMeta meta = new CommentReplyPaginationMeta(page, hasMore, totalCount, false);
            Intrinsics.checkNotNullParameter(pagination, "<this>");
            Map updatedPagination;
            // An empty map becomes an immutable single-entry map. Otherwise a LinkedHashMap copy
            // keeps the existing entries in order, and put replaces any meta already stored for
            // this comment.
            if (pagination.isEmpty()) {
               updatedPagination = Collections.singletonMap(commentId, meta);
               Intrinsics.checkNotNullExpressionValue(updatedPagination, "singletonMap(...)");
            } else {
               LinkedHashMap copy = new LinkedHashMap<>(pagination);
               updatedPagination = copy;
               copy.put(commentId, meta);
            }
            // Publishes one new state that carries both the merged comment list and the new
            // pagination map, so neither update is seen without the other.
            uiState.k(null,
                  WorkCommentsUiState.copy(current, 0, 0, updated, false, false, 0, false, updatedPagination, false,
                  false, null, null, false, null, null, 261879));
            return Unit.INSTANCE;
         }
         case 10: {
            // One row per item, keyed through KeyFactoryLambda; ItemRenderer of kind 2 gets the
            // values map and the selection holder.
            o0.g_2 scope = (o0.g_2) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            KeyFactoryLambda keyLambda = new KeyFactoryLambda(3);
            List items = (List) this.owner;
            int size = items.size();
            KeyedItemLambda key = new KeyedItemLambda(25, keyLambda, items);
            ItemIndexAccessor contentType = new ItemIndexAccessor(12, items);
            Map values = (Map) this.extra;
            I0.b0_2 selection = (I0.b0_2) this.state;
            ItemRenderer content = new ItemRenderer(items, values, selection, 2);
            scope.f(size, key, contentType, new Q0.b_2(content, -632812321, true));
            return Unit.INSTANCE;
         }
         case 11: {
            String draftId = (String) value;
            Intrinsics.checkNotNullParameter(draftId, "draftId");
            z_2 navController = (z_2) this.extra;
            Context context = (Context) this.state;
            // The open work runs as OpenEditorSession launched on the scope in owner, carrying the
            // controller, the context and the draft id.
            OpenEditorSession session = new OpenEditorSession(navController, context, draftId, null);
            ab.x.q((fb.d_2) this.owner, null, session, 3);
            return Unit.INSTANCE;
         }
         case 12: {
            Context context = (Context) this.owner;
            z_2 navController = (z_2) this.extra;
            I0.b0_2 visible = (I0.b0_2) this.state;
            CommentLikeAction option = (CommentLikeAction) value;
            Intrinsics.checkNotNullParameter(option, "option");
            // Hidden first, before the code is inspected, so the chooser closes for every option,
            // including unknown codes handled by the default branch.
            visible.setValue(Boolean.FALSE);
            String code = option.code;
            switch (code) {
               case "IMPORT": {
                  RouteNavigator navigator = new RouteNavigator(navController, 11);
                  // With a context, navigation happens only through the permission helper's
                  // callbacks. With a null context the navigator is invoked directly with null.
                  if (context != null) {
                     PermissionExplainHelper.requestImagePermission(context, new MultiCaseAction(23, context, navigator),
                           new PickerSelectionAction(navigator, 11));
                     break;
                  }
                  navigator.invoke(null);
                  break;
               }
               case "HAND":
                  Intrinsics.checkNotNullParameter(context, "context");
                  // The event is sent only when AnalyticsConfig.enabled. Any exception from the
                  // tracker is logged and swallowed, so navigation still happens.
                  if (!Ya.i.r0("create_draw_board") && AnalyticsConfig.enabled) {
                     try {
                        MobclickAgent.onEvent(context.getApplicationContext(), "create_draw_board");
                     } catch (Exception e) {
                        Log.e("UmengAnalytics", "track failed: ".concat("create_draw_board"), e);
                     }
                  }
                  // Clears the pattern, palette, workspace and loaded flag and sets the mode to
                  // NONE, so the editor route opens with none of these left over from an earlier
                  // session.
                  PatternImageUtils.pattern = null;
                  PatternImageUtils.paletteName = null;
                  PatternImageUtils.patternLoaded = false;
                  PatternImageUtils.workspace = null;
                  PatternImageUtils.displayMode = BackgroundMode.NONE;
                  z_2.b(navController, "editor");
                  break;
               case "PIXEL":
                  Intrinsics.checkNotNullParameter(context, "context");
                  if (!Ya.i.r0("create_convert_pattern") && AnalyticsConfig.enabled) {
                     try {
                        MobclickAgent.onEvent(context.getApplicationContext(), "create_convert_pattern");
                     } catch (Exception e) {
                        Log.e("UmengAnalytics", "track failed: ".concat("create_convert_pattern"), e);
                     }
                  }
                  // Each preview option sets its display mode first, then navigates to
                  // feature_preview/ plus a fixed suffix; pixel gives feature_preview/pixel.
                  PatternImageUtils.displayMode = BackgroundMode.PIXEL;
                  z_2.b(navController, "feature_preview/".concat("pixel"));
                  break;
               case "CARTOON":
                  Intrinsics.checkNotNullParameter(context, "context");
                  if (!Ya.i.r0("create_q_draw") && AnalyticsConfig.enabled) {
                     try {
                        MobclickAgent.onEvent(context.getApplicationContext(), "create_q_draw");
                     } catch (Exception e) {
                        Log.e("UmengAnalytics", "track failed: ".concat("create_q_draw"), e);
                     }
                  }
                  PatternImageUtils.displayMode = BackgroundMode.CARTOON;
                  z_2.b(navController, "feature_preview/".concat("cartoon"));
                  break;
               case "CUTOUT":
                  Intrinsics.checkNotNullParameter(context, "context");
                  if (!Ya.i.r0("create_bg_remove") && AnalyticsConfig.enabled) {
                     try {
                        MobclickAgent.onEvent(context.getApplicationContext(), "create_bg_remove");
                     } catch (Exception e) {
                        Log.e("UmengAnalytics", "track failed: ".concat("create_bg_remove"), e);
                     }
                  }
                  PatternImageUtils.displayMode = BackgroundMode.CUTOUT;
                  z_2.b(navController, "feature_preview/".concat("cutout"));
                  break;
               default:
                  // Unmatched codes only show a short toast made of the option's label and a fixed
                  // suffix.
                  Toast.makeText(context, option.label.concat("（待实现）"), 0).show();
                  break;
            }
            return Unit.INSTANCE;
         }
         case 13: {
            PublishWorkResult result = (PublishWorkResult) value;
            Intrinsics.checkNotNullParameter(result, "result");
            PublishViewModel viewModel = (PublishViewModel) this.owner;
            M_2 stateFlow = viewModel.state;
            // The first state update runs for every result, before the uuid is checked.
            stateFlow.k(null,
                  WorkEditUiState.copy$default((WorkEditUiState) stateFlow.getValue(), 0L, false, false, null, null, null, null,
                  null, null, null, false, false, null, null, 0, null, false, 0, false, null, 3145727));
            String uuid = result.getUuid();
            String trimmed;
            // A null uuid becomes null here and then the empty text below, so it takes the error
            // branch just like a uuid that Ya.i.I0 reduces to nothing.
            if (uuid != null) {
               trimmed = Ya.i.I0(uuid).toString();
            } else {
               trimmed = null;
            }
            String text = "";
            if (trimmed != null) {
               text = trimmed;
            }
            if (text.length() > 0) {
               // Any previous job gets d(null) before the new one is stored in viewModel.job, so
               // the next call can reach the job launched here.
               Job job = viewModel.job;
               if (job != null) {
                  job.d(null);
               }
               M_2 loadingFlow = viewModel.state;
               // Moves the editor state to EditorState.Loading before ValidateAndSubmitAction is
               // launched on the scope from Y_2.h with the work id in extra and the text.
               loadingFlow.k(null,
                     WorkEditUiState.copy$default((WorkEditUiState) loadingFlow.getValue(), 0L, false, false, null, null, null,
                     null, null, null, null, false, false, null, null, 0, null, false, 0, false, EditorState.Loading, 2097151));
               kotlinx.coroutines.CoroutineScope scope = Y_2.h(viewModel);
               String workId = (String) this.extra;
               viewModel.job = ab.x.q(scope, null, new ValidateAndSubmitAction(workId, viewModel, text, null), 3);
            } else {
               // Without text no work is launched; the ErrorUiState captured in state is written
               // to errorState instead.
               ErrorUiState error = (ErrorUiState) this.state;
               M_2 errorFlow = viewModel.errorState;
               errorFlow.getClass();
               errorFlow.k(null, error);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            o0.g_2 scope = (o0.g_2) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            I0.b0_2 uiState = (I0.b0_2) this.state;
            InputPlaceholderContent banner = new InputPlaceholderContent(uiState, 6);
            // Fixed order: the summary banner always comes first, then an error_retry item only
            // when an error exists and there are no items, then the items, then loading_more while
            // loadingMore is set, and bottom_tip always last.
            o0.g_2.e(scope, "summary_banner", new Q0.b_2(banner, -1226607791, true), 2);
            // Both conditions read uiState.getValue() separately at build time. Items that exist
            // beside an error still render without the retry item.
            if (((ColorCodeEntry) uiState.getValue()).error != null && ((ColorCodeEntry) uiState.getValue()).items.isEmpty()) {
               CommentCountEffect retryHandler = (CommentCountEffect) this.owner;
               AchievementCenterContent retry = new AchievementCenterContent(4, retryHandler, uiState);
               o0.g_2.e(scope, "error_retry", new Q0.b_2(retry, 1985917292, true), 2);
            }
            List items = ((ColorCodeEntry) uiState.getValue()).items;
            DispatchLambda keyLambda = new DispatchLambda(12);
            int size = items.size();
            ItemKeyLambda key = new ItemKeyLambda(0, keyLambda, items);
            ItemIndexAccessor contentType = new ItemIndexAccessor(15, items);
            app.camera.ui.ItemContentLambda content = new app.camera.ui.ItemContentLambda(3, items);
            scope.f(size, key, contentType, new Q0.b_2(content, -632812321, true));
            if (((ColorCodeEntry) uiState.getValue()).loadingMore) {
               o0.g_2.e(scope, "loading_more", AppConstants.mediumCache, 2);
            }
            Context context = (Context) this.extra;
            BottomTipLambda bottomTip = new BottomTipLambda(1, context);
            o0.g_2.e(scope, "bottom_tip", new Q0.b_2(bottomTip, 1226712648, true), 2);
            return Unit.INSTANCE;
         }
         case 15: {
            Rb.b_2 request = (Rb.b_2) value;
            // Seconds since the epoch by integer division, for example 12345678 ms gives 12345.
            // The same value feeds cgitoken and the optional timestamp header.
            long timestamp = System.currentTimeMillis() / 1000;
            Config config = Session.config;
            String token = Session.getToken();
            // Missing tokens become empty strings, so every header added below has a non-null
            // value.
            String tokenValue = token == null ? "" : token;
            String accessToken = Session.prefs().getString("access_token", null);
            String accessTokenValue = accessToken == null ? "" : accessToken;
            char[] hexDigits = HexCodec.DIGITS;
            String cgiToken = R3.b_2.t(timestamp);
            String deviceId;
            // The device id is sent only for logged-in sessions. It is cached on the Application,
            // but a null or failed lookup stores an empty string, and TextUtils.isEmpty then
            // triggers the lookup again on the next request.
            if (Session.isLoggedIn()) {
               Application application = (Application) this.owner;
               if (TextUtils.isEmpty(application.deviceId)) {
                  String androidId;
                  try {
                     androidId = Settings.Secure.getString(application.getContentResolver(), "android_id");
                     if (androidId == null) {
                        androidId = "";
                     }
                  } catch (Exception e) {
                     Log.e("DeviceUtil", "获取设备ID失败: " + e.getMessage());
                     androidId = "";
                  }
                  application.deviceId = androidId;
               }
               deviceId = application.deviceId;
            } else {
               deviceId = "";
            }
            // The channel and version values come from extra and state, which the caller fixes
            // when it builds this lambda.
            request.a("access-token", accessTokenValue);
            request.a("channel", (String) this.extra);
            request.a("version", (String) this.state);
            request.a("device", deviceId);
            request.a("token", tokenValue);
            request.a("cgitoken", cgiToken);
            String url = "";
            try {
               // A null request.a leaves url empty, and then no timestamp header is added.
               String requestUrl = request.a;
               if (requestUrl != null) {
                  url = requestUrl;
               }
            } catch (Exception e) {
               url = Ya.i.E0(Ya.i.B0(request.toString(), "/"), "?");
            }
            // The timestamp header is added only when Ya.i.g0 matches the URL against
            // api/v1/config; every other request gets just the six headers above.
            if (Ya.i.g0(url, "api/v1/config", false)) {
               request.a("timestamp", String.valueOf(timestamp));
            }
            return Unit.INSTANCE;
         }
         case 16: {
            // A staggered grid with one cell per search result. The items are read once from the
            // holder in state, and scope.f receives null for its extra slot.
            r0.d_2 scope = (r0.d_2) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
            List items = ((SearchUiState) ((I0.b0_2) this.state).getValue()).items;
            DispatchLambda keyLambda = new DispatchLambda(16);
            int size = items.size();
            ItemKeyLambda key = new ItemKeyLambda(16, keyLambda, items);
            ItemIndexAccessor contentType = new ItemIndexAccessor(21, items);
            Pa.c_2 onClick = (Pa.c_2) this.owner;
            Pa.e_2 onItemAction = (Pa.e_2) this.extra;
            ItemRenderer content = new ItemRenderer(items, onClick, onItemAction);
            scope.f(size, key, contentType, null, new Q0.b_2(content, -886456479, true));
            return Unit.INSTANCE;
         }
         case 17: {
            DraftSummary item = (DraftSummary) value;
            Intrinsics.checkNotNullParameter(item, "item");
            LocalDraftSummary draft = item.data;
            Context context = (Context) this.owner;
            Intrinsics.checkNotNullParameter(context, "context");
            String id = draft.id;
            Intrinsics.checkNotNullParameter(id, "id");
            // Deletes the database row through a DatabaseAction run by R3.a_2.F on the DAO's
            // database. The draft's stored assets are deleted next, then the list is refreshed,
            // the holder in state cleared and a toast shown.
            EditorDraftDao dao = DatabaseHelper.getDatabase(context).draftDao();
            dao.getClass();
            DatabaseAction deleteAction = new DatabaseAction(id, 0);
            R3.a_2.F(dao.__db, false, true, deleteAction);
            PatternImageUtils.deleteDraftAssets(context, id);
            ((WorksViewModel) this.extra).refresh();
            ((I0.b0_2) this.state).setValue(null);
            Toast.makeText(context, "已删除该草稿", 0).show();
            return Unit.INSTANCE;
         }
         case 18: {
            PageSourceType item = (PageSourceType) value;
            Intrinsics.checkNotNullParameter(item, "item");
            // A pattern is wrapped in a PatternItem and stored in state, then the flag in owner is
            // set to true. A draft goes into extra as it is.
            if (item instanceof PatternSummary) {
               PatternSummary pattern = (PatternSummary) item;
               PatternItem patternItem = new PatternItem(pattern);
               ((I0.b0_2) this.state).setValue(patternItem);
               ((I0.b0_2) this.owner).setValue(Boolean.TRUE);
            } else {
               // Any PageSourceType other than PatternSummary or DraftSummary throws Ba.d_2.
               if (!(item instanceof DraftSummary)) {
                  throw new Ba.d_2(0);
               }
               DraftSummary draft = (DraftSummary) item;
               ((I0.b0_2) this.extra).setValue(draft);
            }
            return Unit.INSTANCE;
         }
         default: {
            Context context = (Context) value;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // A new WebView is created for each call from the Context passed as value, and that
            // view is the return value of invoke.
            WebView view = new WebView(context);
            WebSettings settings = view.getSettings();
            Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            // Cache mode -1 is WebSettings.LOAD_DEFAULT, and mixed-content mode 0 is
            // WebSettings.MIXED_CONTENT_ALWAYS_ALLOW.
            settings.setCacheMode(-1);
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);
            settings.setSupportZoom(false);
            settings.setMixedContentMode(0);
            Function0 onClose = (Function0) this.state;
            Function1 onResult = (Function1) this.extra;
            // Page script reaches the CaptchaBridge under the name app. The bridge and the
            // WebViewClient share onResult, so both can deliver a result to the caller.
            view.addJavascriptInterface(new CaptchaBridge(onClose, onResult), "app");
            view.setWebViewClient(new MultiWebViewClient(4, onResult));
            view.setWebChromeClient(new WebChromeClient());
            // Loading starts only after settings, bridge and clients are in place, so the first
            // page load already has them.
            view.loadUrl((String) this.owner);
            return view;
         }
      }
   }
}

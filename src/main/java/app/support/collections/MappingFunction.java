/*
 * A single function object whose behaviour is picked by kind, which is fixed at construction, and
 * which always works on the source value captured with it. invoke switches on kind. Some cases
 * format values as text, some build Android views around source, and others update view model
 * state or flags on source from a callback argument and return Unit. Kinds 0 to 15 each have their
 * own case, and any other kind falls to the default, which treats its argument as an IOException.
 */
package app.support.collections;

import app.api.Session;
import app.cards.ListItemLambda;
import app.common.CapturedPairLambda;
import app.compose.TernaryLambda;
import app.config.Config;
import app.core.IllegalStateError;
import app.database.AppDatabase;
import editor.CanvasScreensKt;
import editor.PixelEditorUiState;
import editor.PixelEditorViewModel;
import editor.EditorLayer;
import editor.LayerKind;
import editor.PendingUpload;
import editor.ScaledCanvasView;
import favorites.FavoritesUiState;
import favorites.FavoritesViewModel;
import app.grid.GridItemScope;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.index.IndexResolver;
import app.model.HomeBannerItem;
import app.model.HomeItemMapper;
import app.model.HomePageData;
import app.model.UserInfoEntity;
import app.nav.NavBackStackEntry;
import app.nav.NavDestination;
import app.nav.NavOptions;
import app.nav.NavigatorState;
import app.navimpl.BackStackEntryImpl;
import app.profile.MineUiState;
import app.profile.ProfileViewModel;
import app.reflect.TypeArgument;
import app.reflect.Variance;
import app.regex.MatchFinder;
import app.request.RequestHolder;
import app.room.DatabaseConfig;
import app.screens.IndexedLambda;
import app.screens.ListLambda;
import app.text.IntParser;
import app.text.MatchGroups;
import app.text.Strings;
import app.types.TypeDescriptor;
import app.ui.dialog2.VideoPreparedListener;
import faceverify.AuthUiState;
import faceverify.UploadViewModel;
import app.util.StringUtils;
import app.webview.WebViewLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.camera.view.LifecycleCameraController;
import androidx.camera.view.PreviewView;

import com.fyoutlook.compose_model.ui.WebViewActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MappingFunction implements app.functional.UnaryFunction {
    /**
     * Chooses the case that invoke runs. source must have the type that case casts it to, or
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object source;

    /**
     * Fixes kind to 2, the back stack mapping case. navOptions is not stored.
     */
    public MappingFunction(NavigatorState navigatorState, NavOptions navOptions) {
        kind = 2;
        this.source = navigatorState;
    }

    @Override
    public final Object invoke(Object it) {
        String string;
        String string2;
        Object source = this.source;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Prints a marker instead of the element when the element is the collection
                // itself, so a collection that holds itself does not format itself inside its own
                // text.
                return it == (ReadOnlyCollection) source ? "(this Collection)" : String.valueOf(it);
            case 1:
                // Formats one entry as key=value, with either side replaced by the marker when it
                // is the map itself. For example, an entry with key a and value 1 gives a=1.
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                ReadOnlyMap map = (ReadOnlyMap) source;
                StringBuilder sbAppend = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    string = "(this Map)";
                } else {
                    string = String.valueOf(key);
                }
                StringBuilder sbAppend2 = sbAppend.append(string).append('=');
                Object value = entry.getValue();
                if (value == map) {
                    string2 = "(this Map)";
                } else {
                    string2 = String.valueOf(value);
                }
                return sbAppend2.append(string2).toString();
            case 2:
                // Maps a back stack entry through the navigator. A null destination or a null
                // navigate result gives null, and an equal destination keeps the same entry. A
                // different destination yields a new entry for it, with the old arguments passed
                // through addInDefaultArgs.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavDestination navDestinationC = navBackStackEntry.destination;
                if (navDestinationC == null) {
                    navDestinationC = null;
                }
                if (navDestinationC == null) {
                    return null;
                }
                BackStackEntryImpl entryImpl = navBackStackEntry.impl;
                entryImpl.getArguments();
                NavigatorState navigatorState = (NavigatorState) source;
                NavDestination navDestinationC2 = navigatorState.navigate(navDestinationC);
                return navDestinationC2 == null ? null : navDestinationC2.equals(navDestinationC) ? navBackStackEntry : navigatorState.getState().createBackStackEntry(navDestinationC2, navDestinationC2.addInDefaultArgs(entryImpl.getArguments()));
            case 3:
                Context context = (Context) it;
                Intrinsics.checkNotNullParameter(context, "it");
                // Builds a camera preview view tied to the captured controller and returns it for
                // the caller to host.
                PreviewView previewView = new PreviewView(context);
                previewView.setController((LifecycleCameraController) source);
                return previewView;
            case 4:
                // Adds one grid item per list element. The item count is read once, from
                // list.size(), at the time of this call.
                GridItemScope LazyVerticalGrid = (GridItemScope) it;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                IndexedLambda indexedLambda = new IndexedLambda(11);
                List list = (List) source;
                LazyVerticalGrid.items(list.size(), new CapturedPairLambda(14, indexedLambda, list), new ListLambda(3, list), new TernaryLambda(new ListItemLambda(1, list), 699646206, true));
                return unit;
            case 5:
                // Renders a type argument. No variance gives *, ordinal 0 gives the bare type,
                // ordinal 1 prefixes "in", ordinal 2 prefixes "out", and any other ordinal throws.
                // For example, ordinal 2 on a type printed as Foo gives "out Foo".
                TypeArgument typeArgument = (TypeArgument) it;
                Intrinsics.checkNotNullParameter(typeArgument, "it");
                Variance variance = typeArgument.variance;
                if (variance == null) {
                    return "*";
                }
                TypeDescriptor typeDescriptor = typeArgument.type;
                TypeDescriptor descriptor;
                if (typeDescriptor != null) {
                    descriptor = typeDescriptor;
                } else {
                    descriptor = null;
                }
                String strValueOf;
                // Falls back to String.valueOf of the raw descriptor when the descriptor or its
                // text is null, so a missing type prints as null.
                if (descriptor == null || (strValueOf = descriptor.asString(true)) == null) {
                    strValueOf = String.valueOf(typeDescriptor);
                }
                int iOrdinal = variance.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new IllegalStateError(0);
                        }
                        return "out ".concat(strValueOf);
                    }
                    return "in ".concat(strValueOf);
                }
                return strValueOf;
            case 6:
                AppDatabase appDatabase = (AppDatabase) it;
                Intrinsics.checkNotNullParameter(appDatabase, "db");
                ((DatabaseConfig) source).database = appDatabase;
                return unit;
            case 7:
                String text = (String) it;
                // Null or blank text adds no layer.
                if (text != null && !Strings.isBlank(text)) {
                    PixelEditorViewModel editorViewModel = (PixelEditorViewModel) source;
                    editorViewModel.prepareEdit();
                    String trimmed = Strings.trim(text).toString();
                    if (Strings.isBlank(trimmed)) {
                        return unit;
                    }
                    List layers = ((PixelEditorUiState) editorViewModel.uiState.getValue()).layers;
                    // Works on a list merged from the active layer and the current layers, and the
                    // new layer is appended to that merged list.
                    ArrayList mergedLayers = editorViewModel.mergeLayers(editorViewModel.activeLayer, layers);
                    // The timestamped id becomes the new layer's id and is also passed to
                    // setLayers next to the list.
                    String strTimestamped = StringUtils.timestamped(System.currentTimeMillis(), "ref-");
                    // keep only reference layers
                    ArrayList arrayList = new ArrayList();
                    int layerCount = mergedLayers.size();
                    for (int index1 = 0; index1 < layerCount; index1++) {
                        Object layer = mergedLayers.get(index1);
                        if (((EditorLayer) layer).type == LayerKind.Reference) {
                            arrayList.add(layer);
                        }
                    }
                    // collect the numbers already used in reference layer names
                    ArrayList arrayList2 = new ArrayList();
                    int referenceCount = arrayList.size();
                    for (int index2 = 0; index2 < referenceCount; index2++) {
                        EditorLayer layerItem = (EditorLayer) arrayList.get(index2);
                        // The pattern is anchored at the start and needs digits right after the
                        // fixed prefix, so a name with other text first or with no digits gives no
                        // number. Digits that do not parse give null and are skipped as well.
                        Pattern pattern = Pattern.compile("^\u5e95\u56fe(\\d+)");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String name = layerItem.name;
                        Intrinsics.checkNotNullParameter(name, "input");
                        Matcher matcher = pattern.matcher(name);
                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                        MatchGroups match = MatchFinder.find(matcher, 0, name);
                        String number;
                        Integer integer;
                        if (match != null && (number = (String) ListExtensions.getOrNull(1, match.getGroupValues())) != null) {
                            integer = IntParser.toIntOrNull(number);
                        } else {
                            integer = null;
                        }
                        if (integer != null) {
                            arrayList2.add(integer);
                        }
                    }
                    Set setToSet = ListExtensions.toSet(arrayList2);
                    // Picks the smallest positive number not yet in use. For example, names ending
                    // in 1, 2 and 4 give the set {1, 2, 4}, so nextNumber stops at 3, and an empty
                    // set gives 1.
                    int nextNumber = 1;
                    while (setToSet.contains(Integer.valueOf(nextNumber))) {
                        nextNumber++;
                    }
                    String layerName = "\u5e95\u56fe" + nextNumber;
                    // The layer is created with kind Reference, so a later call counts its number
                    // and the next added layer gets a different one.
                    editorViewModel.setLayers(CanvasScreensKt.plus(mergedLayers, new EditorLayer(strTimestamped, layerName, true, 40, trimmed, LayerKind.Reference, null)), strTimestamped, true);
                    editorViewModel.showMessage("\u5df2\u6dfb\u52a0".concat(layerName));
                    return unit;
                }
                return unit;
            case 8:
                ScaledCanvasView scaledCanvasView = (ScaledCanvasView) it;
                Intrinsics.checkNotNullParameter(scaledCanvasView, "view");
                PendingUpload pendingUpload = (PendingUpload) source;
                // Drops the pending upload's session and recycles the view's buffer.
                pendingUpload.session = null;
                scaledCanvasView.buffer.recycle();
                return unit;
            case 9:
                // On failure the exception is not read; only the loading flag is switched off, and
                // the rest of the favorites state is kept.
                Exception exc = (Exception) it;
                MutableStateFlow mutableStateFlow = ((FavoritesViewModel) source).uiState;
                mutableStateFlow.setValue(FavoritesUiState.withLoading((FavoritesUiState) mutableStateFlow.getValue(), false));
                return unit;
            case 10:
                HomePageData homePageData = (HomePageData) it;
                MutableStateFlow mutableStateFlow2 = ((HomeViewModel) source).stateFlow;
                // Copies the current home state, replacing the two card lists with lists built
                // from the page data.
                mutableStateFlow2.setValue(HomeUiState.copy((HomeUiState) mutableStateFlow2.getValue(), false, false, HomeItemMapper.toWeekRecommendCards(homePageData), HomeItemMapper.toCommunitySelectionCards(homePageData), null, 0, false, null, false, false, null, false, false, false, 0, false, false, false, 262130));
                return unit;
            case 11:
                String photoPath = (String) it;
                // A null or blank photo path leaves the state unchanged. Otherwise the path is
                // written into a copy of the auth state.
                if (photoPath != null && !Strings.isBlank(photoPath)) {
                    UploadViewModel uploadViewModel = (UploadViewModel) source;
                    if (!Strings.isBlank(photoPath)) {
                        MutableStateFlow mutableStateFlow3 = uploadViewModel.uiState;
                        mutableStateFlow3.setValue(AuthUiState.copy((AuthUiState) mutableStateFlow3.getValue(), null, null, false, photoPath, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 1048527));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            case 12:
                // The argument is unboxed before it is resolved, so it must be a non-null Integer.
                return ((IndexResolver) source).resolve(((Integer) it).intValue());
            case 13:
                HomeBannerItem banner = (HomeBannerItem) it;
                Intrinsics.checkNotNullParameter(banner, "banner");
                // Only banners whose type starts with "web" and that have a non-blank link open
                // anything, and a null activity also skips the launch. A blank title is replaced
                // by a fixed label.
                if (IntParser.startsWith(banner.getType(), "web", true) && !Strings.isBlank(banner.getLink())) {
                    Activity activity = (Activity) source;
                    if (activity != null) {
                        int i2 = WebViewActivity.REQUEST_CODE;
                        String url = banner.getLink();
                        String title = banner.getTitle();
                        if (Strings.isBlank(title)) {
                            title = "365\u6253\u5361";
                        }
                        WebViewLauncher.openWebView(activity, url, title, true, false);
                    }
                }
                return unit;
            case 14:
                UserInfoEntity userInfoFilterNotNull = (UserInfoEntity) it;
                Config config = Session.config;
                UserInfoEntity userInfoFilterNotNull2 = Session.getUserInfo();
                // The incoming record is copied and saved only when the saved user is not VIP (0)
                // and the incoming user is VIP (1). A missing saved user skips this step.
                if (userInfoFilterNotNull2 != null && userInfoFilterNotNull2.getVip() == 0 && userInfoFilterNotNull.getVip() == 1) {
                    userInfoFilterNotNull = UserInfoEntity.copy$default(userInfoFilterNotNull, null, null, null, 0, null, 536838143);
                    Session.saveUserInfo(userInfoFilterNotNull, false);
                }
                ProfileViewModel profileViewModel = (ProfileViewModel) source;
                MutableStateFlow mutableStateFlow4 = profileViewModel.mutableUiState;
                MineUiState profileUiState = (MineUiState) mutableStateFlow4.getValue();
                // Coins come from the points text when it parses as an int, so "120" gives 120.
                // Otherwise the coins already in the state are kept.
                Integer integerOrNull = IntParser.toIntOrNull(userInfoFilterNotNull.getPoints());
                mutableStateFlow4.setValue(MineUiState.copy$default(profileUiState, userInfoFilterNotNull, null, integerOrNull == null ? ((MineUiState) profileViewModel.uiState.getValue()).coins : integerOrNull.intValue(), userInfoFilterNotNull.getExchange(), 2));
                // The refresh is requested with the user id as text, after the new state has been
                // set.
                profileViewModel.refresh(String.valueOf(userInfoFilterNotNull.getUserId()));
                return unit;
            case 15:
                Context ctx = (Context) it;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                VideoView videoView = new VideoView(ctx);
                // -1 for both sizes is MATCH_PARENT, so the video view fills its parent.
                videoView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                videoView.setVideoURI((Uri) source);
                videoView.setOnPreparedListener(new VideoPreparedListener(2, videoView));
                return videoView;
            default:
                // The IOException itself is not read; only the request's failed flag is set.
                IOException iOException = (IOException) it;
                ((RequestHolder) source).failed = true;
                return unit;
        }
    }

    /**
     * kind should match one of the cases in invoke, and source must have the type that case casts
     * it to.
     */
    public MappingFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}

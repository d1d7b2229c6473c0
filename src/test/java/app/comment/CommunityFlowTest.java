/*
 * Each test starts the server and logs in an author, who publishes a work priced at 30 coins. It
 * then logs in a second user with no coins, who stays signed in unless the test switches accounts.
 * Tests build the app's view models and action objects for feed, search, detail, comments,
 * follows, likes, favourites and blocks, and read their state after await lets the main Looper
 * run. Where a list belongs to the author's side, Session is cleared and the author logged in
 * again before a fresh view model loads it; call drives suspend API functions synchronously.
 */
package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.detail.DetailAction;
import app.detail.DetailViewModel;
import app.detail.UserProfileUiState;
import app.home2.SearchUiState;
import app.home2.SearchViewModel;
import app.home2.SquareUiState;
import app.home2.SquareViewModel;
import app.interaction.SocialHistoryUiState;
import app.interaction.SocialHistoryViewModel;
import app.model.MyFollowItem;
import app.model.PublishWorkResult;
import app.model.UserInfoEntity;
import app.model.WorkCommentItem;
import app.model.WorksFeedItem;
import favorites.FavoritesUiState;
import favorites.FavoritesViewModel;
import profile.ProfileScreenState;
import profile.ProfileStateHolder;

import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import platform.ConfigStore;
import server.BackendServer;

/**
 * The community jobs through their view models against the backend replacement: one author
 * publishes a priced work, another user finds it, opens it, likes, collects, comments, follows and
 * unlocks it (refused without enough coins), and the lists show it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommunityFlowTest {
    /**
     * Java cannot declare a suspend function, so this takes the continuation explicitly and
     * returns the result or the suspension marker.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    /**
     * Runs the body inside runBlocking and waits for it; the scope argument is dropped and the
     * result cast unchecked to T.
     */
    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The SMS request must come before the code lookup, because the server records the code per
     * phone; the logged-in user is then saved to Session.
     */
    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        Session.saveUser(user, false);
        return user;
    }

    /**
     * Polls for at most 10 seconds, idling the main Looper on each pass so work posted to it runs,
     * and sleeping 20 ms between checks; timing out throws an AssertionError.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * The view model takes workId from SavedStateHandle and starts loading on creation; the helper
     * returns only after loading has fallen to false.
     */
    static PatternViewModel openWork(String workId) throws Exception {
        HashMap<String, Object> args = new HashMap<>();
        args.put("workId", workId);
        PatternViewModel vm = new PatternViewModel(new SavedStateHandle(args));
        await(() -> !((WorkDetailUiState) vm.mutableUiState.getValue()).loading);
        return vm;
    }

    static WorkDetailUiState state(PatternViewModel vm) {
        return (WorkDetailUiState) vm.mutableUiState.getValue();
    }

    /**
     * Set in setUp for each test: author is the first account, and pricedId is the uuid of its
     * work priced at 30.
     */
    UserInfoEntity author;
    String pricedId;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The lambda reads Session's token each time it runs, so requests follow the current
        // login; a missing token becomes an empty string.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        author = login("13800007701");
        PublishWorkResult priced = call(c -> PindouApi.INSTANCE.publishWork("星空拼豆", "夜空", "", "[]", "", 0, "", 30, "[]", "md5-a", c));
        pricedId = priced.getUuid();
        // From here on the second account is signed in for every test until a test switches.
        login("13800007702");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void squareShowsTheWorkUntilItIsTakenDown() throws Exception {
        SquareViewModel square = new SquareViewModel();
        await(() -> !((SquareUiState) square.uiState.getValue()).loading);
        assertEquals(pricedId, String.valueOf(((WorksFeedItem) ((SquareUiState) square.uiState.getValue()).posts.get(0)).getId()));

        // The take-down has to come from the owner, so the session is switched to the author
        // first.
        Session.clear();
        login("13800007701");
        call(c -> PindouApi.INSTANCE.takeDownWork(pricedId, "不想分享了", c));
        SquareViewModel after = new SquareViewModel();
        await(() -> !((SquareUiState) after.uiState.getValue()).loading);
        // A fresh view model reloads the feed; with the only work taken down, it comes back empty.
        assertTrue(((SquareUiState) after.uiState.getValue()).posts.isEmpty());
    }

    @Test
    public void searchFindsTheWorkAndKeepsTheKeyword() throws Exception {
        SearchViewModel search = new SearchViewModel();
        // The padded keyword still finds the one work, and the history keeps it trimmed.
        search.search(" 星空 ");
        await(() -> !((SearchUiState) search.uiState.getValue()).loading);
        SearchUiState found = (SearchUiState) search.uiState.getValue();
        assertEquals(1, found.items.size());
        assertEquals("星空", found.history.get(0));
        search.removeHistory("星空");
        assertTrue(((SearchUiState) search.uiState.getValue()).history.isEmpty());
    }

    @Test
    public void detailLikesCollectsAndRefusesUnlockWithoutCoins() throws Exception {
        PatternViewModel vm = openWork(pricedId);
        assertEquals("星空拼豆", state(vm).detail.getTitle());
        // The flags flip in local state at once while the server lags behind, so the await below
        // polls getWorkDetail until the like count is 1 and collect is 1.
        new ViewModelAction(vm, 9).invoke();   // like
        new ViewModelAction(vm, 10).invoke();  // collect
        assertTrue(state(vm).isLiked);
        assertTrue(state(vm).isCollected);
        await(() -> {
            try {
                app.model.WorkDetailItem d = call(c -> PindouApi.INSTANCE.getWorkDetail(pricedId, null, c));
                return d.getLikeNum() == 1 && d.isCollect() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // A second view model of the same work loads the counts back from the server rather than
        // from the first one's state.
        PatternViewModel reopened = openWork(pricedId);
        assertEquals(1, state(reopened).likeCount);
        assertTrue(state(reopened).isCollected);

        // 30 coins, and a new user has none: the screen refuses before asking.
        reopened.submit();
        assertSame(InsufficientCoins.INSTANCE, reopened.events.getValue());
        assertSame(DialogState.None, state(reopened).unlockDialog);
    }

    @Test
    public void unlockWithCoinsShowsUnderUnlockedPatterns() throws Exception {
        login("13800007703");
        call(c -> PindouApi.INSTANCE.checkin(c));  // the first check-in pays 10 coins
        // 10 coins, exactly what the first check-in paid. callAs leaves the author signed in, so
        // the third account logs in again afterwards.
        PublishWorkResult cheap = callAs("13800007701", c -> PindouApi.INSTANCE.publishWork("小猫", "", "", "[]", "", 0, "", 10, "[]", "md5-b", c));
        login("13800007703");
        // The user saved at login predates the check-in, so fresh user info is saved before the
        // detail page reads the balance.
        Session.saveUser(call(c -> PindouApi.INSTANCE.getUserInfo(c)), false);
        PatternViewModel vm = openWork(cheap.getUuid());
        vm.submit();
        // With enough coins, submit opens the confirm dialog instead of refusing; ViewModelAction
        // 4 then carries on with the unlock, and the success event comes before isUnlock reads 1.
        assertSame(DialogState.Confirm, state(vm).unlockDialog);
        new ViewModelAction(vm, 4).invoke();
        await(() -> vm.events.getValue() == UnlockSuccess.INSTANCE);
        assertEquals(1, state(vm).detail.isUnlock());
    }

    /**
     * Leaves the given phone's user signed in when it returns; callers must log their own user
     * back in.
     */
    PublishWorkResult callAs(String phone, Body<PublishWorkResult> body) throws Exception {
        Session.clear();
        login(phone);
        return call(body);
    }

    @Test
    public void commentIsPostedAndListed() throws Exception {
        WorkCommentsViewModel comments = new WorkCommentsViewModel();
        // The effect is invoked directly with a null first argument and run to completion, loading
        // the work's comments before any are posted.
        call(c -> new LoadCommentsEffect(comments, pricedId, 0, null).invoke(null, c));
        await(() -> !((WorkCommentsUiState) comments.uiState.getValue()).commentsLoading);
        // The posted comment reaches the list asynchronously, so the test waits until exactly one
        // appears, then checks its text and the count.
        comments.handleInput("好看！");
        await(() -> ((WorkCommentsUiState) comments.uiState.getValue()).comments.size() == 1);
        WorkCommentItem posted = (WorkCommentItem) ((WorkCommentsUiState) comments.uiState.getValue()).comments.get(0);
        assertTrue(posted.toString(), posted.toString().contains("好看！"));
        assertEquals(1, ((WorkCommentsUiState) comments.uiState.getValue()).commentCount);
    }

    @Test
    public void followFromTheHomepageShowsUnderTheAuthorsFollowers() throws Exception {
        HashMap<String, Object> args = new HashMap<>();
        args.put("userId", String.valueOf(author.getUserId()));
        DetailViewModel home = new DetailViewModel(new SavedStateHandle(args));
        // Profile and works load separately, so both flags must fall; the author's single work is
        // listed.
        await(() -> !((UserProfileUiState) home.uiState.getValue()).loadingProfile && !((UserProfileUiState) home.uiState.getValue()).loadingWorks);
        assertEquals(1, ((UserProfileUiState) home.uiState.getValue()).works.size());
        // followBusy falls once the follow request ends, and isFollowed is then true.
        new DetailAction(home, 1).invoke();
        await(() -> !((UserProfileUiState) home.uiState.getValue()).followBusy);
        assertTrue(((UserProfileUiState) home.uiState.getValue()).isFollowed);

        Session.clear();
        login("13800007701");
        HashMap<String, Object> mode = new HashMap<>();
        mode.put("mode", "followers");
        // Seen as the author, the "followers" mode lists the second user as the only follower.
        SocialHistoryViewModel fans = new SocialHistoryViewModel(new SavedStateHandle(mode));
        await(() -> !((SocialHistoryUiState) fans.mutableUiState.getValue()).loading);
        SocialHistoryUiState list = (SocialHistoryUiState) fans.mutableUiState.getValue();
        assertEquals(1, list.followItems.size());
    }

    @Test
    public void authorSeesWhoLikedTheWork() throws Exception {
        PatternViewModel vm = openWork(pricedId);
        // The task runs to completion for pricedId as the second user; afterwards the author's
        // "likes" list holds one entry for this work.
        call(c -> new app.publish.ValidateTokenTask(pricedId, new app.account2.InitAction(10), new ViewModelUpdater(vm, 7), null).invoke(null, c));
        Session.clear();
        login("13800007701");
        HashMap<String, Object> mode = new HashMap<>();
        mode.put("mode", "likes");
        SocialHistoryViewModel likes = new SocialHistoryViewModel(new SavedStateHandle(mode));
        await(() -> !((SocialHistoryUiState) likes.mutableUiState.getValue()).loading);
        SocialHistoryUiState list = (SocialHistoryUiState) likes.mutableUiState.getValue();
        assertEquals(1, list.activityItems.size());
        assertEquals(pricedId, ((app.model.MyLikeCollectItem) list.activityItems.get(0)).getWorkIdText());
    }

    @Test
    public void collectedWorkIsAFavourite() throws Exception {
        PatternViewModel vm = openWork(pricedId);
        // Runs as the second user, who stays signed in, so the FavoritesViewModel built next loads
        // that user's list of one.
        call(c -> new app.publish.CachedKeySuspend(pricedId, new app.account2.InitAction(10), new app.detail.ResultHandler(vm, 0, false), null).invoke(null, c));
        FavoritesViewModel favorites = new FavoritesViewModel();
        await(() -> !((FavoritesUiState) favorites.uiState.getValue()).loading);
        assertEquals(1, ((FavoritesUiState) favorites.uiState.getValue()).items.size());
    }

    @Test
    public void blockedAuthorIsInTheBlockList() throws Exception {
        PatternViewModel vm = openWork(pricedId);
        // Runs with the author's id as the second user; success shows on the detail state, and
        // ProfileStateHolder then loads a block list of one.
        call(c -> new app.publish.ReleaseSuspend(String.valueOf(author.getUserId()), new ViewModelAction(vm, 15), new ViewModelUpdater(vm, 6), null).invoke(null, c));
        assertTrue(state(vm).showBlockSuccess);
        ProfileStateHolder blocks = new ProfileStateHolder();
        await(() -> !((ProfileScreenState) blocks.uiState.getValue()).loading);
        assertEquals(1, ((ProfileScreenState) blocks.uiState.getValue()).blockUsers.size());
        app.model.BlockUserItem blocked = (app.model.BlockUserItem) ((ProfileScreenState) blocks.uiState.getValue()).blockUsers.get(0);
        // Unblocking empties the holder's list at once; the second holder, loading from the
        // server, confirms that the removal is stored there too.
        call(c -> new profile.BlockUserCoroutine(blocked, blocks, null).invoke(null, c));
        assertTrue(((ProfileScreenState) blocks.uiState.getValue()).blockUsers.isEmpty());
        ProfileStateHolder again = new ProfileStateHolder();
        await(() -> !((ProfileScreenState) again.uiState.getValue()).loading);
        assertTrue(((ProfileScreenState) again.uiState.getValue()).blockUsers.isEmpty());
    }
}

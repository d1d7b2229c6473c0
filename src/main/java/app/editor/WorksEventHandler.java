/*
 * Dispatches one-argument calls to methods bound on a receiver object, with kind choosing the
 * target. The targets are publish and reward state updates, task and invite-code handling, tab and
 * search actions, web-view messages, passing a no-argument function to a compose view, moving
 * focus in that view, and turning a hardware key event into typed text or an editing command. The
 * receiver comes from the inherited field b and is cast to the type each case expects, so a kind
 * paired with the wrong receiver fails with ClassCastException. Kinds 0 to 12 return Unit, while
 * kind 13 and default return a Boolean saying whether the event was handled.
 */
package app.editor;

import Ba.Unit;
import I0.n0_2;
import Qa.Intrinsics;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.BuildersKt;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.home2.SearchUiState;
import app.home2.SearchViewModel;
import app.home2.SquareViewModel;
import app.model.DailyTaskItem;
import app.reward2.BindAccountJob;
import app.reward2.CreationRewardUiState;
import app.reward2.IncomeCycle;
import app.reward2.ShowToast;
import app.reward2.WithdrawHost;
import app.text.StringUtils;
import app.webview.WebViewTask;
import com.fyoutlook.compose_model.ui.WebViewActivity;
import com.tencent.mmkv.MMKV;
import com.mivalor.pindoututu.data.SearchHistoryStore;
import app.works.WorksSubTab;
import app.works.WorksPrimaryTab;
import app.works.WorksViewModel;
import db.MutableStateFlow;
import java.util.ArrayList;
import java.util.Locale;
import v0.B0;
import v0.G0_2;
import v0.q0_2;

public final class WorksEventHandler extends Qa.i implements app.functional.UnaryFunction {
    // Selects which bound function this instance stands for
    public final int kind;

    /**
     * General constructor. Its parameters are forwarded to the superclass in a different order:
     * arity, flags, owner, receiver, name, signature.
     */
    public WorksEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Shortcut for WorksViewModel targets with arity 1 and flags 0. Kind 8 records
     * selectPatternSubTab as name and signature, and any other kind records selectPrimaryTab.
     * invoke still dispatches on kind alone, so only kinds 7 and 8 actually call the recorded
     * method.
     */
    public WorksEventHandler(WorksViewModel viewModel, int kind) {
        super(1, 0, WorksViewModel.class, viewModel,
                kind == 8 ? "selectPatternSubTab" : "selectPrimaryTab",
                kind == 8
                        ? "selectPatternSubTab(Lcom/mivalor/pindoututu/works/PatternWorksSubTab;)V"
                        : "selectPrimaryTab(Lcom/mivalor/pindoututu/works/WorksPrimaryTab;)V");
        this.kind = kind;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object arg) {
        // Scratch values shared across cases. Only the focus and key cases set handled, and found
        // also holds the normalized task tag in case 2.
        boolean handled = false;
        Rect rect = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.b;
        switch (kind) {
            case 0: {
                String p0 = (String) arg;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PublishViewModel publishViewModel = (PublishViewModel) receiver;
                publishViewModel.getClass();
                MutableStateFlow mutableState = publishViewModel.state;
                // Writes back a copy of the current WorkEditUiState that carries the string p0.
                // The remaining arguments and the final mask go to WorkEditUiState.copy as they
                // stand.
                mutableState.k(null,
                        WorkEditUiState.copy((WorkEditUiState) mutableState.getValue(), 0L, false, false, null, null,
                        null, null, null, null, p0, false, false, null, null, 0, null, false, 0, false, null,
                        4192255));
                return unit;
            }
            case 1: {
                IncomeCycle p02 = (IncomeCycle) arg;
                Intrinsics.checkNotNullParameter(p02, "p0");
                WithdrawHost withdrawHost = (WithdrawHost) receiver;
                withdrawHost.getClass();
                MutableStateFlow mutableState2 = withdrawHost.uiState;
                // Stores the chosen IncomeCycle in a copy of the current CreationRewardUiState and
                // writes that copy back to uiState.
                mutableState2.k(null,
                        CreationRewardUiState.copy((CreationRewardUiState) mutableState2.getValue(), false, 0, 0.0,
                        p02, null, null, false, false, false, false, null, false, 8183));
                return unit;
            }
            case 2: {
                DailyTaskItem p03 = (DailyTaskItem) arg;
                Intrinsics.checkNotNullParameter(p03, "p0");
                WithdrawHost withdrawHost2 = (WithdrawHost) receiver;
                withdrawHost2.getClass();
                // The tag is trimmed and upper-cased with Locale.ROOT, so " daily_check_in "
                // matches DAILY_CHECK_IN and locale rules cannot change the result. A null tag
                // leaves found null and falls through to the status checks.
                String taskTag = p03.getTaskTag();
                if (taskTag != null) {
                    String trimmedTag = StringUtils.trim(taskTag).toString();
                    if (trimmedTag != null) {
                        found = trimmedTag.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(found, "toUpperCase(...)");
                    }
                }
                // Check-in tasks win regardless of status. Otherwise status 0 opens the task, 1
                // completes it, 2 does nothing, and any other value, such as 3, opens it.
                if (Intrinsics.areEqual(found, "DAILY_CHECK_IN")) {
                    withdrawHost2.checkIn();
                } else if (p03.getStatus() == 0) {
                    withdrawHost2.openTask(p03);
                } else {
                    int actionType = p03.getStatus();
                    if (actionType != 1) {
                        if (actionType != 2) {
                            withdrawHost2.openTask(p03);
                        }
                    } else {
                        withdrawHost2.completeTask(p03);
                    }
                }
                return unit;
            }
            case 3: {
                String p04 = (String) arg;
                Intrinsics.checkNotNullParameter(p04, "p0");
                WithdrawHost withdrawHost3 = (WithdrawHost) receiver;
                withdrawHost3.getClass();
                // The code is trimmed first. A code of only spaces counts as blank and shows the
                // prompt toast instead of starting a request, and " ab12 " is sent as "ab12".
                String inviteCode = StringUtils.trim(p04).toString();
                if (StringUtils.isBlank(inviteCode)) {
                    ShowToast showToast = new ShowToast("请输入邀请码");
                    MutableStateFlow mutableStateFlow = withdrawHost3.toastFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, showToast);
                } else {
                    MutableStateFlow mutableState4 = withdrawHost3.uiState;
                    // While bindInviteLoading is true, nothing is launched, so repeated taps while
                    // the flag is set do nothing. Otherwise the state is rewritten before
                    // BindAccountJob is launched in the view model scope.
                    if (!((CreationRewardUiState) mutableState4.getValue()).bindInviteLoading) {
                        mutableState4.k(null,
                                CreationRewardUiState.copy((CreationRewardUiState) mutableState4.getValue(), false, 0,
                                0.0, null, null, null, false, true, false, false, null, false, 7935));
                        BuildersKt.launch(ViewModelKt.getViewModelScope(withdrawHost3), null, new BindAccountJob(inviteCode, withdrawHost3, null), 3);
                    }
                }
                return unit;
            }
            case 4: {
                ((SquareViewModel) receiver).selectTab(((Number) arg).intValue());
                return unit;
            }
            case 5: {
                String p05 = (String) arg;
                Intrinsics.checkNotNullParameter(p05, "p0");
                ((SearchViewModel) receiver).updateKeyword(p05);
                return unit;
            }
            case 6: {
                String keyword = (String) arg;
                Intrinsics.checkNotNullParameter(keyword, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                // Rebuilds the history without the entries for which Ya.p_2.W(entry, keyword,
                // true) is true, keeping the order of the rest. It then stores the list,
                // serialized by SearchHistoryStore.gson.i, in the MMKV store work_search_history
                // under key history.
                Iterable history = (Iterable) SearchHistoryStore.loadSearchHistory();
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : history) {
                    if (!Ya.p_2.W((String) entry, keyword, true)) {
                        arrayList.add(entry);
                    }
                }
                MMKV.mmkvWithID("work_search_history").encode("history", SearchHistoryStore.gson.i(arrayList));
                MutableStateFlow mutableState6 = searchViewModel.uiState;
                // uiState gets the history as reloaded after the write, not arrayList itself.
                mutableState6.k(null,
                        SearchUiState.copy((SearchUiState) mutableState6.getValue(), null, SearchHistoryStore.loadSearchHistory(), false, false, false, null, 0, false, 0, 509));
                return unit;
            }
            case 7: {
                WorksPrimaryTab tab = (WorksPrimaryTab) arg;
                Intrinsics.checkNotNullParameter(tab, "p0");
                ((WorksViewModel) receiver).selectPrimaryTab(tab);
                return unit;
            }
            case 8: {
                WorksSubTab tab2 = (WorksSubTab) arg;
                Intrinsics.checkNotNullParameter(tab2, "p0");
                ((WorksViewModel) receiver).selectPatternSubTab(tab2);
                return unit;
            }
            case 9: {
                String message = (String) arg;
                Intrinsics.checkNotNullParameter(message, "p0");
                WebViewActivity webViewActivity = (WebViewActivity) receiver;
                int requestCode = WebViewActivity.requestCode;
                webViewActivity.handleMessage(message);
                return unit;
            }
            case 10: {
                // Unlike kinds 9 and 11, this case does not null-check the result string before
                // handleResult.
                String result = (String) arg;
                WebViewActivity webViewActivity2 = (WebViewActivity) receiver;
                int requestCode = WebViewActivity.requestCode;
                webViewActivity2.handleResult(result);
                return unit;
            }
            case 11: {
                String script = (String) arg;
                Intrinsics.checkNotNullParameter(script, "p0");
                WebViewActivity webViewActivity3 = (WebViewActivity) receiver;
                int requestCode = WebViewActivity.requestCode;
                webViewActivity3.getClass();
                // The script runs through WebViewTask on the activity's UI thread, so this case
                // can be called from any thread. runOnUiThread runs the task at once if the caller
                // is already on that thread.
                webViewActivity3.runOnUiThread(new WebViewTask(script, webViewActivity3, 0));
                return unit;
            }
            case 12: {
                NoArgFunction listener = (NoArgFunction) arg;
                K0.d_2 listeners = ((AndroidComposeView) receiver).f1;
                if (!listeners.h(listener)) {
                    listeners.b(listener);
                }
                return unit;
            }
            case 13: {
                // Returns true only when a target view is found and Z0.d_2.C returns true for it.
                // Directions 7 and 8, and any direction with no next view, return false.
                int direction = ((Z0.b_2) arg).a;
                AndroidComposeView view = (AndroidComposeView) receiver;
                Class ownerClass = AndroidComposeView.o1;
                view.getClass();
                // Directions 7 and 8 are not handled by the Android focus finder
                if (direction != 7 && direction != 8) {
                    Number number = Z0.d_2.H(direction);
                    if (number == null) {
                        // A direction that H cannot map throws instead of returning false.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = number.intValue();
                    // When t returns a rectangle, the search starts from it with
                    // FocusFinder.findNextFocusFromRect. Otherwise it starts from the currently
                    // focused child with findNextFocus.
                    a1.d_2 focusRect = view.t();
                    if (focusRect != null) {
                        rect = b1.q_2.A(focusRect);
                        found = rect;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View nextView;
                    if (found == null) {
                        nextView = instance.findNextFocus(view, view.findFocus(), intValue);
                    } else {
                        nextView = instance.findNextFocusFromRect(view, rect, intValue);
                    }
                    if (nextView != null) {
                        handled = Z0.d_2.C(nextView, intValue, rect);
                    }
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent = ((k1.b_2) arg).a;
                q0_2 keyInput = (q0_2) receiver;
                keyInput.getClass();
                H1.a_2 commitCommand;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose unicode char is
                // not an ISO control character can produce text. Key-up events, and keys whose
                // char is 0 or a control value such as Enter, go to the command path instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    v0.O_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. Masking with 0x7fffffff
                    // leaves the accent itself, and this key press produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent for the next key press
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            deadKeyCombiner.a = null;
                            // A stored accent is used once: it is cleared, then combined with this
                            // char. getDeadChar returns 0 when the two do not combine, and then
                            // the plain char is typed alone. For example, acute then e gives é,
                            // while acute then q gives q.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint yields two chars for a supplementary code point. The
                        // text is then wrapped as H1.a_2 with 1.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new H1.a_2(typed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                z0.P_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                if (commitCommand != null) {
                    // Typed text is applied only when editable. Otherwise the event stays
                    // unhandled, and because commitCommand is set, the command path is skipped as
                    // well.
                    if (editable) {
                        keyInput.a(c6.a_2.J(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (k1.c_2.s(keyEvent) == 2) {
                    int command = keyInput.j.a(keyEvent);
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for the rest
                        int editsText;
                        // For example, command 20 on a non-editable field is skipped and returns
                        // false, while command 5 still runs. A number outside 1 to 48 throws
                        // NullPointerException through throw null.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            // consumed starts true and is handed to n0_2 along with the command.
                            // Its value after the action runs is what this case returns.
                            Qa.r_2 consumed = new Qa.r_2();
                            consumed.a = true;
                            n0_2 commandAction = new n0_2(command, keyInput, consumed);
                            B0 layoutResult = keyInput.a.d();
                            H1.z_2 currentValue = keyInput.c;
                            H1.t_2 offsetMapping = keyInput.g;
                            z0.G_2 preparedSelection = new z0.G_2(currentValue, offsetMapping, layoutResult, selectionState);
                            // annotatedText is read from g before the action runs. The new value
                            // goes to keyInput.k only when B1.J_2.a reports f as differing from
                            // currentValue.b, or annotatedText differs from currentValue.a, so a
                            // command that changes neither sends nothing.
                            B1.g_2 annotatedText = preparedSelection.g;
                            commandAction.invoke(preparedSelection);
                            if (!B1.J_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(annotatedText, currentValue.a)) {
                                H1.z_2 newValue = H1.z_2.a(currentValue, annotatedText, preparedSelection.f, 4);
                                keyInput.k.invoke(newValue);
                            }
                            // e is set whenever a command runs, whether or not the value changed.
                            G0_2 inputState = keyInput.h;
                            if (inputState != null) {
                                inputState.e = true;
                            }
                            handled = consumed.a;
                        }
                    }
                }
                return handled;
            }
        }
    }
}

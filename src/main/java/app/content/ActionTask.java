/*
 * Carries out one deferred UI action. The value of kind picks a branch in invoke. That branch
 * casts receiver and payload to the types it expects, then calls a callback, updates the editor or
 * a state holder, or launches background work. Every branch returns p_2.a. Instances are built
 * with their values up front and invoked later, so kind, receiver and payload must match the casts
 * of the chosen branch or invoke throws ClassCastException. The default branch reads frames until
 * the reader stops, then shuts the connection down.
 */
package app.content;

import Ba.p_2;

import I0.b0_2;

import androidx.lifecycle.Y_2;

import app.interaction.ReloadUserEffect;
import app.interaction.SocialHistoryUiState;
import app.interaction.SocialHistoryViewModel;
import app.model.AuthorWork;
import app.model.BlockUserItem;
import app.model.InteractiveMessageItem;
import app.model.MyFollowItem;
import app.model.MyLikeCollectItem;
import app.model.PindouTaskListItem;
import app.model.WorkSummary;
import profile.BlockUserCoroutine;
import profile.ProfileScreenState;
import profile.ProfileStateHolder;

import com.mivalor.pindoututu.data.BeadBrand;
import com.mivalor.pindoututu.data.BeadColor;

import db.M_2;

import editor.PixelEditorViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qb.m_2;
import qb.q_2;

public final class ActionTask implements app.functional.NoArgFunction {
    /**
     * Branch selector for invoke. Values 0 through 10 have their own cases, and any other value
     * runs the frame-reader branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object payload;

    /**
     * Takes payload before receiver, the reverse of the three-argument constructor. Swapping them
     * at a call site changes which object invoke casts as the target.
     */
    public ActionTask(int kind, Object payload, Object receiver, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * ItemRenderer uses this order. For example, ActionTask(0, onClick, brand) makes onClick the
     * receiver and brand the payload.
     */
    public ActionTask(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object target = this.receiver;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0:
                ((Pa.c_2) target).invoke((BeadBrand) payloadValue);
                return p_2.a;
            case 1:
                InteractiveMessageItem commentItem = (InteractiveMessageItem) payloadValue;
                String postId = String.valueOf(commentItem.getPostId());
                int commentId = commentItem.getCommentId();
                // Only a positive comment id is passed on as text. An id of 42 becomes "42", while
                // 0 or a negative id sends null as the second argument.
                Integer validCommentId = commentId > 0 ? Integer.valueOf(commentId) : null;
                String commentText = validCommentId != null ? String.valueOf(validCommentId.intValue()) : null;
                ((Pa.e_2) target).h(postId, commentText);
                return p_2.a;
            case 2:
                PindouTaskListItem task = (PindouTaskListItem) payloadValue;
                // The callback fires only for finished tasks whose result image URL fails the
                // Ya.i.r0 test. In every other case the click does nothing.
                if (task.isDone() && !Ya.i.r0(task.getResultImageUrl())) {
                    ((Pa.c_2) target).invoke(task.getResultImageUrl());
                }
                return p_2.a;
            case 3:
                String code = ((BeadColor) payloadValue).getCode();
                PixelEditorViewModel pixelEditorViewModel = (PixelEditorViewModel) target;
                pixelEditorViewModel.setBrushColor(code);
                return p_2.a;
            case 4:
                // Roles are reversed compared with case 3: the color is the receiver, and the b0_2
                // holder is the payload that receives its code.
                String selectedCode = ((BeadColor) target).getCode();
                ((b0_2) payloadValue).setValue(selectedCode);
                return p_2.a;
            case 5:
                String workId = ((AuthorWork) payloadValue).getIdText();
                ((Pa.c_2) target).invoke(workId);
                return p_2.a;
            case 6:
                ProfileStateHolder viewModel = (ProfileStateHolder) target;
                BlockUserItem user = (BlockUserItem) payloadValue;
                M_2 mutableStateFlow = viewModel.uiState;
                ProfileScreenState profileUiState = (ProfileScreenState) mutableStateFlow.getValue();
                // A non-null busyId means a block request is already running, so further clicks
                // are ignored until it is cleared.
                if (profileUiState.busyId == null) {
                    // Under the Kotlin copy$default mask 31 (bits 0 to 4 set), the first five
                    // fields keep their current values and busyId becomes this user's id. The
                    // state changes before the coroutine is launched, so the row reads as busy at
                    // once.
                    mutableStateFlow.k(null, ProfileScreenState.copy$default(profileUiState, false, false, 0, false, null, user.getUserId(), 31));
                    ab.x.q(Y_2.h(viewModel), null, new BlockUserCoroutine(user, viewModel, null), 3);
                }
                return p_2.a;
            case 7:
                MyFollowItem followItem = (MyFollowItem) payloadValue;
                String id = followItem.getUserId();
                String username = followItem.getUsername();
                ((Pa.e_2) target).h(id, username);
                return p_2.a;
            case 8:
                SocialHistoryViewModel pad = (SocialHistoryViewModel) target;
                MyFollowItem item = (MyFollowItem) payloadValue;
                M_2 mutableStateFlow2 = pad.mutableUiState;
                SocialHistoryUiState socialHistoryUiState = (SocialHistoryUiState) mutableStateFlow2.getValue();
                // Only one follow toggle runs at a time. While followBusyId is set, clicks are
                // dropped.
                if (socialHistoryUiState.followBusyId == null) {
                    // The pre-toggle value is captured here, so ReloadUserEffect receives the
                    // state from before the flip.
                    boolean following = item.isFollowing();
                    String busyId = item.getUserId();
                    List list = (List) socialHistoryUiState.followItems;
                    ArrayList arrayList = new ArrayList(Ca.p_2.R(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        MyFollowItem existing = (MyFollowItem) next;
                        // An entry whose user id matches the clicked item is replaced by a copy
                        // with the follow flag inverted. All other entries are kept as they are.
                        arrayList.add(Qa.k_2.a(existing.getUserId(), item.getUserId()) ? MyFollowItem.withFollow(existing, !following) : existing);
                    }
                    mutableStateFlow2.k(null, SocialHistoryUiState.copy$default(socialHistoryUiState, false, false, 0, false, arrayList, null, busyId, 191));
                    ab.x.q(Y_2.h(pad), null, new ReloadUserEffect(item, pad, following, null), 3);
                }
                return p_2.a;
            case 9:
                String id2 = ((MyLikeCollectItem) payloadValue).getPostId();
                ((Pa.c_2) target).invoke(id2);
                return p_2.a;
            case 10:
                // String.valueOf turns the owner id into text. An owner id of 0 therefore yields
                // "0", which suppresses the callback, as does any value passing the Ya.i.r0 test.
                String owner = String.valueOf(((WorkSummary) payloadValue).getOwnerId());
                if (!Ya.i.r0(owner) && !Qa.k_2.a(owner, "0")) {
                    ((Pa.c_2) target).invoke(owner);
                }
                return p_2.a;
            default:
                m_2 connection = (m_2) payloadValue;
                q_2 reader = (q_2) target;
                // These INTERNAL_ERROR defaults remain only if something other than an IOException
                // escapes the try. Either way, the finally still closes with a code.
                qb.b_2 connectionErrorCode = qb.b_2.INTERNAL_ERROR;
                qb.b_2 streamErrorCode = qb.b_2.INTERNAL_ERROR;
                IOException ioException = null;
                // Reads frames until the peer stops, then closes the connection with the resulting codes.
                try {
                    // The first read passes true and must succeed. If it fails, the loop below
                    // never runs and the connection closes with PROTOCOL_ERROR.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Each call passes this task to the reader. The loop ends as soon as b returns
                    // false, after which both codes are set for a normal close.
                    while (reader.b(false, this)) {
                    }
                    connectionErrorCode = qb.b_2.NO_ERROR;
                    streamErrorCode = qb.b_2.CANCEL;
                } catch (IOException e) {
                    ioException = e;
                    connectionErrorCode = qb.b_2.PROTOCOL_ERROR;
                    streamErrorCode = qb.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, so the connection learns the outcome and the reader
                    // is closed even after an exception.
                    connection.b(connectionErrorCode, streamErrorCode, ioException);
                    kb.c_2.b(reader);
                }
                return p_2.a;
        }
    }
}

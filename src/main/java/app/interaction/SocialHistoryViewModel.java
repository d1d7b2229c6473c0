/*
 * Owns the social-history screen state and starts every page load. The constructor resolves the
 * mode from saved state, seeds an initial state, may store an updated copy of the session user
 * info, and requests page 1. loadPage marks the state as loading and launches
 * LoadSocialPageEffect. Its callbacks later write results into mutableUiState and failures into
 * mutableToast.
 */
package app.interaction;

import app.api.Session;
import app.config.Config;
import app.model.UserInfoEntity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0;

import db.C_2;
import db.M_2;
import db.x;

import java.util.Iterator;

/** ViewModel that sequences social-history page loads and owns its UI state. */
public final class SocialHistoryViewModel extends d0 {

    /** Mutable state consumed by the social-history screen. */
    public final M_2 mutableUiState;

    /** Read-only social-history state consumed by the screen. */
    public final x uiState;

    /** Mutable one-shot toast state for social-history actions. */
    public final M_2 mutableToast;

    /** Read-only one-shot toast state for social-history actions. */
    public final x toast;

    public SocialHistoryViewModel(SavedStateHandle savedStateHandle) {
        super();
        Qa.k_2.e(savedStateHandle, "savedStateHandle");
        // A missing "mode" entry, or one matching no CommentConfig key, falls back to FOLLOWING.
        // The first entry whose key matches wins.
        String modeKey = (String) savedStateHandle.get("mode");
        if (modeKey == null) {
            modeKey = "";
        }
        CommentConfig.Companion.getClass();
        Iterator it = CommentConfig.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (((CommentConfig) match).key.equals(modeKey)) {
                break;
            }
        }
        CommentConfig commentConfig = (CommentConfig) match;
        if (commentConfig == null) {
            commentConfig = CommentConfig.FOLLOWING;
        }
        Config config = Session.config;
        UserInfoEntity userInfo = Session.getUserInfo();
        String userId = userInfo != null ? String.valueOf(userInfo.getUserId()) : null;
        if (userId == null) {
            userId = "";
        }
        Ca.u_2 emptyList = Ca.u_2.a;
        // Loading starts as true and page as 1, and both lists begin as Ca.u_2.a.
        this.mutableUiState = C_2.c(new SocialHistoryUiState(commentConfig, userId, true, false, 1, false, emptyList, emptyList, null));
        this.uiState = new x(this.mutableUiState);
        this.mutableToast = C_2.c(null);
        this.toast = new x(this.mutableToast);
        UserInfoEntity currentUserInfo = Session.getUserInfo();
        if (currentUserInfo != null) {
            UserInfoEntity updatedUserInfo = null;
            // Ordinal 0 changes nothing. Ordinals 1, 2 and 3 check fans, likes and collected
            // status in turn. Only a status of 1 yields a copy, built with a mode-specific mask
            // and saved through Session.setUserInfo with true.
            int ordinal = commentConfig.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3 && currentUserInfo.getCollectedStatus() == 1) {
                        updatedUserInfo = UserInfoEntity.copy$default(currentUserInfo, null, null, null, 0, null, 536854527);
                    }
                } else if (currentUserInfo.getLikesStatus() == 1) {
                    updatedUserInfo = UserInfoEntity.copy$default(currentUserInfo, null, null, null, 0, null, 536862719);
                }
            } else if (currentUserInfo.getFansStatus() == 1) {
                updatedUserInfo = UserInfoEntity.copy$default(currentUserInfo, null, null, null, 0, null, 536866815);
            }
            if (updatedUserInfo != null) {
                Session.setUserInfo(updatedUserInfo, true);
            }
        }
        // Must run after mutableUiState is assigned, because loadPage reads the current mode from
        // it.
        loadPage(1, false);
    }

    public final void loadPage(int page, boolean append) {
        M_2 uiStateFlow = this.mutableUiState;
        CommentConfig commentConfig = ((SocialHistoryUiState) uiStateFlow.getValue()).mode;
        if (append) {
            SocialHistoryUiState socialHistoryUiState = (SocialHistoryUiState) uiStateFlow.getValue();
            uiStateFlow.getClass();
            // Mask 503 is 256+128+64+32+16+4+3, leaving only bit 8 clear. loadingMore becomes
            // true, and everything else, including loading, stays.
            uiStateFlow.k(null, SocialHistoryUiState.copy(socialHistoryUiState, false, true, 0, false, null, null, null, 503));
        } else {
            SocialHistoryUiState socialHistoryUiState = (SocialHistoryUiState) uiStateFlow.getValue();
            Ca.u_2 emptyList = Ca.u_2.a;
            uiStateFlow.getClass();
            // Mask 315 sets loading to true and empties both lists, while page, hasMore,
            // loadingMore and followBusyId stay. The page argument is stored later by the success
            // handler. loadPage checks no flags itself, so callers such as ScrollPagingCollector
            // guard against repeats.
            uiStateFlow.k(null, SocialHistoryUiState.copy(socialHistoryUiState, true, false, 0, false, emptyList, emptyList, null, 315));
        }
        ab.x.q(Y_2.h(this), null, new LoadSocialPageEffect(commentConfig, page, this, append, null), 3);
    }
}

/*
 * Immutable snapshot of the message center screen: the selected tab, the loading flags, the
 * official and interactive lists each with a page number and a has-next flag, and an optional
 * error text. The view model replaces the whole snapshot instead of changing it. It builds each
 * new one with copy$default from the current one and a mask of fields to keep. equals, hashCode
 * and toString cover all ten fields.
 */
package app.message.center;

import Qa.k_2;
import com.umeng.analytics.pro.A_2;

import java.util.List;

public final class MessageCenterUiState {
    public final MessageTab tab;
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * Rows drawn when tab is Official; NoticeListBuilder adds one row per element.
     */
    public final List notices;
    /**
     * Rows drawn when tab is Interactive, each rendered by ListItemContent mode 0.
     */
    public final List interactive;
    /**
     * Both page counters start at 1 in the view model's first state.
     */
    public final int officialPage;
    public final int interactivePage;
    public final boolean officialHasNext;
    public final boolean interactiveHasNext;
    /**
     * May be null; it is the only reference field that is not passed to k_2.e in the constructor
     * or in copy$default.
     */
    public final String error;

    public MessageCenterUiState(MessageTab tab, boolean loading, boolean loadingMore,
            List notices, List interactive, int officialPage, int interactivePage,
            boolean officialHasNext, boolean interactiveHasNext, String error) {
        // tab, notices and interactive are each passed to k_2.e with their field name before any
        // field is stored.
        k_2.e(tab, "tab");
        k_2.e(notices, "notices");
        k_2.e(interactive, "interactive");
        this.tab = tab;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.notices = notices;
        this.interactive = interactive;
        this.officialPage = officialPage;
        this.interactivePage = interactivePage;
        this.officialHasNext = officialHasNext;
        this.interactiveHasNext = interactiveHasNext;
        this.error = error;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static MessageCenterUiState copy$default(MessageCenterUiState state,
            MessageTab newTab, boolean newLoading, boolean newLoadingMore, List newNotices,
            List newInteractive, int newOfficialPage, int newInteractivePage,
            boolean newOfficialHasNext, boolean newInteractiveHasNext, String newError, int mask) {
        // Mask bits run 1, 2, 4 up to 512 in field order. Mask 510 sets every bit from 2 through
        // 256 but not 1 or 512, so it keeps everything except tab and error. tab then takes
        // newTab, and error takes newError, which is null in both tab-switch callers.
        MessageTab tab = (mask & 1) != 0 ? state.tab : newTab;
        boolean loading = (mask & 2) != 0 ? state.loading : newLoading;
        boolean loadingMore = (mask & 4) != 0 ? state.loadingMore : newLoadingMore;
        List notices = (mask & 8) != 0 ? state.notices : newNotices;
        List interactive = (mask & 16) != 0 ? state.interactive : newInteractive;
        int officialPage = (mask & 32) != 0 ? state.officialPage : newOfficialPage;
        int interactivePage = (mask & 64) != 0 ? state.interactivePage : newInteractivePage;
        boolean officialHasNext = (mask & 128) != 0 ? state.officialHasNext : newOfficialHasNext;
        boolean interactiveHasNext = (mask & 256) != 0 ? state.interactiveHasNext
                : newInteractiveHasNext;
        String error = (mask & 512) != 0 ? state.error : newError;
        state.getClass();
        k_2.e(tab, "tab");
        k_2.e(notices, "notices");
        k_2.e(interactive, "interactive");
        return new MessageCenterUiState(tab, loading, loadingMore, notices, interactive,
                officialPage, interactivePage, officialHasNext, interactiveHasNext, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageCenterUiState)) return false;
        MessageCenterUiState messageCenterUiState = (MessageCenterUiState) obj;
        MessageTab messageTab = messageCenterUiState.tab;
        // Tabs are enum constants, so an identity check is enough; the two lists and error go
        // through k_2.a.
        if (this.tab != messageTab) return false;
        if (this.loading != messageCenterUiState.loading) return false;
        if (this.loadingMore != messageCenterUiState.loadingMore) return false;
        if (!k_2.a(this.notices, messageCenterUiState.notices)) return false;
        if (!k_2.a(this.interactive, messageCenterUiState.interactive)) return false;
        if (this.officialPage != messageCenterUiState.officialPage) return false;
        if (this.interactivePage != messageCenterUiState.interactivePage) return false;
        if (this.officialHasNext != messageCenterUiState.officialHasNext) return false;
        if (this.interactiveHasNext != messageCenterUiState.interactiveHasNext) return false;
        if (!k_2.a(this.error, messageCenterUiState.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31 through the A_2 helpers; a null
        // error adds 0 at the end.
        int hash = A_2.d(
                A_2.d(this.tab.hashCode() * 31, 31, this.loading), 31,
                this.loadingMore);
        int hash2 = A_2.e(this.notices, hash, 31);
        int hash3 = A_2.e(this.interactive, hash2, 31);
        int hash4 = A_2.b(this.officialPage, hash3, 31);
        int hash5 = A_2.d(
                A_2.d(A_2.b(this.interactivePage, hash4, 31), 31, this.officialHasNext), 31,
                this.interactiveHasNext);
        String error = this.error;
        return hash5 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order, with the lists in their own toString form.
        StringBuilder sb = new StringBuilder("MessageCenterUiState(tab=");
        sb.append(this.tab);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", notices=");
        sb.append(this.notices);
        sb.append(", interactive=");
        sb.append(this.interactive);
        sb.append(", officialPage=");
        sb.append(this.officialPage);
        sb.append(", interactivePage=");
        sb.append(this.interactivePage);
        sb.append(", officialHasNext=");
        sb.append(this.officialHasNext);
        sb.append(", interactiveHasNext=");
        sb.append(this.interactiveHasNext);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}

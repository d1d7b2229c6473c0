package app.message.center;

import Qa.k_2;
import com.umeng.analytics.pro.A_2;

import java.util.List;

/**
 * Immutable screen state. Every update builds a new instance through copy$default.
 */
public final class MessageCenterUiState {
    public final MessageTab tab;
    public final boolean loading;
    public final boolean loadingMore;
    public final List notices;
    public final List interactive;
    public final int officialPage;
    public final int interactivePage;
    public final boolean officialHasNext;
    public final boolean interactiveHasNext;
    public final String error;

    /**
     * tab, notices and interactive must be non-null. error may be null.
     */
    public MessageCenterUiState(MessageTab messageTab, boolean z, boolean z2,
            List list, List list2, int i, int i2, boolean z3, boolean z4,
            String str) {
        k_2.e(messageTab, "tab");
        k_2.e(list, "notices");
        k_2.e(list2, "interactive");
        this.tab = messageTab;
        this.loading = z;
        this.loadingMore = z2;
        this.notices = list;
        this.interactive = list2;
        this.officialPage = i;
        this.interactivePage = i2;
        this.officialHasNext = z3;
        this.interactiveHasNext = z4;
        this.error = str;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static MessageCenterUiState copy$default(MessageCenterUiState messageCenterUiStateCopy,
            MessageTab messageTab, boolean z, boolean z2, List list, List list2,
            int i, int i2, boolean z3, boolean z4, String str, int i3) {
        // Mask bits map to fields in declaration order, from 1 for tab to 512 for error. For
        // example, 510 keeps loading through interactiveHasNext, replaces tab, and takes the
        // passed error.
        MessageTab tab = (i3 & 1) != 0 ? messageCenterUiStateCopy.tab : messageTab;
        boolean loading = (i3 & 2) != 0 ? messageCenterUiStateCopy.loading : z;
        boolean loadingMore = (i3 & 4) != 0 ? messageCenterUiStateCopy.loadingMore : z2;
        List notices = (i3 & 8) != 0 ? messageCenterUiStateCopy.notices : list;
        List interactive = (i3 & 16) != 0 ? messageCenterUiStateCopy.interactive : list2;
        int officialPage = (i3 & 32) != 0 ? messageCenterUiStateCopy.officialPage : i;
        int interactivePage = (i3 & 64) != 0 ? messageCenterUiStateCopy.interactivePage : i2;
        boolean officialHasNext = (i3 & 128) != 0 ? messageCenterUiStateCopy.officialHasNext : z3;
        boolean interactiveHasNext = (i3 & 256) != 0 ? messageCenterUiStateCopy.interactiveHasNext
                : z4;
        String error = (i3 & 512) != 0 ? messageCenterUiStateCopy.error : str;
        // Throws on a null source even when the mask is 0 and no field was read.
        messageCenterUiStateCopy.getClass();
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
        // Hash folds all ten fields with multiplier 31, the same fields equals compares. Change
        // both together.
        int hash = A_2.d(
                A_2.d(this.tab.hashCode() * 31, 31, this.loading), 31,
                this.loadingMore);
        int hash2 = A_2.e(this.notices, hash, 31);
        int hash3 = A_2.e(this.interactive, hash2, 31);
        int hash4 = A_2.b(this.officialPage, hash3, 31);
        int hash5 = A_2.d(
                A_2.d(A_2.b(this.interactivePage, hash4, 31), 31, this.officialHasNext), 31,
                this.interactiveHasNext);
        String str = this.error;
        // A null error adds 0 to the hash.
        return hash5 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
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

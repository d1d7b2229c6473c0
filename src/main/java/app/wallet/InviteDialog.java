package app.wallet;

import app.reward2.RewardScreenKt;

/** The invite-friends dialog under the name its restart lambda calls: RewardScreenKt.showInviteDialog. */
public final class InviteDialog {
    private InviteDialog() {
    }

    public static void InviteFriendsDialog(String inviteCode, Pa.a_2 onDismiss, Pa.c_2 onCopy, I0.p_2 composer, int changed) {
        RewardScreenKt.showInviteDialog(inviteCode, onDismiss, onCopy, composer, changed);
    }
}

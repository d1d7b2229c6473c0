package dialogs;

import app.functional.NoArgFunction;
import app.ui.dialog2.SignInDialog;

import java.util.List;

/** The reward screen's daily check-in dialog (its body is app.ui.dialog2.SignInDialog). */
public final class CheckInDialogs {
    private CheckInDialogs() {
    }

    /**
     * Shows the check-in dialog over the reward screen. Today counts as checked in when the week's
     * list marks today's entry (the same test that keeps a second check-in from starting), and
     * then the check-in button is off; it is off too while a check-in runs (checkingIn).
     */
    public static void showCheckInDialog(List rewards, boolean checkingIn, Pa.a_2 onDismiss, Pa.a_2 onCheckIn, Pa.a_2 onMore,
            I0.p_2 composer, int changed) {
        composer.Z(-1364905152);
        boolean signedIn = v4.ListUtils.check(rewards);
        NoArgFunction dismiss = onDismiss::invoke;
        NoArgFunction checkIn = onCheckIn::invoke;
        NoArgFunction more = onMore::invoke;
        Sa.a_2.c(onDismiss, new R1.t_2(3),
                Q0.c_2.b(-1364902274, new SignInDialog(dismiss, signedIn, rewards, "签到奖励", checkingIn, !checkingIn && !signedIn,
                        checkIn, more), composer),
                composer, 0x1b0, 0);
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The first-commit restart of this dialog: WithdrawPageLambda kind 0 calls it again.
            scope.d = new app.ui.dialog2.WithdrawPageLambda(rewards, checkingIn, onDismiss, onCheckIn, onMore, changed, 0);
        }
    }
}

/*
 * Immutable snapshot of the creation-reward screen: loading state, coin balance, exchange value,
 * selected tab, daily and growth task lists, dialog flags, per-action loading flags and check-in
 * rewards. The static copy builds a new instance, taking each field from the existing state when
 * its mask bit is set and from the matching argument otherwise. equals, hashCode and toString all
 * cover the same thirteen fields in declaration order, so two states with equal contents compare
 * and hash alike.
 */
package app.reward2;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CreationRewardUiState {
	public final boolean loading;
	public final int goldCoin;
	public final double exchange;
	public final IncomeCycle selectedTab;
	public final List dailyTasks;
	public final List growthTasks;
	public final boolean showInviteFriendsDialog;
	public final boolean showBindInviteDialog;
	public final boolean bindInviteLoading;
	public final boolean taskActionLoading;
	public final boolean showCheckInDialog;
	public final List checkInRewards;
	public final boolean checkInLoading;

	public CreationRewardUiState(boolean loading, int goldCoin, double exchange, IncomeCycle selectedTab, List dailyTasks, List growthTasks,
			boolean showInviteFriendsDialog, boolean showBindInviteDialog, boolean bindInviteLoading, boolean taskActionLoading,
			boolean showCheckInDialog, List checkInRewards, boolean checkInLoading) {
		// Only the four reference fields are checked; a null there throws at construction, while
		// the primitive fields accept any value, including a negative goldCoin or a NaN exchange.
		Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
		Intrinsics.checkNotNullParameter(dailyTasks, "dailyTasks");
		Intrinsics.checkNotNullParameter(growthTasks, "growthTasks");
		Intrinsics.checkNotNullParameter(checkInRewards, "checkInRewards");
		this.loading = loading;
		this.goldCoin = goldCoin;
		this.exchange = exchange;
		this.selectedTab = selectedTab;
		this.dailyTasks = dailyTasks;
		this.growthTasks = growthTasks;
		this.showInviteFriendsDialog = showInviteFriendsDialog;
		this.showBindInviteDialog = showBindInviteDialog;
		this.bindInviteLoading = bindInviteLoading;
		this.taskActionLoading = taskActionLoading;
		this.showCheckInDialog = showCheckInDialog;
		this.checkInRewards = checkInRewards;
		this.checkInLoading = checkInLoading;
	}

	/**
	 * Mask bits follow field order: 1 loading, 2 goldCoin, 4 exchange, 8 selectedTab, 0x10
	 * dailyTasks, 0x20 growthTasks, 0x40 showInviteFriendsDialog, 0x80 showBindInviteDialog, 0x100
	 * bindInviteLoading, 0x200 taskActionLoading, 0x400 showCheckInDialog, 0x800 checkInRewards,
	 * 0x1000 checkInLoading. A set bit keeps the current value and ignores the argument. For
	 * example, mask 0x1FFE keeps every field except loading, so only the loading argument takes
	 * effect. The parameter list has no slot for showBindInviteDialog, so it has one argument
	 * fewer than the constructor.
	 */
	public static CreationRewardUiState copy(CreationRewardUiState state, boolean loading, int goldCoin, double exchange, IncomeCycle selectedTab,
			List dailyTasks, List growthTasks, boolean showInviteFriendsDialog, boolean bindInviteLoading, boolean taskActionLoading,
			boolean showCheckInDialog, List checkInRewards, boolean checkInLoading, int mask) {
		boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
		int newGoldCoin = (mask & 2) != 0 ? state.goldCoin : goldCoin;
		double newExchange = (mask & 4) != 0 ? state.exchange : exchange;
		IncomeCycle newSelectedTab = (mask & 8) != 0 ? state.selectedTab : selectedTab;
		List newDailyTasks = (mask & 0x10) != 0 ? state.dailyTasks : dailyTasks;
		List newGrowthTasks = (mask & 0x20) != 0 ? state.growthTasks : growthTasks;
		boolean newShowInviteFriendsDialog = (mask & 0x40) != 0 ? state.showInviteFriendsDialog : showInviteFriendsDialog;
		// showBindInviteDialog has no parameter: it is cleared unless its mask bit keeps the current value
		boolean newShowBindInviteDialog = (mask & 0x80) != 0 ? state.showBindInviteDialog : false;
		boolean newBindInviteLoading = (mask & 0x100) != 0 ? state.bindInviteLoading : bindInviteLoading;
		boolean newTaskActionLoading = (mask & 0x200) != 0 ? state.taskActionLoading : taskActionLoading;
		boolean newShowCheckInDialog = (mask & 0x400) != 0 ? state.showCheckInDialog : showCheckInDialog;
		List newCheckInRewards = (mask & 0x800) != 0 ? state.checkInRewards : checkInRewards;
		boolean newCheckInLoading = (mask & 0x1000) != 0 ? state.checkInLoading : checkInLoading;
		return new CreationRewardUiState(newLoading, newGoldCoin, newExchange, newSelectedTab, newDailyTasks, newGrowthTasks,
				newShowInviteFriendsDialog, newShowBindInviteDialog, newBindInviteLoading, newTaskActionLoading, newShowCheckInDialog,
				newCheckInRewards, newCheckInLoading);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CreationRewardUiState)) {
			return false;
		}
		CreationRewardUiState other = (CreationRewardUiState) o;
		if (loading != other.loading) {
			return false;
		}
		if (goldCoin != other.goldCoin) {
			return false;
		}
		// Double.compare, unlike ==, treats two NaN values as equal and 0.0 as different from
		// -0.0, which keeps equals consistent with Double.hashCode.
		if (Double.compare(exchange, other.exchange) != 0) {
			return false;
		}
		// selectedTab is compared by reference rather than with equals.
		if (selectedTab != other.selectedTab) {
			return false;
		}
		// Intrinsics.areEqual is a null-tolerant equals, so the task lists compare element by
		// element under List.equals and not by identity.
		if (!Intrinsics.areEqual(dailyTasks, other.dailyTasks)) {
			return false;
		}
		if (!Intrinsics.areEqual(growthTasks, other.growthTasks)) {
			return false;
		}
		if (showInviteFriendsDialog != other.showInviteFriendsDialog) {
			return false;
		}
		if (showBindInviteDialog != other.showBindInviteDialog) {
			return false;
		}
		if (bindInviteLoading != other.bindInviteLoading) {
			return false;
		}
		if (taskActionLoading != other.taskActionLoading) {
			return false;
		}
		if (showCheckInDialog != other.showCheckInDialog) {
			return false;
		}
		if (!Intrinsics.areEqual(checkInRewards, other.checkInRewards)) {
			return false;
		}
		return checkInLoading == other.checkInLoading;
	}

	@Override
	public final int hashCode() {
		// The hash accumulates fields in the same order that equals checks them, using 31 as the
		// multiplier at each step; because equals covers every field that feeds in, equal states
		// always produce equal hashes.
		int result = Boolean.hashCode(loading) * 31;
		int coinHash = A_2.b(goldCoin, result, 31);
		int exchangeHash = (Double.hashCode(exchange) + coinHash) * 31;
		int tabHash = (selectedTab.hashCode() + exchangeHash) * 31;
		int dailyHash = A_2.e(dailyTasks, tabHash, 31);
		int flagsHash = A_2.d(A_2.d(A_2.d(A_2.d(A_2.d(A_2.e(growthTasks, dailyHash, 31), 31, showInviteFriendsDialog), 31,
				showBindInviteDialog), 31, bindInviteLoading), 31, taskActionLoading), 31, showCheckInDialog);
		int rewardsHash = A_2.e(checkInRewards, flagsHash, 31);
		// checkInLoading is added last without a further multiply, which closes the chain.
		return Boolean.hashCode(checkInLoading) + rewardsHash;
	}

	@Override
	public final String toString() {
		// Lists every field, including the two lists in full, so the text grows with the number of
		// tasks and rewards.
		return "CreationRewardUiState(loading=" + loading + ", goldCoin=" + goldCoin + ", exchange=" + exchange + ", selectedTab=" + selectedTab
				+ ", dailyTasks=" + dailyTasks + ", growthTasks=" + growthTasks + ", showInviteFriendsDialog=" + showInviteFriendsDialog
				+ ", showBindInviteDialog=" + showBindInviteDialog + ", bindInviteLoading=" + bindInviteLoading + ", taskActionLoading=" + taskActionLoading
				+ ", showCheckInDialog=" + showCheckInDialog + ", checkInRewards=" + checkInRewards + ", checkInLoading=" + checkInLoading + ")";
	}
}

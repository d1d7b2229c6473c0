/*
 * Keeps reward state in rewardStateFlow, seeded with GoldDetailsUiState(31) and then overwritten
 * with GoldDetailsUiState(30), and refreshes once in mode 1 during construction; refreshRewards
 * can first mark the current value before handing the mode to UpdateListJob.
 */
package app.reward2;

public final class CreationRewardViewModel extends androidx.lifecycle.d0 {

	public final db.M_2 rewardStateFlow;
	public final db.x rewardState;

	public CreationRewardViewModel() {
		rewardStateFlow = db.C_2.c(new GoldDetailsUiState(31));
		rewardState = new db.x(rewardStateFlow);
		rewardStateFlow.k(null, new GoldDetailsUiState(30));
		refreshRewards(1, false);
	}

	public final void refreshRewards(int mode, boolean showLoading) {
		if (showLoading) {
			rewardStateFlow.k(null, GoldDetailsUiState.copy((GoldDetailsUiState) rewardStateFlow.getValue(), true, 29));
		}
		ab.x.q(androidx.lifecycle.Y_2.h(this), null, new UpdateListJob(mode, showLoading, this, null), 3);
	}
}

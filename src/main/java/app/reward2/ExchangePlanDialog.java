package app.reward2;

import app.model.WorkPlanInfo;

/** The confirm dialog for exchanging coins on one plan. */
public final class ExchangePlanDialog implements CalibrationHandle {
    public final WorkPlanInfo.RewardPlanItem plan;

    public ExchangePlanDialog(WorkPlanInfo.RewardPlanItem plan) {
        this.plan = plan;
    }
}

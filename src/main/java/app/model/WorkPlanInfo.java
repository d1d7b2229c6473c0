package app.model;

import java.util.List;

/**
 * No constructor assigns these fields, so plan, rule and user read as null until something outside
 * the class fills them.
 */
public final class WorkPlanInfo {
    public static final int $stable = 8;
    private List<RewardPlanItem> plan;
    private String rule;
    private PlanUser user;

    /**
     * avatar and name have no getters here; unset numbers read as 0 and unset strings as null.
     */
    public static final class PlanUser {
        public static final int $stable = 8;
        private String avatar;
        private double exchange;
        private int gold_coin;
        private String name;
        private String rule;
        private String wx_name;
        private String wx_openid;

        /**
         * exchange is a double, so sums or products built from it can pick up binary rounding
         * error.
         */
        public final double getExchange() {
            return this.exchange;
        }

        public final int getGoldCoin() {
            return this.gold_coin;
        }

        public final String getRule() {
            return this.rule;
        }

        public final String getWxName() {
            return this.wx_name;
        }

        public final String getWxOpenid() {
            return this.wx_openid;
        }
    }

    public static final class RewardPlanItem {
        public static final int $stable;
        private double fee;
        private int gold_coin;
        private int id;
        private String integral;
        private int num;
        private String remark;
        private int status;
        private String title;
        private int type;

        static {
            $stable = 8;
        }

        public final double getFee() {
            return this.fee;
        }

        public final int getGoldCoin() {
            return this.gold_coin;
        }

        public final int getId() {
            return this.id;
        }

        public final String getIntegral() {
            return this.integral;
        }

        public final int getNum() {
            return this.num;
        }

        public final String getRemark() {
            return this.remark;
        }

        public final int getStatus() {
            return this.status;
        }

        public final String getTitle() {
            return this.title;
        }

        public final int getType() {
            return this.type;
        }
    }

    public final List<RewardPlanItem> getPlan() {
        return this.plan;
    }

    public final String getRule() {
        return this.rule;
    }

    public final PlanUser getUser() {
        return this.user;
    }
}

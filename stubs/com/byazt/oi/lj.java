// Stand-in for the ad SDK's reward check result holder (minified name).
package com.byazt.oi;

public final class lj {
    private lj() {}

    /** The reward granted: y() its amount, mg() its name. */
    public static class RewardInfo {
        private final int amount;
        private final String name;

        public RewardInfo(int amount, String name) {
            this.amount = amount;
            this.name = name;
        }

        public int y() {
            return amount;
        }

        public String mg() {
            return name;
        }
    }

    /** A reward check answer: a the reward, mg whether it was granted. */
    public static class am {
        public final RewardInfo a;
        public final boolean mg;

        public am(RewardInfo reward, boolean granted) {
            this.a = reward;
            this.mg = granted;
        }
    }
}

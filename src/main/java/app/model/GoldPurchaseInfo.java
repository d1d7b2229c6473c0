/*
 * Holds the plans offered for buying gold coins and a user's name, avatar and coin balance, each
 * exposed through getters only. The two nested classes carry the data, and the outer class ties
 * one user to the list of plans.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class GoldPurchaseInfo {
    public static final int $stable = 8;
    /**
     * Starts as an empty ArrayList, so getPlan returns an empty list rather than null until the
     * field is replaced.
     */
    private List<GoldPlan> plan = new ArrayList();
    /**
     * Starts null, so getUser returns null until a value is set, and callers must handle that.
     */
    private UserInfo user;

    public final List<GoldPlan> getPlan() {
        return this.plan;
    }

    public final UserInfo getUser() {
        return this.user;
    }

    public static final class UserInfo {
        public static final int $stable = 8;
        private String avatar;
        /**
         * The user's balance is an int, whereas GoldPlan keeps its coin amount as a String.
         */
        private int gold_coin;
        private String name;

        public final String getName() {
            return this.name;
        }

        public final String getAvatar() {
            return this.avatar;
        }

        public final int getGoldCoin() {
            return this.gold_coin;
        }
    }

    public static final class GoldPlan {
        public static final int $stable = 8;
        /**
         * Amount, price and product id stay Strings and reach callers without parsing. The name
         * field has no getter.
         */
        private String gold_coin;
        private String name;
        private String price;
        private String product_id;

        public final String getGoldCoin() {
            return this.gold_coin;
        }

        public final String getPrice() {
            return this.price;
        }

        public final String getProductId() {
            return this.product_id;
        }
    }
}

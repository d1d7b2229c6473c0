/*
 * Holds one page of wallet records together with a total amount and counts of processing and
 * successful entries; each record carries money, coins, status, time and text fields. Neither
 * class has setters or a constructor beyond the implicit one, so values come either from the field
 * initializers or from code that writes the private fields, such as a JSON library working by
 * reflection. WalletRecord exposes three of its fields under a second getter name as well.
 */
package app.model;

import java.util.List;

public final class WalletRecordPage {
    public static final int $stable = 8;
    /**
     * Starts as the text "0", so getAmount gives "0" rather than null when nothing sets it.
     */
    private String amount = "0";
    /**
     * Has no initializer, so getList returns null when no list was set; callers must check before
     * iterating.
     */
    private List<WalletRecord> list;
    private int page;
    private int processing;
    private int success;

    public static final class WalletRecord {
        public static final int $stable;
        private int gold_coin;
        private int id;
        private String money;
        private String reason;
        private String remark;
        private int status;
        /**
         * Starts as "", while the other string fields of a record start as null.
         */
        private String time = "";
        private String title;

        static {
            $stable = 8;
        }

        public final int getGoldCoin() {
            return this.gold_coin;
        }

        public final int getId() {
            return this.id;
        }

        public final String getMoney() {
            return this.money;
        }

        public final String getReason() {
            return this.reason;
        }

        public final String getRemark() {
            return this.remark;
        }

        public final int getStatus() {
            return this.status;
        }

        public final String getTime() {
            return this.time;
        }

        public final String getTitle() {
            return this.title;
        }

        /** The record's money, under the withdraw list's name. */
        public final String getAmount() {
            return this.money;
        }

        /** The coins the record took, under the withdraw list's name. */
        public final int getCoins() {
            return this.gold_coin;
        }

        /** Why a failed withdrawal failed, under the withdraw list's name. */
        public final String getFailReason() {
            return this.reason;
        }
    }

    public final String getAmount() {
        return this.amount;
    }

    public final List<WalletRecord> getList() {
        return this.list;
    }

    public final int getProcessing() {
        return this.processing;
    }

    public final int getSuccess() {
        return this.success;
    }
}

/*
 * Holds a user's profile summary as four sections plus a submit int. BaseInfo and
 * CertificationInfo each hold a count, a num and a list of titled items. GrowthInfo holds a list
 * of items that each carry their own count and num. UserInfo gives the name, avatar, fan count,
 * like count and creator flag. Nothing here defines a constructor or setter, so the fields are
 * filled from outside; until then, references are null and ints are 0. Several fields, such as
 * remark and the section titles, have no getter.
 */
package app.model;

import java.util.List;

public final class ProfileData {
    public static final int $stable = 8;
    private BaseInfo base;
    private CertificationInfo certification;
    private GrowthInfo growth;
    private int submit;
    private UserInfo user;

    public static final class BaseInfo {
        public static final int $stable = 8;
        private int count;
        /**
         * Nothing here initializes this list, so it is null until assigned; callers should check
         * for null before iterating.
         */
        private List<BaseInfoItem> list;
        private int num;
        private String remark;
        private int status;
        private String sub_title;
        private String title;

        public final int getCount() {
            return this.count;
        }

        public final List<BaseInfoItem> getList() {
            return this.list;
        }

        public final int getNum() {
            return this.num;
        }

        public final int getStatus() {
            return this.status;
        }

        /**
         * One row of the base section; only its title and sub_title have getters, and its status
         * stays private.
         */
        public static final class BaseInfoItem {
            public static final int $stable = 8;
            private int status;
            private String sub_title;
            private String title;

            /**
             * Returns the snake_case field sub_title under a camel-case getter name.
             */
            public final String getSubTitle() {
                return this.sub_title;
            }

            public final String getTitle() {
                return this.title;
            }
        }
    }

    public final BaseInfo getBase() {
        return this.base;
    }

    public final CertificationInfo getCertification() {
        return this.certification;
    }

    public final GrowthInfo getGrowth() {
        return this.growth;
    }

    public final int getSubmit() {
        return this.submit;
    }

    public final UserInfo getUser() {
        return this.user;
    }

    public static final class CertificationInfo {
        public static final int $stable = 8;
        private int count;
        /**
         * Null until assigned, like the other section lists.
         */
        private List<CertificationItem> list;
        private int num;
        private String remark;
        private int status;
        private String sub_title;
        private String title;

        public final int getCount() {
            return this.count;
        }

        public final List<CertificationItem> getList() {
            return this.list;
        }

        public final int getNum() {
            return this.num;
        }

        /**
         * One certification entry; type, value and status have getters, and its two titles stay
         * private.
         */
        public static final class CertificationItem {
            public static final int $stable = 8;
            private int status;
            private String sub_title;
            private String title;
            private String type;
            private String value;

            public final int getStatus() {
                return this.status;
            }

            public final String getType() {
                return this.type;
            }

            public final String getValue() {
                return this.value;
            }
        }
    }

    public static final class GrowthInfo {
        public static final int $stable = 8;
        private int count;
        private List<GrowthItem> list;
        private int num;
        private String remark;
        private int status;
        private String sub_title;
        private String title;

        public final List<GrowthItem> getList() {
            return this.list;
        }

        /**
         * One growth entry whose count and num belong to the item itself; GrowthInfo exposes only
         * its list, not its own count or num.
         */
        public static final class GrowthItem {
            public static final int $stable = 8;
            private int count;
            private int num;
            private int status;
            private String sub_title;
            private String title;

            public final int getCount() {
                return this.count;
            }

            public final int getNum() {
                return this.num;
            }

            public final String getTitle() {
                return this.title;
            }
        }
    }

    /**
     * Account header data; fans_count and likes_count are read through camel-case getters.
     */
    public static final class UserInfo {
        public static final int $stable = 8;
        private String avatar;
        private int fans_count;
        private int is_creator;
        private int likes_count;
        private String name;

        public final String getAvatar() {
            return this.avatar;
        }

        public final int getFansCount() {
            return this.fans_count;
        }

        public final int getLikesCount() {
            return this.likes_count;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * Returns the raw int without interpreting it; getIsCreator below returns the same field.
         */
        public final int is_creator() {
            return this.is_creator;
        }

        /** The same flag under the name the creator centre reads (user.isCreator). */
        public final int getIsCreator() {
            return this.is_creator;
        }
    }
}

/*
 * Immutable user record with a numeric id, a required name, and optional email and avatar strings.
 * It compares, hashes and prints all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {

    private final String avatar;

    /**
     * email and avatar may be null. The constructor checks only name, and hashCode substitutes 0
     * for a null value.
     */
    private final String email;

    private final long id;

    private final String name;

    public static final int $stable = 0;

    public UserInfo(long id, String name, String email, String avatar) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.email = email;
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // areEqual treats two nulls as equal, so two users that both lack an email can still
        // compare equal.
        return this.id == userInfo.id && Intrinsics.areEqual(this.name, userInfo.name) && Intrinsics.areEqual(this.email, userInfo.email) && Intrinsics.areEqual(this.avatar, userInfo.avatar);
    }

    @Override
    public int hashCode() {
        int result = ((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String avatar = this.avatar;
        return result + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UserInfo(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", avatar=" + this.avatar + ")";
    }

}

/*
 * Immutable record of one invited user: their numeric id, mapped from the JSON key id_user, their
 * username and a time string. The no-argument and mask constructors default the id to 0 and both
 * strings to "". Equality, hash and text form cover all three fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import app.support.jvm.DefaultConstructorMarker;
import app.support.jvm.Intrinsics;
import app.support.strings.StringConcat;

public final class InviteRecordEntity {

    public static final int $stable = 0;

    @SerializedName("id_user")
    private final long idUser;
    private final String username;
    private final String time;

    public InviteRecordEntity() {
        // Mask 7 sets bits 1, 2 and 4, so the result has idUser 0 with an empty username and time.
        this(0L, null, null, 7, null);
    }

    public InviteRecordEntity(long idUser, String username, String time) {
        // Both strings must be non-null, and a null one throws before assignment. idUser takes any
        // long, including 0 or a negative value.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(time, "time");
        this.idUser = idUser;
        this.username = username;
        this.time = time;
    }

    public final long getIdUser() {
        return this.idUser;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRecordEntity)) {
            return false;
        }
        InviteRecordEntity inviteRecordEntity = (InviteRecordEntity) obj;
        return this.idUser == inviteRecordEntity.idUser && Intrinsics.areEqual(this.username, inviteRecordEntity.username) && Intrinsics.areEqual(this.time, inviteRecordEntity.time);
    }

    @Override
    public final int hashCode() {
        // Folds idUser, username and time with the 31 multiplier. No null guards are needed,
        // because the constructor forbids null strings.
        return (((Long.hashCode(this.idUser) * 31) + this.username.hashCode()) * 31) + this.time.hashCode();
    }

    @Override
    public final String toString() {
        long idUser = this.idUser;
        String username = this.username;
        String time = this.time;
        StringBuilder builder = new StringBuilder();
        builder.append("InviteRecordEntity(idUser=");
        builder.append(idUser);
        builder.append(", username=");
        builder.append(username);
        // The time part and closing parenthesis are added by StringConcat.appendTail, whose result
        // is returned as the finished text.
        return StringConcat.appendTail(builder, ", time=", time, ")");
    }

    // Uses 0 or "" for the arguments whose bits are set in mask.
    public InviteRecordEntity(long idUser, String username, String time, int mask, DefaultConstructorMarker marker) {
        // Bit 1 resets idUser, bit 2 username and bit 4 time, so mask 6 keeps the id but blanks
        // both strings.
        this((mask & 1) != 0 ? 0L : idUser, (mask & 2) != 0 ? "" : username, (mask & 4) != 0 ? "" : time);
    }
}

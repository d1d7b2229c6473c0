/*
 * Immutable value type for one draft row: an id, an optional title and thumbnail path, a display
 * time label and an update timestamp. Equality, hashing and toString all use the same five fields.
 */
package app.home;

public final class HomeDraftUiItem {
    public final String draftId;
    public final String title;
    public final String thumbnailPath;
    public final String timeLabel;
    public final long updatedAt;

    public HomeDraftUiItem(String id, String title, String thumbnailPath, String timeLabel, long updatedAt) {
        // Only id and timeLabel are passed to this check; title and thumbnailPath are handled as
        // possibly null further down.
        Qa.k_2.e(id, "id");
        Qa.k_2.e(timeLabel, "timeLabel");
        this.draftId = id;
        this.title = title;
        this.thumbnailPath = thumbnailPath;
        this.timeLabel = timeLabel;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDraftUiItem)) {
            return false;
        }
        HomeDraftUiItem that = (HomeDraftUiItem) other;
        String otherId = that.draftId;
        if (!Qa.k_2.a(this.draftId, otherId)) {
            return false;
        }
        if (!Qa.k_2.a(this.title, that.title)) {
            return false;
        }
        if (!Qa.k_2.a(this.thumbnailPath, that.thumbnailPath)) {
            return false;
        }
        if (!Qa.k_2.a(this.timeLabel, that.timeLabel)) {
            return false;
        }
        // Two items are equal only when all five fields match, including the exact updatedAt
        // value.
        return this.updatedAt == that.updatedAt;
    }

    public final int hashCode() {
        // Each field is folded in with the factor 31, so equal items always produce equal hashes.
        // draftId.hashCode() is called directly, so a null draftId would throw here.
        int result = this.draftId.hashCode() * 31;
        result = n0.F_2.b(result, 31, this.title);
        String thumb = this.thumbnailPath;
        // A null thumbnailPath contributes 0, so items that differ only by a null versus an
        // empty-hash path can collide.
        int thumbHash = thumb == null ? 0 : thumb.hashCode();
        result = n0.F_2.b((result + thumbHash) * 31, 31, this.timeLabel);
        return Long.hashCode(this.updatedAt) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeDraftUiItem(id=");
        sb.append(this.draftId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnailPath=");
        sb.append(this.thumbnailPath);
        sb.append(", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", updatedAt=");
        return B.h_2.e(this.updatedAt, ")", sb);
    }
}

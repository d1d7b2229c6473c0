/*
 * Lightweight list entry for a draft: id, title, thumbnail path, update time and size. The
 * constructor rejects a null id or title. It fills the alias fields name, timestamp and thumbnail
 * from title, updatedAt and thumbnailPath for the screens that read those names. equals, hashCode
 * and toString use only the six primary fields.
 */
package com.mivalor.pindoututu.data;

import app.support.HashCombiner;

import com.umeng.analytics.pro.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDraftSummary {

    public final String id;
    public final String title;
    /** The title, as the rename dialog names it. */
    public final String name;
    /** updatedAt, as the rename dialog names it. */
    public final long timestamp;
    /** thumbnailPath, as the drafts sheet names it. */
    public final String thumbnail;
    public final String thumbnailPath;
    public final long updatedAt;
    public final int width;
    public final int height;

    /**
     * The argument order is width, id, title, updatedAt, thumbnailPath, height, so width and
     * height are far apart; neither is range-checked.
     */
    public LocalDraftSummary(int width, String id, String title, long updatedAt, String thumbnailPath, int height) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.name = title;
        this.timestamp = updatedAt;
        this.thumbnail = thumbnailPath;
        this.thumbnailPath = thumbnailPath;
        this.updatedAt = updatedAt;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LocalDraftSummary) {
            LocalDraftSummary that = (LocalDraftSummary) other;
            // The aliases are not compared because they always equal title, updatedAt and
            // thumbnailPath.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnailPath, that.thumbnailPath)) {
                return false;
            }
            if (this.updatedAt != that.updatedAt) {
                return false;
            }
            if (this.width != that.width) {
                return false;
            }
            if (this.height != that.height) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // thumbnailPath adds 0 when null; id and title are non-null by construction.
        int combine = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        String str = this.thumbnailPath;
        return Integer.hashCode(this.height) + A_2.b(this.width, A_2.c((combine + (str == null ? 0 : str.hashCode())) * 31, 31, this.updatedAt), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalDraftSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", thumbnailPath=");
        sb.append(this.thumbnailPath);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return HashCombiner.appendLastInt(sb, this.height, ")");
    }
}

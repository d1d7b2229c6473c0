/*
 * Adapts a LocalDraftSummary to PageSourceType, reading height, width, thumbnail path, title and
 * update time straight from the wrapped object. Equality compares the wrapped summaries with
 * Checks.equal, and hashing and toString also go through that object.
 */
package app.works;

import com.mivalor.pindoututu.data.LocalDraftSummary;

import runtime.Checks;

public final class DraftSummary extends PageSourceType
{
    public final LocalDraftSummary data;
    
    /**
     * No null check here. The getters and hashCode dereference data, so they need a non-null
     * summary.
     */
    public DraftSummary(final LocalDraftSummary data) {
        this.data = data;
    }
    
    @Override
    public final int getHeight() {
        return this.data.height;
    }
    
    @Override
    public final String getThumbnailPath() {
        return this.data.thumbnailPath;
    }
    
    @Override
    public final String getTitle() {
        return this.data.title;
    }
    
    @Override
    public final long getUpdatedAt() {
        return this.data.updatedAt;
    }
    
    @Override
    public final int getWidth() {
        return this.data.width;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another DraftSummary can be equal; a PatternSummary over the same values is not.
        if (!(o instanceof DraftSummary)) {
            return false;
        }
        final DraftSummary draftSummary = (DraftSummary)o;
        return Checks.equal(this.data, draftSummary.data);
    }
    
    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
    
    @Override
    public final String toString() {
        // Produces Draft(summary=...) using the summary's own toString.
        final StringBuilder builder = new StringBuilder("Draft(summary=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}

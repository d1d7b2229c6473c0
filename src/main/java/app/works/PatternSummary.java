/*
 * Adapts a LocalPatternSummary to PageSourceType the same way DraftSummary does for drafts. Each
 * getter returns the matching field of data, and equality, hashing and toString delegate to data.
 * equals requires another PatternSummary, so it never matches a DraftSummary.
 */
package app.works;

import com.mivalor.pindoututu.data.LocalPatternSummary;

import runtime.Checks;

public final class PatternSummary extends PageSourceType
{
    public final LocalPatternSummary data;
    
    /**
     * data is not checked for null, and the getters and hashCode need it to be non-null.
     */
    public PatternSummary(final LocalPatternSummary data) {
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
        if (!(o instanceof PatternSummary)) {
            return false;
        }
        final PatternSummary patternSummary = (PatternSummary)o;
        return Checks.equal(this.data, patternSummary.data);
    }
    
    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
    
    @Override
    public final String toString() {
        // Output looks like Pattern(summary=...), with the summary's own toString inside.
        final StringBuilder builder = new StringBuilder("Pattern(summary=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable pair of a liked flag and a like count; equals, hashCode and toString use isLiked and
 * likeCount only.
 */
package app.works;

public final class LikeSnapshot
{
    public final boolean isLiked;
    public final int likeCount;
    // isLiked under the name the readers use
    public final boolean liked;
    
    public LikeSnapshot(final boolean isLiked, final int likeCount) {
        this.isLiked = isLiked;
        this.likeCount = likeCount;
        // liked is always set from the same argument as isLiked, so leaving it out of equals and
        // hashCode changes nothing.
        this.liked = isLiked;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LikeSnapshot)) {
            return false;
        }
        final LikeSnapshot likeSnapshot = (LikeSnapshot)o;
        return this.isLiked == likeSnapshot.isLiked && this.likeCount == likeSnapshot.likeCount;
    }
    
    @Override
    public final int hashCode() {
        // Example: isLiked=true with likeCount=5 gives 1231*31 + 5 = 38166; isLiked=false gives
        // 1237*31 + 5 = 38352.
        return Integer.hashCode(this.likeCount) + Boolean.hashCode(this.isLiked) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Snapshot(isLiked=");
        builder.append(this.isLiked);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(")");
        return builder.toString();
    }
}

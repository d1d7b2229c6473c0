/*
 * Stores the seven arguments of one showWorkCard call and its changed flags in final fields set
 * only by the constructor. h replays that exact call on whatever composer it is handed and returns
 * Ba.p_2.a.
 */
package editor;

import app.home2.SearchScreenKt;

/** Restart block of SearchScreenKt.showWorkCard (a search result's card): composes it again with its arguments. */
public final class WorkCardLambda implements app.functional.BinaryFunction {
    public final String workTitle;
    public final String coverUrl;
    public final String avatarUrl;
    public final String authorName;
    public final int likeCount;
    public final Pa.a_2 onClick;
    public final Pa.a_2 onDelete;
    public final int changed;

    public WorkCardLambda(String workTitle, String coverUrl, String avatarUrl, String authorName, int likeCount, Pa.a_2 onClick,
            Pa.a_2 onDelete, int changed) {
        this.workTitle = workTitle;
        this.coverUrl = coverUrl;
        this.avatarUrl = avatarUrl;
        this.authorName = authorName;
        this.likeCount = likeCount;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags argument is read and ignored. The stored flags get bit 1 set before I0.d_2.a0,
        // so saved flags of 6 go in as 7.
        SearchScreenKt.showWorkCard(this.workTitle, this.coverUrl, this.avatarUrl, this.authorName, this.likeCount, this.onClick,
                this.onDelete, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

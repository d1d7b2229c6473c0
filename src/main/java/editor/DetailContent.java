/*
 * Carries every argument of ComposeHelpers.PixelEditorScreen, and when h runs with a section it
 * passes them all on in constructor order. It adds that section and two flag words. flags is ORed
 * with 1 before it goes through I0.d_2.a0, while mode goes through unchanged; the Integer in p2 is
 * unboxed and dropped.
 */
package editor;

import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.ConverterWorkspace;
import java.util.List;

public final class DetailContent implements app.functional.BinaryFunction {
    public final String title;
    public final Artwork user;
    /**
     * Keeps the same List reference the caller passed, so changes the caller makes later show up
     * on the next h call.
     */
    public final List items;
    public final String subtitle;
    public final String author;
    public final String date;
    public final boolean liked;
    public final boolean favorite;
    public final boolean loading;
    public final String url;
    public final Integer count;
    public final ConverterWorkspace info;
    public final String tag;
    public final Pa.a_2 onShare;
    public final Pa.a_2 onLike;
    public final Pa.a_2 onComment;
    public final Pa.a_2 onSave;
    public final Pa.a_2 onReport;
    public final Pa.c_2 onOpen;
    public final Pa.a_2 onBack;
    public final PixelEditorViewModel header;
    /**
     * Its lowest bit is forced on in h: 0 becomes 1 and 6 becomes 7 before I0.d_2.a0 sees it, and
     * an odd value is passed as it is.
     */
    public final int flags;
    /**
     * Passed to I0.d_2.a0 without change as the second flag word.
     */
    public final int mode;

    /**
     * The parameter order is the order in which h hands the values to PixelEditorScreen, so adding
     * a field means changing both together.
     */
    public DetailContent(String title, Artwork user, List items, String subtitle, String author, String date, boolean liked, boolean favorite, boolean loading, String url, Integer count, ConverterWorkspace info, String tag, Pa.a_2 onShare, Pa.a_2 onLike, Pa.a_2 onComment, Pa.a_2 onSave, Pa.a_2 onReport, Pa.c_2 onOpen, Pa.a_2 onBack, PixelEditorViewModel header, int flags, int mode) {
        this.title = title;
        this.user = user;
        this.items = items;
        this.subtitle = subtitle;
        this.author = author;
        this.date = date;
        this.liked = liked;
        this.favorite = favorite;
        this.loading = loading;
        this.url = url;
        this.count = count;
        this.info = info;
        this.tag = tag;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onComment = onComment;
        this.onSave = onSave;
        this.onReport = onReport;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.header = header;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        I0.p_2 section = (I0.p_2) p1;
        ((Integer) p2).intValue();
        int $changed = I0.d_2.a0(this.flags | 1);
        int $changed1 = I0.d_2.a0(this.mode);
        Pa.a_2 onBack = this.onBack;
        PixelEditorViewModel header = this.header;
        ComposeHelpers.PixelEditorScreen(this.title, this.user, this.items, this.subtitle, this.author, this.date, this.liked, this.favorite, this.loading, this.url, this.count, this.info, this.tag, this.onShare, this.onLike, this.onComment, this.onSave, this.onReport, this.onOpen, onBack, header, section, $changed, $changed1);
        return Ba.p_2.a;
    }
}

/*
 * Builds the home screen's list of recent works from two local sources. m loads drafts and
 * patterns for the view model's appContext through PatternImageUtils, and turns each into a
 * HomeDraftUiItem with a display title and a time label. It then groups all items by draftId in
 * first-seen order and keeps, for each id, the entry with the largest updatedAt. The surviving
 * items go to Ca.o_2.s0 with an Ab.l_2(14), and m returns that result. h makes a fresh instance
 * through j, sharing only the view model, and runs m on it.
 */
package app.home;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import app.payment.BuildFlags;
import com.mivalor.pindoututu.data.LocalDraftSummary;
import com.mivalor.pindoututu.data.LocalPatternSummary;
import com.mivalor.pindoututu.data.PatternImageUtils;

public final class LoadWorksEffect
        extends Ha.i
        implements app.functional.BinaryFunction {
    /**
     * The source of appContext. m reads it twice, once for each loader.
     */
    public final HomeViewModel
            viewModel;

    public LoadWorksEffect(HomeViewModel viewModel, Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadWorksEffect) this.j((Fa.c_2) continuation, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        // The value argument is ignored. The new instance carries this view model and the given
        // continuation.
        return new LoadWorksEffect(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        Context context = this.viewModel.appContext;
        Qa.k_2.d(context, "access$getAppContext$p(...)");
        // Drafts are loaded first, and each draft becomes exactly one item, so draftItems keeps
        // the loader's order.
        List draftList = PatternImageUtils.loadDraftList(context);
        Iterable<LocalDraftSummary> drafts = draftList;
        ArrayList draftItems = new ArrayList<>(Ca.p_2.R(drafts, 10));
        Iterator<LocalDraftSummary> draftIterator = drafts.iterator();
        while (draftIterator.hasNext()) {
            LocalDraftSummary draft = draftIterator.next();
            String id = draft.id;
            String title = draft.title;
            // A title that Ya.i.r0 accepts is replaced by the fixed fallback string; any other
            // title is shown as stored.
            String displayTitle = Ya.i.r0(title) ? "\u672a\u547d\u540d\u4f5c\u54c1" : title;
            long updatedAt = draft.updatedAt;
            // The label comes from BuildFlags.formatTimeLabel, but the raw updatedAt is also kept
            // on the item, because the grouping below compares the number, not the label.
            String timeLabel = BuildFlags.formatTimeLabel(updatedAt);
            HomeDraftUiItem homeDraftUiItem = new HomeDraftUiItem(id, displayTitle, draft.thumbnailPath, timeLabel, draft.updatedAt);
            draftItems.add(homeDraftUiItem);
        }
        Context patternContext = this.viewModel.appContext;
        Qa.k_2.d(patternContext, "access$getAppContext$p(...)");
        List patternList = PatternImageUtils.loadPatternList(patternContext);
        Iterable<Object> patterns = patternList;
        ArrayList patternItems = new ArrayList<>(Ca.p_2.R(patterns, 10));
        Iterator<Object> patternIterator = patterns.iterator();
        while (patternIterator.hasNext()) {
            // Elements are cast to LocalPatternSummary one at a time, so an element of any other
            // type fails here with a ClassCastException.
            LocalPatternSummary pattern = (LocalPatternSummary) patternIterator.next();
            String id = pattern.id;
            String title = pattern.title;
            String displayTitle = Ya.i.r0(title) ? "\u672a\u547d\u540d\u4f5c\u54c1" : title;
            long updatedAt = pattern.updatedAt;
            String timeLabel = BuildFlags.formatTimeLabel(updatedAt);
            // Patterns become the same HomeDraftUiItem type as drafts, so both take part in the
            // one grouping by draftId below.
            HomeDraftUiItem homeDraftUiItem = new HomeDraftUiItem(id, displayTitle, pattern.thumbnailPath, timeLabel, pattern.updatedAt);
            patternItems.add(homeDraftUiItem);
        }
        Iterable allItems = Ca.o_2.m0(draftItems, patternItems);
        // group drafts and patterns by id, keeping insertion order
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator allIterator = allItems.iterator();
        while (allIterator.hasNext()) {
            Object item = allIterator.next();
            String key = ((HomeDraftUiItem) item).draftId;
            Object group = map.get(key);
            // A missing key creates an empty list and stores it before the add below, so every
            // group in the map holds at least one item.
            if (group == null) {
                group = new ArrayList<>();
                map.put(key, group);
            }
            ((List) group).add(item);
        }
        Iterable groups = (Iterable) map.values();
        ArrayList latestItems = new ArrayList<>(Ca.p_2.R(groups, 10));
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            Iterable group = (Iterable) groupIterator.next();
            Iterator itemIterator = group.iterator();
            // Because every group starts with one item, this throw is never reached for groups
            // built above.
            if (!itemIterator.hasNext()) throw new NoSuchElementException();
            // keep the most recently updated entry of each group
            Object latest = itemIterator.next();
            if (itemIterator.hasNext()) {
                long latestUpdatedAt = ((HomeDraftUiItem) latest).updatedAt;
                do {
                    Object candidate = itemIterator.next();
                    long candidateUpdatedAt = ((HomeDraftUiItem) candidate).updatedAt;
                    // Ties keep the earlier item, because a candidate replaces latest only when it
                    // is strictly newer. Example: updatedAt values 100, 300, 300 keep the second
                    // item, since the third does not beat 300.
                    if (latestUpdatedAt >= candidateUpdatedAt) continue;
                    latest = candidate;
                    latestUpdatedAt = candidateUpdatedAt;
                } while (itemIterator.hasNext());
            }
            // Adds exactly one item per distinct draftId, in the order that id was first seen.
            latestItems.add((HomeDraftUiItem) latest);
        }
        // The returned list is whatever Ca.o_2.s0 gives for latestItems and an Ab.l_2(14).
        return Ca.o_2.s0(latestItems, new Ab.l_2(14));
    }
}

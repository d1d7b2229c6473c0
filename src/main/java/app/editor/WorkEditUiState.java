/*
 * Holds one immutable snapshot of the publish and edit-price screen. New snapshots come from
 * initial, from copy (whose mask picks, field by field, between the old snapshot and a new
 * argument) and from withLoading. Each path ends in the constructor. The constructor derives
 * workId, optionsExpanded, detailsExpanded, pendingId, maxPrice and isLocalWork from the other
 * arguments, so those mirrors always match the fields they follow. images is never null after
 * construction.
 */
package app.editor;

import com.mivalor.pindoututu.data.BookInfo;
import com.mivalor.pindoututu.data.PostOrigin;
import app.ui.dialog2.EditorState;

import java.util.Collections;
import java.util.List;

/**
 * The publish / edit-price screen's state. copy's mask: a set bit keeps the current value. Bits:
 * 0 publishedWorkId, 1 isLoading, 2 work, 3 loadFailed, 4 isEditMode, then coverPath (5) to
 * aiVerifyState (21) in argument order. work and isEditMode are not copy arguments: a clear bit
 * resets work to null and isEditMode to publishedWorkId > 0. optionsExpanded/detailsExpanded, pendingId and the price limits are other callers' names.
 */
public final class WorkEditUiState {
    /**
     * Copied into every state's maxPrice; the constructor stores price without checking it against
     * this limit.
     */
    public static final int MAX_PRICE = 9999;

    /**
     * A value of 0 or less means nothing is published yet. workId is then empty, and the derived
     * isEditMode (from initial, or from copy with bit 4 clear) is false.
     */
    public final long publishedWorkId;
    public final boolean isEditMode;
    public final boolean isLoading;
    public final boolean loadFailed;
    public final BookInfo work;
    public final String coverPath;
    public final String coverImage;
    public final String size;
    public final String title;
    public final String description;
    public final PostOrigin origin;
    public final String sourceInfo;
    public final boolean allowEdit;
    public final boolean allowCommercial;
    public final List images;
    public final String patternData;
    /**
     * A plain int that initial sets to 0; suggestedPrice below may be null, and pendingId mirrors
     * it.
     */
    public final int price;
    public final Integer suggestedPrice;
    public final boolean priceEnabled;
    public final int coinRate;
    public final boolean isPublishing;
    public final EditorState aiVerifyState;

    /** The published work's id as the open-edit-page action passes it on; empty while none is published. */
    public final String workId;
    /**
     * These four are set only in the constructor from allowEdit, allowCommercial, suggestedPrice
     * and MAX_PRICE, so a copy that changes allowEdit changes optionsExpanded with it.
     */
    public final boolean optionsExpanded;
    public final boolean detailsExpanded;
    public final Integer pendingId;
    public final int maxPrice;
    /** True when the screen holds a local pattern (cover file and pattern data) rather than an attached work. */
    public final boolean isLocalWork;

    /**
     * Stores every argument as given except images, then derives the mirrored fields from the
     * stored values.
     */
    public WorkEditUiState(long publishedWorkId, boolean isEditMode, boolean isLoading, boolean loadFailed, BookInfo work,
            String coverPath, String coverImage, String size, String title, String description, PostOrigin origin,
            String sourceInfo, boolean allowEdit, boolean allowCommercial, List images, String patternData, int price,
            Integer suggestedPrice, boolean priceEnabled, int coinRate, boolean isPublishing, EditorState aiVerifyState) {
        this.publishedWorkId = publishedWorkId;
        this.isEditMode = isEditMode;
        this.isLoading = isLoading;
        this.loadFailed = loadFailed;
        this.work = work;
        this.coverPath = coverPath;
        this.coverImage = coverImage;
        this.size = size;
        this.title = title;
        this.description = description;
        this.origin = origin;
        this.sourceInfo = sourceInfo;
        this.allowEdit = allowEdit;
        this.allowCommercial = allowCommercial;
        // A null list becomes the immutable empty list; a non-null list is kept as the same
        // reference.
        this.images = images == null ? Collections.emptyList() : images;
        this.patternData = patternData;
        this.price = price;
        this.suggestedPrice = suggestedPrice;
        this.priceEnabled = priceEnabled;
        this.coinRate = coinRate;
        this.isPublishing = isPublishing;
        this.aiVerifyState = aiVerifyState;
        // For example, id 42 gives "42", while 0 or -1 give "".
        this.workId = publishedWorkId > 0 ? String.valueOf(publishedWorkId) : "";
        this.optionsExpanded = allowEdit;
        this.detailsExpanded = allowCommercial;
        this.pendingId = suggestedPrice;
        this.maxPrice = MAX_PRICE;
        // A null or empty patternData gives false; initial passes "", so a fresh screen is never
        // local.
        this.isLocalWork = patternData != null && !patternData.isEmpty();
    }

    /** A fresh screen: nothing loaded, a free work, editing and commercial use not allowed, no AI check shown (Idle). */
    public static WorkEditUiState initial(long publishedWorkId) {
        // isEditMode and isLoading both start as publishedWorkId > 0. For example, initial(7)
        // opens in edit mode with the work still loading, while initial(0) is a new publish that
        // is not loading.
        return new WorkEditUiState(publishedWorkId, publishedWorkId > 0, publishedWorkId > 0, false, null, null, null, null, "",
                "", null, "", false, false, Collections.emptyList(), "", 0, null, false, 0, false, EditorState.Idle);
    }

    public static WorkEditUiState copy(WorkEditUiState s, long publishedWorkId, boolean isLoading, boolean loadFailed,
            String coverPath, String coverImage, String size, String title, String description, PostOrigin origin,
            String sourceInfo, boolean allowEdit, boolean allowCommercial, List images, String patternData, int price,
            Integer suggestedPrice, boolean priceEnabled, int coinRate, boolean isPublishing, EditorState aiVerifyState,
            int mask) {
        // The id is chosen first because isEditMode's fallback uses the chosen id, not the
        // argument. With bit 0 set and bit 4 clear, isEditMode becomes s.publishedWorkId > 0.
        long id = (mask & 1) != 0 ? s.publishedWorkId : publishedWorkId;
        // Mask 0x3FFFFF keeps every field; 0x3EFFFF (bit 16 cleared) replaces only price. Mask 0
        // takes every argument, drops work to null and derives isEditMode from the new id.
        return new WorkEditUiState(id, (mask & 0x10) != 0 ? s.isEditMode : id > 0,
                (mask & 2) != 0 ? s.isLoading : isLoading, (mask & 8) != 0 ? s.loadFailed : loadFailed,
                (mask & 4) != 0 ? s.work : null,
                (mask & 0x20) != 0 ? s.coverPath : coverPath, (mask & 0x40) != 0 ? s.coverImage : coverImage,
                (mask & 0x80) != 0 ? s.size : size, (mask & 0x100) != 0 ? s.title : title,
                (mask & 0x200) != 0 ? s.description : description, (mask & 0x400) != 0 ? s.origin : origin,
                (mask & 0x800) != 0 ? s.sourceInfo : sourceInfo, (mask & 0x1000) != 0 ? s.allowEdit : allowEdit,
                (mask & 0x2000) != 0 ? s.allowCommercial : allowCommercial, (mask & 0x4000) != 0 ? s.images : images,
                (mask & 0x8000) != 0 ? s.patternData : patternData, (mask & 0x10000) != 0 ? s.price : price,
                (mask & 0x20000) != 0 ? s.suggestedPrice : suggestedPrice,
                (mask & 0x40000) != 0 ? s.priceEnabled : priceEnabled, (mask & 0x80000) != 0 ? s.coinRate : coinRate,
                (mask & 0x100000) != 0 ? s.isPublishing : isPublishing,
                (mask & 0x200000) != 0 ? s.aiVerifyState : aiVerifyState);
    }

    /**
     * Forwards every argument and the mask to copy unchanged, so both give the same state for the
     * same input.
     */
    public static WorkEditUiState copy$default(WorkEditUiState s, long publishedWorkId, boolean isLoading, boolean loadFailed,
            String coverPath, String coverImage, String size, String title, String description, PostOrigin origin,
            String sourceInfo, boolean allowEdit, boolean allowCommercial, List images, String patternData, int price,
            Integer suggestedPrice, boolean priceEnabled, int coinRate, boolean isPublishing, EditorState aiVerifyState,
            int mask) {
        return copy(s, publishedWorkId, isLoading, loadFailed, coverPath, coverImage, size, title, description, origin,
                sourceInfo, allowEdit, allowCommercial, images, patternData, price, suggestedPrice, priceEnabled, coinRate,
                isPublishing, aiVerifyState, mask);
    }

    /** The same state with the loading flag and the local work set (neither is a copy argument). */
    public WorkEditUiState withLoading(boolean loading, BookInfo work) {
        // Keeps every other field, isEditMode and publishedWorkId included. Apart from the
        // constructor, this is the only way to put a work into the state, since copy can only keep
        // work or clear it.
        return new WorkEditUiState(publishedWorkId, isEditMode, loading, loadFailed, work, coverPath, coverImage, size, title,
                description, origin, sourceInfo, allowEdit, allowCommercial, images, patternData, price, suggestedPrice,
                priceEnabled, coinRate, isPublishing, aiVerifyState);
    }

    @Override
    public String toString() {
        // Lists only eight fields; cover, images, patternData, suggestedPrice and the mirrored
        // fields are left out.
        return "WorkEditUiState(publishedWorkId=" + publishedWorkId + ", isEditMode=" + isEditMode + ", isLoading=" + isLoading
                + ", loadFailed=" + loadFailed + ", title=" + title + ", price=" + price + ", isPublishing=" + isPublishing
                + ", aiVerifyState=" + aiVerifyState + ")";
    }
}

package com.mivalor.pindoututu.data;

/**
 * A pattern works list entry as PatternImageUtils builds it.
 */
public final class PatternWorkSummary extends LocalPatternSummary {
    public PatternWorkSummary(int width, String id, String title, long updatedAt, String thumbnailPath, int height) {
        super(width, id, title, updatedAt, thumbnailPath, height);
    }
}

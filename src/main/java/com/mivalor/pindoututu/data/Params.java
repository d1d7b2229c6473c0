/*
 * Immutable argument bundle for the editor route. It holds the parsed artwork, title, source and
 * original image paths, origin flags, draft id, export record and a reference underlay path. The
 * ten-argument constructor does the work: it rejects a null title or draftId and derives pattern
 * from parsed with BeadPattern.of. The two shorter constructors are default forms that pass fixed
 * values for fromLibrary and fromDraft. equals, hashCode and toString cover the ten stored
 * arguments but not pattern.
 */
package com.mivalor.pindoututu.data;

import app.support.HashCombiner;

import com.umeng.analytics.pro.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class Params {

    public final Artwork parsed;
    /** parsed as the editor route names it (a BeadPattern with the same values). */
    public final BeadPattern pattern;
    public final String title;
    public final String sourceImagePath;
    public final String cartoonOriginalPath;
    public final boolean fromConverter;
    public final String draftId;
    public final boolean fromLibrary;
    public final boolean fromDraft;
    public final Integer exportRecordId;
    public final String referenceUnderlayPath;

    // Bits of i mark arguments left at their defaults.
    public Params(Artwork parsed, String title, String sourceImagePath, String cartoonOriginalPath, boolean fromConverter, String draftId, Integer exportRecordId, String referenceUnderlayPath, int i) {
        // fromLibrary is true when bit 0x40 is clear, and fromDraft is always false here; bit
        // 0x200 replaces referenceUnderlayPath with null. For example, i = 0x240 gives fromLibrary
        // false and a null underlay path.
        this(parsed, title, sourceImagePath, cartoonOriginalPath,
                fromConverter,
                draftId, (i & 0x40) == 0,
                false,
                exportRecordId,
                (i & 0x200) != 0 ? null : referenceUnderlayPath);
    }

    /** The Kotlin callers' form (ConvertCalibrationJob): every defaulted argument at its default. */
    public Params(Artwork parsed, String title, String sourceImagePath, String cartoonOriginalPath, boolean fromConverter, String draftId, Integer exportRecordId, String referenceUnderlayPath) {
        // A mask of 0 gives fromLibrary true and fromDraft false and keeps referenceUnderlayPath.
        this(parsed, title, sourceImagePath, cartoonOriginalPath, fromConverter, draftId, exportRecordId, referenceUnderlayPath, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Params) {
                Params that = (Params) other;
                // pattern is not compared because it is derived from parsed.
                if (Intrinsics.areEqual(this.parsed, that.parsed) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.sourceImagePath, that.sourceImagePath) && Intrinsics.areEqual(this.cartoonOriginalPath, that.cartoonOriginalPath) && this.fromConverter == that.fromConverter && Intrinsics.areEqual(this.draftId, that.draftId) && this.fromLibrary == that.fromLibrary && this.fromDraft == that.fromDraft && Intrinsics.areEqual(this.exportRecordId, that.exportRecordId) && Intrinsics.areEqual(this.referenceUnderlayPath, that.referenceUnderlayPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parsed must be non-null here, because its hashCode is called directly; the nullable
        // paths and exportRecordId add 0 when null.
        int combine = HashCombiner.combine(this.parsed.hashCode() * 31, 31, this.title);
        String str = this.sourceImagePath;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cartoonOriginalPath;
        int hash = A_2.d(A_2.d(HashCombiner.combine(A_2.d((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.fromConverter), 31, this.draftId), 31, this.fromLibrary), 31, this.fromDraft);
        Integer num = this.exportRecordId;
        int hashCode2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.referenceUnderlayPath;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(parsed=");
        sb.append(this.parsed);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sourceImagePath=");
        sb.append(this.sourceImagePath);
        sb.append(", cartoonOriginalPath=");
        sb.append(this.cartoonOriginalPath);
        sb.append(", fromConverter=");
        sb.append(this.fromConverter);
        sb.append(", draftId=");
        sb.append(this.draftId);
        sb.append(", fromLibrary=");
        sb.append(this.fromLibrary);
        sb.append(", fromDraft=");
        sb.append(this.fromDraft);
        sb.append(", exportRecordId=");
        sb.append(this.exportRecordId);
        sb.append(", referenceUnderlayPath=");
        return HashCombiner.appendLastString(sb, this.referenceUnderlayPath, ")");
    }

    public Params(Artwork parsed, String title, String sourceImagePath, String cartoonOriginalPath, boolean fromConverter, String draftId, boolean fromLibrary2, boolean fromDraft2, Integer exportRecordId, String referenceUnderlayPath) {
        // Throws if title or draftId is null; the remaining reference arguments may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(draftId, "draftId");
        this.parsed = parsed;
        // Computed once from parsed and left out of equals and hashCode.
        this.pattern = BeadPattern.of(parsed);
        this.title = title;
        this.sourceImagePath = sourceImagePath;
        this.cartoonOriginalPath = cartoonOriginalPath;
        this.fromConverter = fromConverter;
        this.draftId = draftId;
        this.fromLibrary = fromLibrary2;
        this.fromDraft = fromDraft2;
        this.exportRecordId = exportRecordId;
        this.referenceUnderlayPath = referenceUnderlayPath;
    }
}

/*
 * Immutable pair of string lists, chibi and cheering, that Gson fills by those field names. Both
 * lists are non-null: the full constructor rejects null, and the no-argument constructor passes
 * mask 3, setting both bits so each list starts as the shared empty list. equals, hashCode and
 * toString handle both lists in chibi-then-cheering order.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateImageData {
    public static final int $stable = 8;
    private final List<String> cheering;
    private final List<String> chibi;

    public TemplateImageData() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateImageData)) {
            return false;
        }
        TemplateImageData templateImageData = (TemplateImageData) obj;
        return Intrinsics.areEqual(this.chibi, templateImageData.chibi) && Intrinsics.areEqual(this.cheering, templateImageData.cheering);
    }

    public final List<String> getCheering() {
        return this.cheering;
    }

    public final List<String> getChibi() {
        return this.chibi;
    }

    @Override
    public int hashCode() {
        // A list's hashCode depends on its elements and their order. Two instances holding the
        // same strings in a different order are therefore unequal and usually hash differently.
        return (this.chibi.hashCode() * 31) + this.cheering.hashCode();
    }

    @Override
    public String toString() {
        return "TemplateImageData(chibi=" + this.chibi + ", cheering=" + this.cheering + ")";
    }

    public TemplateImageData(List<String> chibi, List<String> cheering) {
        Intrinsics.checkNotNullParameter(chibi, "chibi");
        Intrinsics.checkNotNullParameter(cheering, "cheering");
        this.chibi = chibi;
        this.cheering = cheering;
    }

    // Each set bit in mask replaces the matching argument with an empty list.
    public TemplateImageData(List chibi, List cheering, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : chibi, (mask & 2) != 0 ? EmptyList.INSTANCE : cheering);
    }
}

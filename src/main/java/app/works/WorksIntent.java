/*
 * Immutable request record published through WorksIntentSender's state. It holds whether to switch
 * to the works tab, which WorksIntentTarget to open, an optional toast, whether to refresh
 * published items and an optional image type. The constructor's mask decides which optional values
 * survive and sets refreshPublished, which has no parameter of its own.
 */
package app.works;

import com.umeng.analytics.pro.A_2;

import runtime.Checks;

public final class WorksIntent
{
    public final Integer imageGenType;
    public final boolean refreshPublished;
    public final WorksIntentTarget subTab;
    public final boolean switchToWorksTab;
    public final String toast;
    
    // mask bits 0x4 and 0x10 drop the given toast and image type; bit 0x8 clears refreshPublished
    public WorksIntent(final boolean switchToWorksTab, final WorksIntentTarget subTab, final String toast, final Integer imageGenType, final int mask) {
        this.switchToWorksTab = switchToWorksTab;
        this.subTab = subTab;
        // Examples: mask 8 keeps toast and image type and sets refreshPublished to false; mask 0
        // keeps both and sets it true; mask 0x14 drops both and sets it true. Bits 0x1 and 0x2 are
        // not read, so switchToWorksTab and subTab always come from the arguments.
        this.toast = (mask & 0x4) != 0x0 ? null : toast;
        this.refreshPublished = (mask & 0x8) == 0x0;
        this.imageGenType = (mask & 0x10) != 0x0 ? null : imageGenType;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorksIntent)) {
            return false;
        }
        final WorksIntent worksIntent = (WorksIntent)o;
        // subTab is compared by identity, which is enough for enum constants; toast and
        // imageGenType use Checks.equal, so two nulls match.
        return this.switchToWorksTab == worksIntent.switchToWorksTab && this.subTab == worksIntent.subTab && Checks.equal(this.toast, worksIntent.toast) && this.refreshPublished == worksIntent.refreshPublished && Checks.equal(this.imageGenType, worksIntent.imageGenType);
    }
    
    @Override
    public final int hashCode() {
        final int switchHash = Boolean.hashCode(this.switchToWorksTab) * 31;
        // hashCode dereferences subTab, so it needs a non-null target. toast and imageGenType
        // count as 0 when null.
        final int subTabHash = (this.subTab.hashCode() + switchHash) * 31;
        final String toast = this.toast;
        int imageGenTypeHash = 0;
        int toastHash;
        if (toast == null) {
            toastHash = 0;
        }
        else {
            toastHash = toast.hashCode();
        }
        final int refreshHash = A_2.d((subTabHash + toastHash) * 31, 31, this.refreshPublished);
        final Integer imageGenType = this.imageGenType;
        if (imageGenType != null) {
            imageGenTypeHash = imageGenType.hashCode();
        }
        return refreshHash + imageGenTypeHash;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Intent(switchToWorksTab=");
        builder.append(this.switchToWorksTab);
        builder.append(", subTab=");
        builder.append(this.subTab);
        builder.append(", toast=");
        builder.append(this.toast);
        builder.append(", refreshPublished=");
        builder.append(this.refreshPublished);
        builder.append(", imageGenType=");
        builder.append(this.imageGenType);
        builder.append(")");
        return builder.toString();
    }
}

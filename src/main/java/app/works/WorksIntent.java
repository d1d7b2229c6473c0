package app.works;

import com.umeng.analytics.pro.A_2;

import runtime.Checks;

/**
 * An immutable navigation request for the Works screen, compared on all five fields.
 */
public final class WorksIntent
{
    public final Integer imageGenType;
    public final boolean refreshPublished;
    public final WorksIntentTarget subTab;
    public final boolean switchToWorksTab;
    public final String toast;
    
    // mask bits 0x4 and 0x10 drop the given toast and image type; bit 0x8 clears refreshPublished
    public WorksIntent(final boolean switchToWorksTab, final WorksIntentTarget subTab, final String s, final Integer value, final int n) {
        // Mask 8, as WorksIntentSender passes, keeps the toast and image type and sets
        // refreshPublished to false. Bits other than 0x4, 0x8 and 0x10 have no effect.
        final String toast = (n & 0x4) != 0x0 ? null : s;
        final boolean refreshPublished = (n & 0x8) == 0x0;
        final Integer imageGenType = (n & 0x10) != 0x0 ? null : value;
        this.switchToWorksTab = switchToWorksTab;
        this.subTab = subTab;
        this.toast = toast;
        this.refreshPublished = refreshPublished;
        this.imageGenType = imageGenType;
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
        return this.switchToWorksTab == worksIntent.switchToWorksTab && this.subTab == worksIntent.subTab && Checks.equal(this.toast, worksIntent.toast) && this.refreshPublished == worksIntent.refreshPublished && Checks.equal(this.imageGenType, worksIntent.imageGenType);
    }
    
    @Override
    public final int hashCode() {
        // This must cover the same fields as equals. A null toast or imageGenType adds 0, but
        // subTab is dereferenced and must not be null.
        final int hashCode = Boolean.hashCode(this.switchToWorksTab) * 31;
        final int hashCode1 = (this.subTab.hashCode() + hashCode) * 31;
        final String toast = this.toast;
        int hashCode2 = 0;
        int hashCode3;
        if (toast == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = toast.hashCode();
        }
        final int d = A_2.d((hashCode1 + hashCode3) * 31, 31, this.refreshPublished);
        final Integer imageGenType = this.imageGenType;
        if (imageGenType != null) {
            hashCode2 = imageGenType.hashCode();
        }
        return d + hashCode2;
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

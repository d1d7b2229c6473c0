/*
 * Immutable value describing a feature through a title, a hint image resource, a button label and
 * a video asset name. The last three are stored a second time under other names. equals, hashCode
 * and toString read only the first four fields.
 */
package editor;

public final class FeatureConfig {
    public final int hintImageRes;
    public final String buttonLabel;
    public final String videoAsset;
    public final String title;
    /** The same values under the feature screens' names. */
    public final int imageRes;
    public final String buttonText;
    public final String videoName;

    public FeatureConfig(String title, int hintImageRes, String buttonLabel, String videoAsset) {
        this.title = title;
        this.hintImageRes = hintImageRes;
        this.buttonLabel = buttonLabel;
        this.videoAsset = videoAsset;
        this.imageRes = hintImageRes;
        this.buttonText = buttonLabel;
        this.videoName = videoAsset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureConfig) {
                FeatureConfig featureConfig = (FeatureConfig) obj;
                // Compares title, hintImageRes, buttonLabel and videoAsset. The duplicate fields
                // are set from the same constructor arguments, so comparing them would add
                // nothing.
                if (this.title.equals(featureConfig.title) && this.hintImageRes == featureConfig.hintImageRes && this.buttonLabel.equals(featureConfig.buttonLabel) && this.videoAsset.equals(featureConfig.videoAsset)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing starts from title's hash times 31. The final step adds videoAsset's hash without
        // any further multiplication.
        int titleHash = this.title.hashCode() * 31;
        int combined = n0.F_2.b(com.umeng.analytics.pro.A_2.b(this.hintImageRes, titleHash, 31), 31, this.buttonLabel);
        return this.videoAsset.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureConfig(title=");
        sb.append(this.title);
        sb.append(", hintImageRes=");
        sb.append(this.hintImageRes);
        sb.append(", buttonLabel=");
        sb.append(this.buttonLabel);
        sb.append(", videoAsset=");
        return n0.F_2.l(sb, this.videoAsset, ")");
    }
}

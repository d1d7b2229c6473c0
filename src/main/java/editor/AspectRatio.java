package editor;

/** Crop aspect presets; Custom has no fixed ratio (the crop follows the image). */
public enum AspectRatio {
    Custom("自由", null, null),
    Ratio1_1("1:1", 1f, 1f),
    Ratio4_3("4:3", 4f, 3f),
    Ratio3_2("3:2", 3f, 2f),
    Ratio2_3("2:3", 2f, 3f),
    Ratio9_16("9:16", 9f, 16f),
    Ratio16_9("16:9", 16f, 9f);

    public final String label;
    public final Float widthRatio;
    public final Float heightRatio;
    /** The same parts under the crop helpers' names. */
    public final Float ratioWidth;
    public final Float ratioHeight;

    AspectRatio(String label, Float widthRatio, Float heightRatio) {
        this.label = label;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.ratioWidth = widthRatio;
        this.ratioHeight = heightRatio;
    }
}

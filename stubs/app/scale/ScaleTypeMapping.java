// Stand-in name for the camera preview's scale type switch map: by ordinal (FIT_START, FIT_CENTER,
// FIT_END, CROP_START, CROP_CENTER, CROP_END) the placement case: 1/6 centred, 2/4 top, 3/5 bottom.
package app.scale;

public final class ScaleTypeMapping {
    public static final int[] positions = {2, 1, 3, 4, 6, 5};

    private ScaleTypeMapping() {
    }
}

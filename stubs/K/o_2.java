// CameraX stand-in name: the crop and rotation settings of a processed camera output (minified).
package K;

public final class o_2 {
    public final int rotationDegrees;

    public o_2(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }
}

// Compose PathBuilder stand-in under the spelling WithdrawScreens uses (a paths.PathBuilder).
package paths;

public class PathSketch extends PathBuilder {
    public PathSketch(int unused) {
        super(unused);
    }
}

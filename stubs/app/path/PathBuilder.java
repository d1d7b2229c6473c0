// Compose PathBuilder stand-in: another readable name of paths.PathBuilder (N4.c_2).
package app.path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}

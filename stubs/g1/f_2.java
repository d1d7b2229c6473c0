package g1;

/** Stand-in for Compose's ImageVector: its name and path data (kept, not drawn). */
public class f_2 {
    public final String a;
    public final java.util.List<Object> paths;

    public f_2(String name) {
        this(name, java.util.Collections.emptyList());
    }

    public f_2(String name, java.util.List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}

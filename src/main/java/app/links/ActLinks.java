package app.links;

/** The base address of the H5 activity pages, from the backend config at start ("" until then). */
public final class ActLinks {
    public static String baseActUrl = "";

    private ActLinks() {
    }
}

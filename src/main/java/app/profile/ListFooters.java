package app.profile;

/**
 * The footers of a paged list: a progress ring while a page loads, and the end-of-list hint when no
 * page is left. The same composables as ComposableSingletons.lambda1 and lambda2.
 */
public final class ListFooters {
    public static final Q0.b_2 loading = ComposableSingletons.lambda1;
    public static final Q0.b_2 noMore = ComposableSingletons.lambda2;

    private ListFooters() {
    }
}

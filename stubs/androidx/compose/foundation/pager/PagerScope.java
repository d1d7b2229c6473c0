// Foundation stand-in: PagerScope (the receiver of a pager's page content).
package androidx.compose.foundation.pager;

public class PagerScope implements app.pager.PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}

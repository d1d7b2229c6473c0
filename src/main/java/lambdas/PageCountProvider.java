package lambdas;

import java.util.List;

/** A pager's page count, read from the captured list each time it is asked (kind 9: the work's image pages). */
public final class PageCountProvider implements app.functional.NoArgFunction {
    public final int kind;
    public final List pages;

    public PageCountProvider(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.pages.size());
    }
}

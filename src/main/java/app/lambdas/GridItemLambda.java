package app.lambdas;

import app.screens.DispatchLambda;

/**
 * The merged small lambdas of app.screens.DispatchLambda under the name the works grids use: the
 * full-line span of a grid's header and footer items (20, 21, 23, 24, 26) and the keys of the
 * published (22) and collected (25) works.
 */
public final class GridItemLambda extends DispatchLambda {
    public GridItemLambda(int type) {
        super(type);
    }
}

/*
 * Builds three composable lambdas once, in the static initializer. Each wraps a ScreenRenderer
 * created with its own tag (17, 18 or 19) and a fixed key, so every reader gets the same three
 * instances.
 */
package app.login;

import composable.TextStyle;

import app.di.ScreenRenderer;

public abstract class LoginComposableSingletons {
    public static final TextStyle headerLambda;
    public static final TextStyle bodyLambda;
    public static final TextStyle footerLambda;

    static {
        ScreenRenderer headerRenderer = new ScreenRenderer(17);
        headerLambda = new TextStyle(headerRenderer, 338219230, false);
        ScreenRenderer bodyRenderer = new ScreenRenderer(18);
        bodyLambda = new TextStyle(bodyRenderer, -1929580242, false);
        ScreenRenderer footerRenderer = new ScreenRenderer(19);
        footerLambda = new TextStyle(footerRenderer, -17252648, false);
    }
}

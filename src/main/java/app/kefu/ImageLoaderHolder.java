/*
 * Holds a shared GlideImageLoader, resolved at class load from InitAction(6).
 */
package app.kefu;

import app.account2.InitAction;

public abstract class ImageLoaderHolder {
    public static final GlideImageLoader loader = (GlideImageLoader) R3.b_2.A(new InitAction(6)).getValue();
}

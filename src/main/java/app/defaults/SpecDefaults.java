/*
 * Holds one shared DefaultSpecFactory, built with 8, for static access.
 */
package app.defaults;

import app.spec.DefaultSpecFactory;

public abstract class SpecDefaults {
    public static final DefaultSpecFactory defaultSpec = new DefaultSpecFactory(8);
}

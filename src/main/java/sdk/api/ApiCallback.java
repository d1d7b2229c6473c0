/*
 * Adds no members to BaseCallback; it only gives that contract a separate type.
 */
package sdk.api;

import app.base.BaseCallback;

public interface ApiCallback extends BaseCallback {}

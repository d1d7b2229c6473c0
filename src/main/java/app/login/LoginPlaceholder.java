/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package app.login;

public final class LoginPlaceholder {}

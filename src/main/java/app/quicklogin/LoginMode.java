/*
 * The two login forms that toggleLoginMode switches between.
 */
package app.quicklogin;

public enum LoginMode {
    Quick,
    Phone
}

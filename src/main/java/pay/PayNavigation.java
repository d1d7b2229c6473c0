/*
 * Two navigation targets, Home and Back, declared as plain constants without data.
 */
package pay;

public enum PayNavigation {
    Home,
    Back
}

/*
 * Three button variants, Primary, Secondary and Destructive, with no fields or behavior.
 */
package app.ui.dialog2;

public enum ButtonVariant {
    Primary,
    Secondary,
    Destructive
}

// Compose stand-in name: ResolvedTextDirection (the direction of the text at a selection handle) under this spelling.
package app.image;

public enum ImageSource {
    Ltr,
    Rtl
}

/*
 * Immutable value that holds a reference image path and the alpha to draw it with, compared on
 * both fields.
 */
package editor;

public final class EditorRefDisplay {
    public final float drawAlpha;
    public final String path;

    public EditorRefDisplay(String path, float drawAlpha) {
        Qa.k_2.e(path, "path");
        this.path = path;
        this.drawAlpha = drawAlpha;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorRefDisplay)) {
            return false;
        }
        EditorRefDisplay editorRefDisplay = (EditorRefDisplay) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so
        // equality agrees with Float.hashCode.
        return Qa.k_2.a(this.path, editorRefDisplay.path) && Float.compare(this.drawAlpha, editorRefDisplay.drawAlpha) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.drawAlpha) + (this.path.hashCode() * 31);
    }

    public final String toString() {
        return "EditorRefDisplay(path=" + this.path + ", drawAlpha=" + this.drawAlpha + ")";
    }
}

// Stand-in for the face SDK camera library's preview display holder: the Turing preview it wraps,
// or none for the system preview.
package app.preview;

import app.preview.turing.TuringPreviewHolder;

public class PreviewHolder {
    public TuringPreviewHolder turingPreview;
}

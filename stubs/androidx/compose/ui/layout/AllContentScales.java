package androidx.compose.ui.layout;

/** Every spelling of the ContentScale types, for the one ContentScale class. */
public interface AllContentScales extends app.layout.ContentScale,
        app.measure.ContentScale,
        layout.ContentScale,
        measure.ContentScale,
        measure.ScaleMode,
        q1.ScaleMode {
}

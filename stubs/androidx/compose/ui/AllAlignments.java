package androidx.compose.ui;

/** Every spelling of the alignment types, for the one BiasAlignment class. */
public interface AllAlignments extends U0.AlignmentValue,
        app.pending.Alignment,
        app.pending.Alignment2,
        app.pending.AlignmentValue,
        app.pending.BiasAlignment,
        app.pending.BoxAlign,
        app.pending.BoxAlignment,
        app.pending.HorizontalAlign,
        app.pending.HorizontalAlignment,
        app.pending.TwoAxisAlignment,
        app.pending.VerticalAlign,
        app.pending.VerticalAlignment,
        ui.Alignment,
        ui.BoxAlignment,
        ui.HorizontalAlignment,
        ui.HorizontalBiasAlignment,
        ui.VerticalBiasAlignment,
        uikit.HorizontalAlignment,
        app.ui.HorizontalAlignment {
}

package androidx.compose.foundation.layout;

/** Every spelling of the arrangement types, for the arrangement classes. */
public interface AllArrangements extends app.arrange.BothAxesArrangement,
        app.layout.Arrangement,
        app.layout.HorizontalArrangement,
        app.layout.SpacedArrangement,
        app.layout.Spacing,
        app.layout.VerticalArrangement,
        arrange.Arrangement,
        arrange.VerticalArrangement,
        arrangements.SpaceBetweenArrangement,
        layout.Arrangement,
        layout.HorizontalArrangement,
        layout.SpacedAligned,
        layout.SpacedArrangement,
        layout.Spacing,
        layout.SpacingArrangement,
        layout.VerticalArrangement,
        layouts.HorizontalArrangement,
        layouts.SpacedArrangement,
        layouts.VerticalArrangement,
        n0.HorizontalArrangement,
        n0.VerticalArrangement,
        rowcolumn.HorizontalArrangement,
        rowcolumn.VerticalArrangement {
}

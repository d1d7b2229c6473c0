// Foundation stand-in: MutableInteractionSource (press/hover interactions are not tracked here).
package m0;

public class j implements interaction.InteractionTracker, interaction.MutableInteractionSource,
        interaction.InteractionSource, interaction.InteractionState, app.interaction.InteractionSource,
        app.interaction.MutableInteractionSource, app.interaction.InteractionState,
        ui.interaction.MutableInteractions {
}

/*
 * Reads the style URLs from styles each time the row content is built, so that pass's item count
 * is fixed then. Template items get a null key and are told apart by position. The own-image card
 * always comes last under the key "custom_style". Both item kinds write to the same selectedStyle
 * and customImage states, captured here as locals.
 */
package editor;

import android.content.Context;

import app.account2.MultiCaseAction;
import app.permission.PermissionExplainHelper;

import java.util.List;

/**
 * Content of the sign card's style row (a LazyRow; kind 0): one card per cheering style template
 * (SignCardScreens.SelectableTextCard; a tap selects it and drops an own image), then the own-image
 * card (SignCardScreens.StyleCard; a tap picks an image from the gallery, with the permission asked
 * first, which then becomes the style and clears the template choice).
 */
public final class StyleGridContent implements app.functional.UnaryFunction {
    public final Context context;
    public final I0.b0_2 customImage;
    public final I0.b0_2 selectedStyle;
    public final I0.b0_2 styles;
    public final int kind;

    public StyleGridContent(Context context, I0.b0_2 customImage, I0.b0_2 selectedStyle, I0.b0_2 styles, int kind) {
        this.context = context;
        this.customImage = customImage;
        this.selectedStyle = selectedStyle;
        this.styles = styles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("StyleGridContent kind " + this.kind + " is not joined to its screen yet");
        }
        androidx.compose.material3.LazyItems scope = (androidx.compose.material3.LazyItems) scopeArg;
        // The item lambda keeps this list and indexes it with the position the lazy row passes,
        // which stays below list.size().
        final List list = (List) this.styles.getValue();
        final I0.b0_2 selected = this.selectedStyle;
        final I0.b0_2 custom = this.customImage;
        final Context ctx = this.context;
        scope.items(list.size(), null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
                I0.p_2 composer = (I0.p_2) composerArg;
                final String url = (String) list.get(((Integer) index).intValue());
                Pa.a_2 onClick = () -> {
                    selected.setValue(url);
                    custom.setValue(null);
                    return Ba.p_2.a;
                };
                // A card shows as selected when its URL equals the selected style. Because the
                // comparison uses equals, a null selection marks no card.
                SignCardScreens.SelectableTextCard(0, composer, onClick, url, url.equals(selected.getValue()));
                return Ba.p_2.a;
            }
        });
        scope.item("custom_style", new Pa.f_2() {
            @Override
            public Object d(Object itemScope, Object composerArg, Object changedArg) {
                I0.p_2 composer = (I0.p_2) composerArg;
                String path = (String) custom.getValue();
                app.functional.UnaryFunction onPicked = picked -> {
                    // A null, non-string or empty result is ignored, so both states stay as they
                    // were.
                    if (picked instanceof String && !((String) picked).isEmpty()) {
                        custom.setValue(picked);
                        selected.setValue(null);
                    }
                    return Ba.p_2.a;
                };
                Pa.a_2 onClick = () -> {
                    // Both permission handlers are built around onPicked, the only code here that
                    // changes the states after a pick.
                    PermissionExplainHelper.requestImagePermission(ctx, new MultiCaseAction(23, ctx, onPicked),
                            new PickerSelectionAction(onPicked, 11));
                    return Ba.p_2.a;
                };
                // The own-image card counts as selected whenever a custom path is set, whatever
                // selectedStyle holds.
                SignCardScreens.StyleCard(0, composer, onClick, path, path != null);
                return Ba.p_2.a;
            }
        });
        return Ba.p_2.a;
    }
}

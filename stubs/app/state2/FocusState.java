// Stand-in for Compose's FocusState under the name the profile screen's focus callback casts to
// (app.state2.FocusState): whether the field has focus. The focus stand-in sends no focus changes.
package app.state2;

public interface FocusState {
    boolean isFocused();
}

// Compose stand-in: rememberSaveable (androidx.compose.runtime.saveable) under a readable name. The
// value is remembered in the composition and made again by init when an input changes; nothing is
// written to a saved-instance bundle here (the stand-in host has no process death to survive).
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Pa.a_2 init, I0.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == I0.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

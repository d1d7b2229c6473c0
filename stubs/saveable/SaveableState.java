// Compose stand-in: rememberSaveable (androidx.compose.runtime.saveable) under a readable name. The
// value is remembered in the composition and made again by init when an input changes; nothing is
// written to a saved-instance bundle here (the stand-in host has no process death to survive). Under a
// SaveableStateRegistry (each NavHost entry's) the value is saved when the entry stops being shown and given
// back when it is shown again, as in Navigation Compose.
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
            // Under a SaveableStateRegistry (a NavHost entry) the value saved at this place of the
            // composition (key: the compound key hash) comes back in place of a new one, and the value
            // is registered to be saved while it is in the composition.
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableStateRegistry.LocalSaveableStateRegistry);
            String key = Integer.toString(composer.getCurrentCompositeKeyHash(), 36);
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            value = new Saved(registry, key, restored != null ? restored : init.invoke());
            composer.updateRememberedValue(value);
        }
        return ((Saved) value).value;
    }

    /** The remembered value with its registration (made when remembered, dropped when forgotten). */
    static final class Saved implements androidx.compose.runtime.RememberObserver, Pa.a_2 {
        final SaveableStateRegistry registry;
        final String key;
        final Object value;

        Saved(SaveableStateRegistry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) registry.registerProvider(key, this);
        }

        @Override
        public void onForgotten() {
            if (registry != null) registry.unregisterProvider(key, this);
        }
    }
}

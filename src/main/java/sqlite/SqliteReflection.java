package sqlite;

import app.lifecycle.compose.DefaultValueProvider;

/**
 * The hidden SQLiteDatabase methods the framework SQLite wrapper looks up by reflection, each once:
 * threadSessionMethod is getThreadSession (DefaultValueProvider kind 27; kind 28 reads it to find the
 * session's four-argument beginTransaction). It is null when the platform hides the method.
 */
public final class SqliteReflection {
    public static final base.Lazy threadSessionMethod = new OnceLazy(new DefaultValueProvider(27));

    private SqliteReflection() {
    }

    private static final class OnceLazy implements base.Lazy {
        private final DefaultValueProvider initializer;
        private boolean initialized;
        private Object value;

        OnceLazy(DefaultValueProvider initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                value = initializer.invoke();
                initialized = true;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    }
}

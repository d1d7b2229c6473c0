package app.spec;

/**
 * A shared default-spec object, told apart by kind (SpecDefaults.defaultSpec is kind 8). No reader of
 * it survives in the first commit, so it carries only its kind.
 */
public final class DefaultSpecFactory {
    public final int kind;

    public DefaultSpecFactory(int kind) {
        this.kind = kind;
    }
}

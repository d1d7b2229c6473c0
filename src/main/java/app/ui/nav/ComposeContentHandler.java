package app.ui.nav;

/**
 * Lambdas of several screens under one class, told apart by kind. The four-argument form is a
 * restart lambda: it calls its composable again with the two stored arguments and the stored
 * changed bits (kind 6 AchievementScreen, kind 7 WornBadgesSection, ...). The three-argument forms
 * hold a content lambda's captured values.
 */
public final class ComposeContentHandler implements Pa.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeContentHandler(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeContentHandler(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    public ComposeContentHandler(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ComposeContentHandler kind " + this.kind + " is not joined to its screen yet");
        }
    }
}

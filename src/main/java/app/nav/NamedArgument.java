package app.nav;

/**
 * Pairs an argument name with its NavArgument; neither is checked for null.
 */
public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String str, NavArgument argument) {
        this.name = str;
        this.argument = argument;
    }
}

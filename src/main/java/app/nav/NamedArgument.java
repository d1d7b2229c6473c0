/*
 * Pairs an argument name with its NavArgument in two final fields.
 */
package app.nav;

public final class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}

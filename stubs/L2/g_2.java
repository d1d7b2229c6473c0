// Navigation stand-in: NamedNavArgument (name and argument), as given to composable().
package L2;

public final class g_2 {
    public final String a;
    public final i b;

    public g_2(String name, i argument) {
        this.a = name;
        this.b = argument;
    }
}

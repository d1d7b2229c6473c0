package colors;

/** Stand-in for colorResource(id): the colour of a resource, read from the app's resources. */
public class ColorResources {
    public static final ColorResources instance = new ColorResources();

    public static long colorResource(int id, Object composer) {
        android.content.Context context;
        try {
            context = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return b1.q_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    /** The colour of resource id in context's theme, packed as a Compose colour. */
    public long resolve(android.content.Context context, int id) {
        return b1.q_2.c(context.getResources().getColor(id, context.getTheme()));
    }
}

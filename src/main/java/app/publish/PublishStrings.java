package app.publish;

/** prefix: the app's name (app_name), which the description of a full-screen illustration starts with. */
public final class PublishStrings {
    private PublishStrings() {
    }

    public static final String prefix = "拼豆图图";
}

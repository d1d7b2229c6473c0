package home;

/** Holds the listener that HomeKeyReceiver tells about the home key and the recent-apps key. */
public class HomeKeyHolder {
    public app.ui.dialog.HomeKeyCallback listener;
}

package app.di;

/** The application's singleton component. */
public interface AppComponent extends ApplicationComponent {
}

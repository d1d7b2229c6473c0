package app.di;

/** Injector of the Application class (it has no injected members). */
public interface ApplicationComponent {
}

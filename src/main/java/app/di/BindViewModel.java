package app.di;

/** Injector of MainActivity (it has no injected members). */
public interface BindViewModel {
}

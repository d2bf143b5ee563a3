package app.di;

/**
 * The injector the application component offers the application class.
 */
public interface ApplicationInjector {
}

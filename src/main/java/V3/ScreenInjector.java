package V3;

/**
 * The injector the graph offers the share activity.
 */
public interface ScreenInjector {
}

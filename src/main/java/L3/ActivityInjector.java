package L3;

/**
 * The injector the graph offers the main activity.
 */
public interface ActivityInjector {
}

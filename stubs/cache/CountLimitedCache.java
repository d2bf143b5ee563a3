// Stand-in for the destinations library's DestinationsNavigator as the recipe screen's content takes it (called here
// cache.CountLimitedCache); A1.h is the navigator.
package cache;

public abstract class CountLimitedCache {
}

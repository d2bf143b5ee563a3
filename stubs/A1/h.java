// Stand-in for the destinations library's DestinationsNavigator (called here A1.h; also cache.CountLimitedCache): e is the
// controller it navigates.
package A1;

public class h extends cache.CountLimitedCache {
    public final navigation.Controller e;

    public h(navigation.Controller controller) {
        this.e = controller;
    }
}

// Stand-in for a lock object of kotlinx.coroutines' internals (called here R6.h): synchronized on.
package R6;

public class h {
}

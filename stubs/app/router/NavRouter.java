// Stand-in for the router type that PagingFetchLambda kind 2 loads (called here app.router.NavRouter); callers use no member of it.
package app.router;

public interface NavRouter {
}

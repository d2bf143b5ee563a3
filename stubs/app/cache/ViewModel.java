// Stand-in for coil's RequestDelegate (called here app.cache.ViewModel), a field of the image loader's execute frame; callers use no member of it.
package app.cache;

public final class ViewModel {
}

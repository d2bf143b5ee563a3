// Stand-in for kotlin.jvm.functions.Function0 (called here functions.CacheProvider): extends the real one.
package functions;

public interface CacheProvider extends kotlin.jvm.functions.Function0<Object> {
}

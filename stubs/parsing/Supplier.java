// Stand-in for kotlin.jvm.functions.Function0 (called here parsing.Supplier): the same as functions.CacheProvider.
package parsing;

public interface Supplier extends functions.CacheProvider {
}

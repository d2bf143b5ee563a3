// Stand-in for kotlin.jvm.functions.Function4 (called here functions.QuadFunction): extends the real one.
package functions;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

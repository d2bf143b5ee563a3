// Stand-in for kotlin.jvm.functions.Function1 (called here app.functions.Function): extends the real one.
package app.functions;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (called here e6.Function0): extends the real one; b() is its invoke().
package e6;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R b() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (called here function.Function): the same function type as functions.Function, functions.Callback and e6.c_2.
package function;

public interface Function extends functions.Function, e6.c_2 {
    @Override
    default Object j(Object value) {
        return invoke(value);
    }
}

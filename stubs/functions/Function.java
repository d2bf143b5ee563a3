// Stand-in for kotlin.jvm.functions.Function1 (called here functions.Function): the same function type as functions.Callback.
package functions;

public interface Function extends Callback {
    /** apply, another name for invoke */
    default Object apply(Object value) {
        return invoke(value);
    }
}

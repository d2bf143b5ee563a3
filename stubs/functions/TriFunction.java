// Stand-in for kotlin.jvm.functions.Function3 (called here functions.TriFunction): extends the real one; combine is the same call
// under another name (implementations override invoke or combine).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object combine(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return combine(first, second, third);
    }
}

// Stand-in for the suspend lambda { pagingSourceFactory() } that androidx.paging.Pager wraps its factory in (called here
// lambdas.SourceFactoryLambda): invoking it with a continuation makes one paging source.
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceFactoryLambda implements Function1<Object, Object> {
    public final Function0<?> factory;
    public final int kind;

    public SourceFactoryLambda(Function0<?> factory, Object continuation, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return factory.invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function2 as a suspend lambda implements it (called here app.functions.Listener): runStep is its
// invoke (the argument, then the completion); createStep is the lambda's create, completion first.
package app.functions;

import app.continuation.Continuation;

public interface Listener extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object runStep(Object argument, Object completion);

    Continuation createStep(Continuation completion, Object argument);

    @Override
    default Object invoke(Object argument, Object completion) {
        return runStep(argument, completion);
    }
}

// Stand-in for the owners of the suspend functions that the app/tls continuations resume (called here core.StepMachine); each method is one such function in compiled form: its arguments, then the continuation.
package core;

import kotlin.coroutines.Continuation;

public interface StepMachine {
    Object execute(Object first, Object second, Continuation<?> continuation);

    Object fetch(Object argument, Continuation<?> continuation);

    Object load(Object argument, Continuation<?> continuation);

    Object loadPage(int page, int perPage, Continuation<?> continuation);

    Object perform(Object first, Object second, Continuation<?> continuation);

    Object refresh(Continuation<?> continuation);

    Object remove(Object argument, Continuation<?> continuation);

    Object request(Object first, Object second, Continuation<?> continuation);

    Object send(Object first, Object second, Continuation<?> continuation);

    Object submit(Object argument, Continuation<?> continuation);

    Object sync(Continuation<?> continuation);
}

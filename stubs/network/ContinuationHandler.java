// Stand-in for the image loader class whose suspend function SuspendingContinuation resumes (called here network.ContinuationHandler); execute is that function in compiled form.
package network;

import kotlin.coroutines.Continuation;

public interface ContinuationHandler {
    Object execute(Continuation<?> continuation);
}

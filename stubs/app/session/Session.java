// Stand-in for the session whose two loops PipelineStep case 1 starts (called here app.session.Session): runStep is one loop in
// compiled form, the shared context and the loop's mode, then the continuation.
package app.session;

import app.tasks.StepContext;

import kotlin.coroutines.Continuation;

public interface Session {
    Object runStep(StepContext context, int mode, Continuation<?> continuation);
}

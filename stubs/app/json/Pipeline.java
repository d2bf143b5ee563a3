// Stand-in for the owner of the suspend function that app.json.ContinuationFrame resumes (called here app.json.Pipeline): process in
// compiled form, its argument then the continuation.
package app.json;

import kotlin.coroutines.Continuation;

public interface Pipeline {
    Object process(Object argument, Continuation<?> continuation);
}

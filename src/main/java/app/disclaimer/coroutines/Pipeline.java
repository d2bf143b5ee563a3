package app.disclaimer.coroutines;

import kotlin.ResultKt;

/**
 * The suspending source step of the image loader's interceptor chain, whose suspension frame is
 * StepFiveContinuation; the frame calls it only to resume, and it finishes with the value it was
 * resumed with.
 */
public final class Pipeline {

    public Object collectSource(Object value, StepFiveContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}

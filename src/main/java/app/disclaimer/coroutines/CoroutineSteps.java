package app.disclaimer.coroutines;

import kotlin.ResultKt;

/**
 * The suspend steps of the image loader whose suspension frames are StepOne to StepFour; the
 * frames call them only to resume, and a resumed step finishes with the value it was resumed with.
 */
public final class CoroutineSteps {

    public static Object stepOne(CoroutineSteps steps, Object bundle, Object cacheRequest, Object ruleBag, Object imageRequest, Object flowA, Object flowB, StepOneContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public static Object stepTwo(CoroutineSteps steps, Object first, Object second, Object third, Object fourth, StepTwoContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public Object stepThree(Object first, Object second, Object third, Object fourth, Object fifth, StepThreeContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public Object stepFour(Object value, StepFourContinuation frame) {
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}

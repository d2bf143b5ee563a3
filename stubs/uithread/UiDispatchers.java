// Stand-in for kotlinx.coroutines.Dispatchers.Main on Android (called here uithread.UiDispatchers): runs blocks on the main looper.
package uithread;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

public final class UiDispatchers {
    public static final CoroutineDispatcher main = new MainDispatcher(new Handler(Looper.getMainLooper()));

    private UiDispatchers() {
    }

    // Its delays run on the looper's clock (Handler.postDelayed), as on Android's main dispatcher.
    static final class MainDispatcher extends CoroutineDispatcher implements kotlinx.coroutines.Delay {
        private final Handler handler;

        MainDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Ignores the result of post, whereas kotlinx's HandlerContext cancels the job and
            // runs the block on Dispatchers.IO when the looper refuses it.
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            // A refused postDelayed goes unnoticed here, unlike HandlerContext.
            handler.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, timeMillis);
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
        }
    }
}

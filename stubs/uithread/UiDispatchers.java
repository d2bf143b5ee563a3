// Stand-in for kotlinx.coroutines.Dispatchers.Main on Android (called here uithread.UiDispatchers): runs blocks on the main looper.
package uithread;

import android.os.Handler;
import android.os.Looper;

import dispatchers.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

public final class UiDispatchers {
    public static final CoroutineDispatcher main = new MainDispatcher(new Handler(Looper.getMainLooper()));

    private UiDispatchers() {
    }

    static final class MainDispatcher extends CoroutineDispatcher {
        private final Handler handler;

        MainDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }
}

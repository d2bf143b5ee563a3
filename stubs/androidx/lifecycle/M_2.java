// Stand-in for androidx.lifecycle.ViewModelKt (called here androidx.lifecycle.M_2): j is viewModelScope, i is savedStateHandlesVM.
package androidx.lifecycle;

import kotlinx.coroutines.SupervisorKt;

import scopes.CloseableScope;

public final class M_2 {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private M_2() {
    }

    /** savedStateHandlesVM: the owner's view model that keeps its SavedStateHandles, made on first use. */
    public static ViewModel i(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get("androidx.lifecycle.internal.SavedStateHandlesVM");
        if (viewModel == null) {
            viewModel = new ViewModel() {
            };
            store.put("androidx.lifecycle.internal.SavedStateHandlesVM", viewModel);
        }
        return viewModel;
    }

    /** viewModelScope: one scope a view model, on the main looper with a supervisor job, cancelled when the view model is cleared. */
    public static CloseableScope j(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing != null) return (CloseableScope) existing;
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(uithread.UiDispatchers.main));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }
}

// Stand-in for androidx.lifecycle.ViewModelStoreOwner: whatever holds a ViewModelStore (an activity, a back-stack entry).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (called here androidx.lifecycle.Z_2): the same as ViewModelStoreOwner.
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}

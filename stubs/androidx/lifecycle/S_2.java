// Stand-in for androidx.lifecycle.ViewModel (called here androidx.lifecycle.S_2): the same view model.
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (called here extras.EmptyExtras): the same object as extras.EmptyCreationExtras.
package extras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = EmptyCreationExtras.INSTANCE;

    private EmptyExtras() {
    }
}

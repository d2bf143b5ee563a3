// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (called here extras.EmptyCreationExtras): extras without values.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}

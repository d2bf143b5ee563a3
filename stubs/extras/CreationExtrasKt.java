// Stand-in for CreationExtras.Empty as the recipe screen reads it (called here extras.CreationExtrasKt): the empty extras.
package extras;

public final class CreationExtrasKt {
    public static final CreationExtras Empty = EmptyCreationExtras.INSTANCE;

    private CreationExtrasKt() {
    }
}

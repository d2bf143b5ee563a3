// Stand-in for androidx.compose.runtime.Composer.Empty (called here runtime.EmptyMarker): the value of a slot never written.
package runtime;

public final class EmptyMarker implements b0.U_2, ComposerEmpty, EmptyValue, composition.EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

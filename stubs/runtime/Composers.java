// Stand-in for androidx.compose.runtime.Composer.Companion (called here runtime.Composers): EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Composers() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (called here runtime.ComposerConstants.empty).
package runtime;

public final class ComposerConstants {
    public static final EmptyValue empty = EmptyMarker.INSTANCE;

    private ComposerConstants() {
    }
}

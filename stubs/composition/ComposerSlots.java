// Stand-in for androidx.compose.runtime.Composer.Companion (called here composition.ComposerSlots): EMPTY is Composer.Empty.
package composition;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = runtime.EmptyMarker.INSTANCE;

    private ComposerSlots() {
    }
}

// Stand-in for androidx.compose.runtime.Composer.Empty (called here runtime.ComposerEmpty): INSTANCE is runtime.EmptyMarker's one value.
package runtime;

public interface ComposerEmpty {
    /** Composer.Empty */
    EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
}

// Stand-in for the type of androidx.compose.runtime.Composer.Empty (called here composition.EmptyMarker); runtime.EmptyMarker is it.
package composition;

public interface EmptyMarker {
}

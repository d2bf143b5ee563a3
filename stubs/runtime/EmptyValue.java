// Stand-in for the type of androidx.compose.runtime.Composer.Empty (called here runtime.EmptyValue); runtime.EmptyMarker is it.
package runtime;

public interface EmptyValue {
}

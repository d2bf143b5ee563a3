// Stand-in for the type of androidx.compose.runtime.Composer.Empty (called here b0.U_2); runtime.EmptyMarker is its one value.
package b0;

public interface U_2 {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (called here b0.m0_2); runtime.CompositionLocalMap implements it.
package b0;

public interface m0_2 {
}

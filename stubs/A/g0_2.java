// Stand-in for androidx.compose.foundation.layout.WindowInsets (called here A.g0_2): the inset on each side, in pixels.
package A;

public interface g0_2 {
    int left();

    int top();

    int right();

    int bottom();
}

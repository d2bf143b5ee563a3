// Stand-in for androidx.compose.ui.layout.Measurable (called here K0.N_2): e is measure(constraints).
package K0;

public interface N_2 {
    b0_2 e(long constraints);
}

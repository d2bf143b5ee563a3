// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called here A.k_2): the same arrangements as A.g_2.
package A;

public interface k_2 extends g_2 {
}

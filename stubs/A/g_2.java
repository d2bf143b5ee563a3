// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (called here A.g_2): A.j_2's arrangements are ones.
package A;

public interface g_2 {
}

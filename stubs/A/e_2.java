// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (called here A.e_2); A.j_2 is one.
package A;

public interface e_2 {
}

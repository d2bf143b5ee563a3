// Stand-in for a shader brush of androidx.compose.ui.graphics (called here u0.o_2): a u0.p_2.
package u0;

public abstract class o_2 extends p_2 {
}

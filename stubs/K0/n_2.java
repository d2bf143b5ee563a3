// Stand-in for androidx.compose.ui.layout.AlignmentLine (called here K0.n_2): merge combines two positions of the line.
package K0;

public abstract class n_2 {
    public abstract int merge(int first, int second);
}

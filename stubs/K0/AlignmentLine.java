// Stand-in for androidx.compose.ui.layout.AlignmentLine (called here K0.AlignmentLine): merge combines two positions of the line.
package K0;

public abstract class AlignmentLine {
    public abstract int merge(int first, int second);
}

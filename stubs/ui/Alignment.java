// Stand-in for androidx.compose.ui.Alignment.Companion (called here ui.Alignment): the alignments the recipe screen uses.
package ui;

public final class Alignment {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerVertically = new HorizontalAlignment("CenterVertically");

    private Alignment() {
    }
}

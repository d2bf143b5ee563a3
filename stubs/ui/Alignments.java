// Stand-in for androidx.compose.ui.Alignment.Companion (called here ui.Alignments): the alignments the app uses, as biases.
package ui;

public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);
    /** Start, the horizontal alignment (a bias on the horizontal axis only). */
    public static final BiasAlignment start = new BiasAlignment(-1f, 0f);

    private Alignments() {
    }
}

// Stand-in for androidx.paging.HintReceiver (called here hints.HintReceiver): told which item the UI reads.
package hints;

public interface HintReceiver {
    void accessHint(Object viewportHint);
}

// Stand-in for androidx.compose.ui.graphics.painter.Painter (called here sorting.SortOrder): what an image draws; nothing is drawn.
package sorting;

public interface SortOrder {
}

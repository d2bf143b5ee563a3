// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm (called here app.bidi.DirectionAlgorithm):
// the algorithm a direction heuristic holds; JsonWriter's check only tells whether there is one.
package app.bidi;

public interface DirectionAlgorithm {
}

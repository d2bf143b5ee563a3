// Stand-in for androidx.compose.animation's TransitionData (called here foundation.Transformation): its parts and effects; nothing is animated.
package foundation;

import java.util.Map;

public final class Transformation {
    public final nodes.Source source;
    public final Map<?, ?> effects;
    public final nodes.Target target;

    public Transformation(nodes.Source source, Map<?, ?> effects, nodes.Target target) {
        this.source = source;
        this.effects = effects;
        this.target = target;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (called here semantics.Semantics): semantics(properties) adds an element whose block runs on the node's semantics.
package semantics;

import modifier.CombinedModifier;
import modifier.Modifier;

import node.UiNode;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(n0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return CombinedModifier.of(modifier, new Element(mergeDescendants, properties));
    }

    static final class Element implements Modifier {
        final boolean mergeDescendants;
        final kotlin.jvm.functions.Function1 properties;

        Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(UiNode node) {
            // Unlike Compose, mergeDescendants is ignored here and the block writes straight to
            // the node, not to a semantics configuration.
            properties.invoke(new Canvas(node));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && mergeDescendants == ((Element) other).mergeDescendants
                    && properties == ((Element) other).properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(properties);
        }
    }
}

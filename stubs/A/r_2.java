// Stand-in for androidx.compose.foundation.layout.BoxKt (called here A.r_2): d is maybeCachedBoxMeasurePolicy, a policy that names its node a Box.
package A;

import java.util.Objects;

public final class r_2 {
    private r_2() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints): equal arguments give an equal policy. */
    public static K0.O_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    static final class Box implements K0.O_2 {
        final Object alignment;
        final boolean propagateMinConstraints;

        Box(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "Box";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && Objects.equals(alignment, ((Box) other).alignment)
                    && propagateMinConstraints == ((Box) other).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }
    }
}

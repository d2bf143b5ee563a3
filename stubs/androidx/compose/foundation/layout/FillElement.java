// Stand-in for androidx.compose.foundation.layout.FillElement: a fill modifier element (direction and fraction), kept in the chain but not measured.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class FillElement implements modifier.Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && direction.equals(((FillElement) other).direction) && fraction == ((FillElement) other).fraction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, fraction);
    }
}

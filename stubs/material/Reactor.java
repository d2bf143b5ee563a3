// Stand-in for androidx.compose.material3.ColorScheme (called here material.Reactor): the colors the app reads, backgroundColor (primary) and colorValue (onPrimary), as ARGB.
package material;

public final class Reactor {
    public final long colorValue;
    public final long backgroundColor;

    public Reactor(long colorValue, long backgroundColor) {
        this.colorValue = colorValue;
        this.backgroundColor = backgroundColor;
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (called here shape.RoundedShape): the four corners' sizes,
// top start, top end, bottom end, bottom start; nothing is drawn.
package shape;

public final class RoundedShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}

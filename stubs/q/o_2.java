// Stand-in for androidx.compose.animation.core.AnimationVector4D (called here q.o_2): its four values.
package q;

public class o_2 {
    public final float a, b, c, d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

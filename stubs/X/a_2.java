// Stand-in for a Compose node with a toggled state (called here X.a_2): m is the state.
package X;

public class a_2 {
    public final runtime.MutableState m;

    public a_2(runtime.MutableState state) {
        this.m = state;
    }
}

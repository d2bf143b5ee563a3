// Stand-in for the lambda class C.l_2, which holds several lambdas, as the password toggles use it: kinds 5, 6 and 7 flip the Boolean held in their state.
package C;

public final class l_2 implements e6.a_2 {
    public final b0.Z_2 state;
    public final int kind;

    public l_2(b0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

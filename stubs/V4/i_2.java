// Stand-in for com.ramcosta.composedestinations.spec.Direction (called here V4.i_2): a is the route it leads to.
package V4;

public final class i_2 {
    public final String a;

    public i_2(String route) {
        this.a = route;
    }
}

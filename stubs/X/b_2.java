// Stand-in for a Compose draw node (called here X.b_2).
package X;

public class b_2 extends n0.q_2 {
}

// Stand-in for the foundation parent node that takes N.f_2's requests (called here O.f_2).
package O;

public class f_2 extends n0.q_2 {
}

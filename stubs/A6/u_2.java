// Stand-in for a library class whose function reference accepts every value (called here A6.u_2).
package A6;

public final class u_2 {
}

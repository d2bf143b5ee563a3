// Stand-in for com.ramcosta.composedestinations.spec.NavHostEngine (called here N4.d_2): how the host shows its destinations; nothing is animated, so it has no members.
package N4;

public interface d_2 {
}

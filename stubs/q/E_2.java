// Stand-in for an entry a transition keeps while it is shown (called here q.E_2).
package q;

public class E_2 {
}

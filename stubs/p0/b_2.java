// Stand-in for a runnable a dispatcher posted (called here p0.b_2).
package p0;

public interface b_2 extends Runnable {
}

// Stand-in for a task run under a lock (called here D.Y_2): e runs it.
package D;

public interface Y_2 {
    void e();
}

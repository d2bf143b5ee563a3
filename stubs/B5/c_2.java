// Stand-in for a blocking callable (called here B5.c_2): b runs it on the calling thread.
package B5;

public interface c_2 {
    Object b();
}

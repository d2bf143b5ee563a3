// Stand-in for a closable paging channel (called here k2.L0_2): c closes it with a cause, null for a normal end.
package k2;

public interface L0_2 {
    Object c(Throwable cause);
}

// Stand-in for a Compose value holder read as a float (called here D.Q_2): b is its current value.
package D;

public interface Q_2 {
    Object b();
}

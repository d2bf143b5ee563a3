// Stand-in for a factory lambda a lazily built list appends from (called here O3.j_2): b makes the next value.
package O3;

public interface j_2 extends R5.e_2 {
    Object b();
}

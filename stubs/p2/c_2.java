// Stand-in for androidx.room's driver wrapper (called here p2.c_2): b is the driver it wraps.
package p2;

public interface c_2 {
    Object b();
}

// Stand-in for a value an O3.j_2 factory makes (called here r3.h); callers use no member.
package r3;

public interface h {
}

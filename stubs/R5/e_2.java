// Stand-in for kotlin.Function (called here R5.e_2): the marker of every function type.
package R5;

public interface e_2 extends kotlin.Function<Object> {
}

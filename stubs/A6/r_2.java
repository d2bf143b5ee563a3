// Stand-in for java.util.function.Predicate as a library wraps it (called here A6.r_2).
package A6;

public interface r_2 extends java.util.function.Predicate<Object> {
}

// Stand-in for kotlin.Lazy (called here R5.g_2): extends the real one.
package R5;

public interface g_2 extends kotlin.Lazy<Object> {
}

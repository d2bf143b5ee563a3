// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (called here A.WindowInsetsHolder): t is its insets listener, s how many
// places read the insets now (the listener is set while it is above zero).
package A;

public class WindowInsetsHolder {
    public final H_2 t = new H_2();
    public int s;
}

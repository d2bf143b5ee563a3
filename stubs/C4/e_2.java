// Stand-in for io.ktor.util.StringValuesBuilder (called here C4.e_2): c sets the value of a name.
package C4;

public interface e_2 {
    void c(String name, String value);
}

// Stand-in for io.ktor.http.HeadersBuilder (called here x5.n_2): header values by name.
package x5;

import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 implements C4.e_2 {
    public final Map<String, String> values = new LinkedHashMap<>();

    @Override
    public void c(String name, String value) {
        values.put(name, value);
    }
}

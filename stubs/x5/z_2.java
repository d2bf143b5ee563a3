// Stand-in for io.ktor.http.URLBuilder (called here x5.z_2): holds the real builder; j is its parameters, whose e(name, value) is append.
package x5;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;

public final class z_2 {
    public final URLBuilder builder;
    public final Parameters j;

    public z_2(URLBuilder builder) {
        this.builder = builder;
        this.j = new Parameters(builder.getParameters());
    }

    // Stand-in for io.ktor.http.ParametersBuilder: hands on to the real one.
    public static final class Parameters {
        public final ParametersBuilder delegate;

        public Parameters(ParametersBuilder delegate) {
            this.delegate = delegate;
        }

        public void e(String name, String value) {
            delegate.append(name, value);
        }
    }
}

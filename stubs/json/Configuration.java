// Stand-in for kotlinx.serialization.json.JsonConfiguration (called here json.Configuration): holds the real one.
package json;

public final class Configuration {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public Configuration(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}

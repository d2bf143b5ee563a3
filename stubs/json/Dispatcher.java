// Stand-in for kotlinx.serialization.json.Json (called here json.Dispatcher): holds the real one and its configuration.
package json;

public final class Dispatcher {
    public final kotlinx.serialization.json.Json json;
    public final Configuration configuration;

    public Dispatcher(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration());
    }
}

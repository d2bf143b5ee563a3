// Stand-in for io.ktor.client.HttpClient (called here registry.ComponentRegistry), as the graph hands the client (f5.d_2) to the server connection.
package registry;

public interface ComponentRegistry {
}

// Stand-in for okio.Source (called here stream.Source): is the real interface.
package stream;

public interface Source extends okio.Source {
}

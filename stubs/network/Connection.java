// Stand-in for the image loader's owner of a ConnectionKey (called here network.Connection); callers only hold it.
package network;

public interface Connection {
}

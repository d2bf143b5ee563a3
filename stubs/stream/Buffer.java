// Stand-in for okio.Buffer (called here stream.Buffer): okio's Buffer is final, so this holds the real one.
package stream;

public final class Buffer {
    public final okio.Buffer buffer;

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}

// Stand-in for okio.RealBufferedSource (called here stream.RealBufferedSource): the buffered source okio's buffer() makes.
package stream;

public final class RealBufferedSource extends BufferedSource {

    public RealBufferedSource(okio.BufferedSource delegate) {
        super(delegate);
    }
}

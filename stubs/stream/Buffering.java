// Stand-in for okio.Okio (called here stream.Buffering): buffer() hands on to Okio.buffer.
package stream;

public final class Buffering {

    private Buffering() {
    }

    public static RealBufferedSource buffer(okio.Source source) {
        return new RealBufferedSource(okio.Okio.buffer(source));
    }

    // Kotlin callers declare no checked exceptions; okio's IOExceptions pass through them unchanged.
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}

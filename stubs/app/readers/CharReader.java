// Stand-in for kotlinx.serialization's JavaStreamSerialReader (called here app.readers.CharReader): the stream JSON is read from, here
// with one byte of push-back for the lexer's peek.
package app.readers;

import java.io.InputStream;
import java.io.PushbackInputStream;

public final class CharReader {
    public final PushbackInputStream stream;

    public CharReader(InputStream stream) {
        this.stream = new PushbackInputStream(stream, 1);
    }
}

// Stand-in for kotlinx.serialization's ReaderJsonLexer (called here app.jsonstream.JsonLexer), as far as the format check needs it:
// the next token's class, skipping JSON whitespace, with kotlinx's token codes (8 is the start of an array).
package app.jsonstream;

import app.readers.CharReader;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads straight from the reader's pushback stream and never uses buffer, unlike kotlinx's
 * ReaderJsonLexer, which loads the reader's chars into that buffer.
 */
public final class JsonLexer {
    public final CharReader reader;
    public final char[] buffer;

    public JsonLexer(CharReader reader, char[] buffer) {
        this.reader = reader;
        this.buffer = buffer;
    }

    private int nextNonWhitespace() {
        try {
            int c;
            do {
                c = reader.stream.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            return c;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte tokenOf(int c) {
        switch (c) {
            case -1: return 10;
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            default: return 0;
        }
    }

    public byte peekNextToken() {
        int c = nextNonWhitespace();
        if (c != -1) {
            try {
                reader.stream.unread(c);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return tokenOf(c);
    }

    public void consumeNextToken(byte expected) {
        int c = nextNonWhitespace();
        if (tokenOf(c) != expected) {
            // This stub throws IllegalStateException, where kotlinx throws its
            // JsonDecodingException.
            throw new IllegalStateException("Expected token " + expected + ", but had '" + (c == -1 ? "EOF" : (char) c) + "' instead");
        }
    }
}

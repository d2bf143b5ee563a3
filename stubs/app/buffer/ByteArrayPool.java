// Stand-in for the char buffer of kotlinx.serialization's JsonToStringWriter (called here app.buffer.ByteArrayPool): buffer holds
// length chars of text; ensureCapacity makes room for more after a given length.
package app.buffer;

public final class ByteArrayPool {
    public Object buffer = new char[128];
    public int length;

    /** ensureAdditionalCapacity: room for additional chars after oldSize. */
    public void ensureCapacity(int oldSize, int additional) {
        char[] chars = (char[]) buffer;
        int needed = oldSize + additional;
        if (chars.length < needed) {
            char[] grown = new char[Math.max(needed, chars.length * 2)];
            System.arraycopy(chars, 0, grown, 0, oldSize);
            buffer = grown;
        }
    }

    public void append(String text) {
        ensureCapacity(length, text.length());
        text.getChars(0, text.length(), (char[]) buffer, length);
        length += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) buffer, 0, length);
    }
}

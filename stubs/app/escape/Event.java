// Stand-in for kotlinx.serialization.json.internal's ESCAPE_MARKERS and ESCAPE_STRINGS (called here app.escape.Event): per char
// below 93, 0 for none, 1 for a \\uXXXX escape (in escapeStrings), else the char written after a backslash.
package app.escape;

public final class Event {
    public static final byte[] escapeMarkers = new byte[93];
    public static final String[] escapeStrings = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            escapeMarkers[c] = 1;
            escapeStrings[c] = String.format("\\u%04x", c);
        }
        char[][] pairs = {{'"', '"'}, {'\\', '\\'}, {'\t', 't'}, {'\b', 'b'}, {'\n', 'n'}, {'\r', 'r'}, {'\f', 'f'}};
        for (char[] pair : pairs) {
            escapeMarkers[pair[0]] = (byte) pair[1];
            escapeStrings[pair[0]] = "\\" + pair[1];
        }
    }

    private Event() {
    }
}

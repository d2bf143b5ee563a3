// Stand-in for androidx.core.text.TextDirectionHeuristicCompat (called here H1.TextDirectionHeuristicCompat): decides whether text is RTL.
package H1;

/**
 * A concrete class in this stub, not an interface as in the library: b checks the first count
 * characters and answers by the first strong one when firstStrong is set, else defaultIsRtl.
 */
public final class TextDirectionHeuristicCompat {
    // Whether the first strong character decides, as TextDirectionHeuristicsCompat.FirstStrong does
    private final boolean firstStrong;
    private final boolean defaultIsRtl;

    TextDirectionHeuristicCompat(boolean firstStrong, boolean defaultIsRtl) {
        this.firstStrong = firstStrong;
        this.defaultIsRtl = defaultIsRtl;
    }

    /** isRtl(text, 0, count). */
    public boolean b(CharSequence text, int count) {
        if (text == null || count < 0 || text.length() < count) {
            throw new IllegalArgumentException();
        }
        if (firstStrong) {
            for (int i = 0; i < count; i++) {
                switch (Character.getDirectionality(text.charAt(i))) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        return false;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        return true;
                    default:
                        break;
                }
            }
        }
        return defaultIsRtl;
    }
}

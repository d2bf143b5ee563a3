/*
 * Chooses directional marks and embedding characters that keep a piece of text from reordering
 * with its surroundings, for a left-to-right or right-to-left context fixed per instance.
 * getEntryDirection and getExitDirection classify how the text starts and ends from Character
 * directionality classes and explicit embeddings. Each returns -1 for left-to-right, 1 for
 * right-to-left and 0 when undecided. unicodeWrap combines these with
 * TextDirectionHeuristicsCompat heuristics into a leading mark, an optional embedding and a
 * trailing mark.
 */
package app.bidi;

import H1.DirectionalityEstimator;
import H1.TextDirectionHeuristicCompat;
import H1.TextDirectionHeuristicsCompat;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {
    /**
     * The two shared instances differ only in isRtlContext, the sole instance field.
     */
    public static final BidiFormatter DEFAULT_LTR;
    public static final BidiFormatter DEFAULT_RTL;
    /**
     * These hold U+200E LEFT-TO-RIGHT MARK and U+200F RIGHT-TO-LEFT MARK, placed before or after
     * wrapped text.
     */
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public final boolean isRtlContext;

    static {
        TextDirectionHeuristicCompat heuristic = TextDirectionHeuristicsCompat.c;
        LRM_STRING = Character.toString('\u200e');
        RLM_STRING = Character.toString('\u200f');
        DEFAULT_LTR = new BidiFormatter(false);
        DEFAULT_RTL = new BidiFormatter(true);
    }

    public BidiFormatter(boolean isRtlContext) {
        TextDirectionHeuristicCompat heuristic = TextDirectionHeuristicsCompat.a;
        this.isRtlContext = isRtlContext;
    }

    public static int getEntryDirection(CharSequence charSequence) {
        // Here scanner.c serves as the read position into scanner.a and scanner.b as its end. The
        // forward pass stops at the end, or once firstLevel becomes nonzero.
        DirectionalityEstimator scanner = new DirectionalityEstimator(charSequence);
        scanner.c = 0;
        int firstLevel = 0;
        int embeddingDirection = 0;
        int embeddingLevel = 0;
        while (true) {
            int pos = scanner.c;
            if (pos >= scanner.b || firstLevel != 0) {
                break;
            }
            CharSequence text = scanner.a;
            byte directionality;
            if (Character.isHighSurrogate(scanner.d = text.charAt(pos))) {
                int codePoint = Character.codePointAt(text, scanner.c);
                int start = scanner.c;
                scanner.c = Character.charCount(codePoint) + start;
                directionality = Character.getDirectionality(codePoint);
            } else {
                scanner.c++;
                char current = scanner.d;
                // Characters below U+0700 are looked up in DirectionalityEstimator.e instead of calling
                // Character.getDirectionality.
                if (current < '\u0700') {
                    directionality = DirectionalityEstimator.e[current];
                } else {
                    directionality = Character.getDirectionality(current);
                }
            }
            // Directionality 0 is Character.DIRECTIONALITY_LEFT_TO_RIGHT, and 1 and 2 are the
            // right-to-left classes. Outside any embedding, the first of these decides, so "abc"
            // returns -1 at its first character.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    // Boundary-neutral characters (9) are skipped. Classes 14 and 15 open
                    // left-to-right embeddings or overrides, 16 and 17 open right-to-left ones,
                    // and 18 pops a level. The direction of the latest opener is kept in
                    // embeddingDirection.
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            embeddingLevel++;
                            embeddingDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            embeddingLevel++;
                            embeddingDirection = 1;
                            continue;
                        case 18:
                            embeddingLevel--;
                            embeddingDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            // This is reached for a strong character inside an embedding, or for any other class.
            // At level 0, firstLevel stays 0 and scanning continues, so text made only of digits
            // or punctuation ends with 0.
            firstLevel = embeddingLevel;
        }
        // Example: RLE (U+202B) followed by 'x'. The RLE raises the level to 1 with direction 1,
        // 'x' sets firstLevel to 1, and 1 is returned from embeddingDirection. After a pop has
        // reset embeddingDirection, the loop below uses scanner.a() until it meets the opener at
        // firstLevel.
        if (firstLevel != 0) {
            if (embeddingDirection != 0) {
                return embeddingDirection;
            }
            while (scanner.c > 0) {
                switch (scanner.a()) {
                    case 14:
                    case 15:
                        if (firstLevel == embeddingLevel) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstLevel == embeddingLevel) {
                            return 1;
                        }
                        break;
                    case 18:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
                embeddingLevel--;
            }
        }
        return 0;
    }

    public static int getExitDirection(CharSequence charSequence) {
        DirectionalityEstimator scanner = new DirectionalityEstimator(charSequence);
        // Scanning starts with scanner.c at scanner.b. A strong character at level 0 decides at
        // once: -1 for class 0, 1 for classes 1 and 2. Inside embeddings, the first non-neutral
        // character restarts the outer loop so that lastLevel takes the current level, and the
        // opener met at that level then gives the result.
        scanner.c = scanner.b;
        int embeddingLevel = 0;
        outer:
        while (true) {
            int lastLevel = embeddingLevel;
            while (scanner.c > 0) {
                byte directionality = scanner.a();
                if (directionality != 0) {
                    if (directionality != 1 && directionality != 2) {
                        if (directionality != 9) {
                            switch (directionality) {
                                case 14:
                                case 15:
                                    if (lastLevel == embeddingLevel) {
                                        return -1;
                                    }
                                    break;
                                case 16:
                                case 17:
                                    if (lastLevel == embeddingLevel) {
                                        return 1;
                                    }
                                    break;
                                case 18:
                                    embeddingLevel++;
                                    continue;
                                default:
                                    if (lastLevel == 0) {
                                        continue outer;
                                    }
                                    continue;
                            }
                            embeddingLevel--;
                        }
                        continue;
                    }
                    if (embeddingLevel != 0) {
                        if (lastLevel == 0) {
                            continue outer;
                        }
                        continue;
                    }
                    return 1;
                }
                if (embeddingLevel == 0) {
                    return -1;
                }
                if (lastLevel == 0) {
                    continue outer;
                }
            }
            return 0;
        }
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence) {
        boolean isRtlText;
        TextDirectionHeuristicCompat heuristic = TextDirectionHeuristicsCompat.c;
        // A null input returns null before any heuristic runs.
        if (charSequence == null) {
            return null;
        }
        // checkDirectionality selects which TextDirectionHeuristicsCompat heuristic sets isRtlText and whether the text is
        // wrapped in an embedding.
        boolean checkDirectionality = heuristic.b(charSequence, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (checkDirectionality) {
            isRtlText = TextDirectionHeuristicsCompat.b.b(charSequence, charSequence.length());
        } else {
            isRtlText = TextDirectionHeuristicsCompat.a.b(charSequence, charSequence.length());
        }
        boolean rtlContext = this.isRtlContext;
        String str = RLM_STRING;
        String str2 = LRM_STRING;
        // In a left-to-right context, an LRM goes first when isRtlText holds or the text enters
        // right-to-left. In a right-to-left context, an RLM goes first when isRtlText is false or
        // the text enters left-to-right. Otherwise nothing is added, and getEntryDirection runs
        // only when isRtlText alone does not decide.
        spannableStringBuilder.append((CharSequence) (!rtlContext && (isRtlText || getEntryDirection(charSequence) == 1) ? str2 : rtlContext && (!isRtlText || getEntryDirection(charSequence) == -1) ? str : ""));
        // An embedding is added only when checkDirectionality differs from the context. 8235 is
        // U+202B RIGHT-TO-LEFT EMBEDDING, 8234 is U+202A LEFT-TO-RIGHT EMBEDDING, and 8236 (U+202C
        // POP DIRECTIONAL FORMATTING) closes either. For example, an RTL formatter with
        // checkDirectionality false yields LRE, the text, then PDF.
        if (checkDirectionality != rtlContext) {
            char embedding = checkDirectionality ? (char) 8235 : 8234;
            spannableStringBuilder.append(embedding);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        if (checkDirectionality) {
            isRtlText = TextDirectionHeuristicsCompat.b.b(charSequence, charSequence.length());
        } else {
            isRtlText = TextDirectionHeuristicsCompat.a.b(charSequence, charSequence.length());
        }
        // The trailing mark follows the same rule as the leading one but uses getExitDirection, so
        // it depends on how the text ends, not on how it starts.
        spannableStringBuilder.append((CharSequence) (!rtlContext && (isRtlText || getExitDirection(charSequence) == 1) ? str2 : rtlContext && (!isRtlText || getExitDirection(charSequence) == -1) ? str : ""));
        return spannableStringBuilder;
    }
}

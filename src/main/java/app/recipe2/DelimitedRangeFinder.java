/*
 * Provides two behaviours chosen by kind. Kind 0 renders the delimiter list with
 * SectionsKt.showList. Kind 1 searches a CharSequence for the first position, at or after a start
 * index, where any delimiter matches, and returns a Pair of that index and the matched delimiter's
 * length, or null when nothing matches. With one delimiter the search is a single indexOf call.
 * With several delimiters it walks positions one by one and tries every delimiter at each
 * position.
 */
package app.recipe2;

import R5.Pair;
import R5.Unit;

import b0.ComposerImpl;

import f6.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class DelimitedRangeFinder implements kotlin.jvm.functions.Function2 {
    /**
     * Kind is set only by which constructor is used: 0 selects rendering and 1 selects searching.
     */
    public final int kind;
    public final List delimiters;

    /**
     * The int argument is ignored, and this constructor always produces kind 0.
     */
    public DelimitedRangeFinder(int unused, List delimiters) {
        this.kind = 0;
        this.delimiters = delimiters;
    }

    /**
     * This constructor always produces kind 1, the search mode.
     */
    public DelimitedRangeFinder(List delimiters) {
        this.kind = 1;
        this.delimiters = delimiters;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).intValue();
                int A = b0.b_2.A(1);
                SectionsKt.showList(this.delimiters, composer, A);
                break;
            default:
                // Finds the first delimiter at or after the start index; returns (index, delimiter length)
                CharSequence charSequence = (CharSequence) p1;
                int intValue = ((Integer) p2).intValue();
                Intrinsics.f("$this$DelimitedRangesSequence", charSequence);
                List list = this.delimiters;
                Pair found = null;
                // A single delimiter goes straight to indexOf with case-sensitive matching. For
                // example, text "a,b" with "," from 0 gives index 1 and the result (1, 1).
                if (list.size() == 1) {
                    String str = (String) S5.l_2.F0(list);
                    int index = kotlin.text.StringsKt.indexOf(charSequence, str, intValue, false);
                    Integer foundIndex = index >= 0 ? Integer.valueOf(index + 0) : null;
                    found = foundIndex != null ? new Pair(foundIndex, str) : null;
                } else {
                    // A negative start is clamped to 0 only on this multi-delimiter path; the
                    // single-delimiter path passes it to indexOf unchanged.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    // The scan visits positions from the start to range.e, stepping by range.f.
                    i6.e_2 range = new i6.g_2(intValue, charSequence.length(), 1);
                    // String input uses the String overload of regionMatches and other
                    // CharSequences use the generic one; the two loops are otherwise identical, so
                    // any change must be made to both.
                    if (charSequence instanceof String) {
                        int step = range.f;
                        int last = range.e;
                        // If the progression is empty, for example a start of 10 on a 5-character
                        // text, nothing is scanned and found stays null.
                        if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                            while (true) {
                                // Delimiters are tried in list order at each position, so the
                                // earlier-listed one wins a tie. For example, ["ab","a"] on "xab"
                                // finds "ab" at 1.
                                Iterator it = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                    String delimiter = (String) candidate;
                                    if (kotlin.text.StringsKt.regionMatches(delimiter, 0, (String) charSequence, intValue, delimiter.length(), false)) {
                                        break;
                                    }
                                }
                                String matched = (String) candidate;
                                if (matched != null) {
                                    found = new Pair(Integer.valueOf(intValue), matched);
                                    break;
                                }
                                // Comparing with last before adding the step stops the loop
                                // exactly at the final position without stepping past it.
                                if (intValue != last) {
                                    intValue += step;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        int step = range.f;
                        int last = range.e;
                        if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    String delimiter = (String) candidate;
                                    if (kotlin.text.StringsKt.regionMatches(delimiter, 0, charSequence, intValue, delimiter.length(), false)) {
                                        break;
                                    }
                                }
                                String matched = (String) candidate;
                                if (matched != null) {
                                    found = new Pair(Integer.valueOf(intValue), matched);
                                    break;
                                }
                                if (intValue != last) {
                                    intValue += step;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                // A null here means no delimiter matched at any scanned position.
                if (found == null) {
                    return null;
                }
                // Returns the delimiter's length, not the delimiter itself; a match of "ab" at
                // index 1 gives (1, 2).
                return new Pair(found.d, Integer.valueOf(((String) found.e).length()));
        }
        // Only kind 0 reaches this line, because kind 1 always returns inside the default branch.
        return Unit.INSTANCE;
    }
}

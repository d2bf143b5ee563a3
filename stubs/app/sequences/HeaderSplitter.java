// Stand-in for kotlin.text's DelimitedRangesSequence (called here app.sequences.HeaderSplitter): the ranges of input between the
// matches that getNextMatch finds; getNextMatch(input, from) gives a kotlin.Pair of the match's index and its delimiter (or length),
// or null when there is none (an R5.Pair is taken as the kotlin.Pair it stands for).
package app.sequences;

import app.ranges.IntRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class HeaderSplitter implements Iterable<IntRange> {
    public final CharSequence input;
    public final Function2<Object, Object, Object> getNextMatch;

    public HeaderSplitter(CharSequence input, Function2<?, ?, ?> getNextMatch) {
        this.input = input;
        this.getNextMatch = (Function2<Object, Object, Object>) getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        List<IntRange> ranges = new ArrayList<>();
        int start = 0;
        int searchFrom = 0;
        while (true) {
            Object found = getNextMatch.invoke(input, searchFrom);
            Pair<?, ?> match = found instanceof R5.Pair ? ((R5.Pair) found).toKotlin() : (Pair<?, ?>) found;
            if (match == null) {
                ranges.add(new IntRange(start, input.length() - 1));
                return ranges.iterator();
            }
            int index = (Integer) match.getFirst();
            Object second = match.getSecond();
            int length = second instanceof Integer ? (Integer) second : ((CharSequence) second).length();
            ranges.add(new IntRange(start, index - 1));
            start = index + length;
            searchFrom = start + (length == 0 ? 1 : 0);
        }
    }
}

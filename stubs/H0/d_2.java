// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (called here H0.d_2): the pointer positions it was given, by time.
package H0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}

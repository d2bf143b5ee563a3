/*
 * Feeds six evenly spaced points to VelocityTracker1D and checks the velocity it computes, both
 * when the cap is far above it and when the cap clips it.
 */
package app.velocity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityTracker1DTest {
    @Test
    public void tracksVelocityFromPoints() {
        VelocityTracker1D tracker = new VelocityTracker1D();
        // 0.5 px per ms over 50 ms
        for (long t = 0; t <= 50; t += 10) {
            tracker.addDataPoint(t * 0.5F, t);
        }
        // Positions grow 0.5 px per ms, which is 500 px/s; a cap of 8000 leaves that value within
        // 0.5, while a cap of 300 clamps it to exactly 300.
        assertEquals(500F, tracker.calculateVelocity(8000F), 0.5F);
        assertEquals(300F, tracker.calculateVelocity(300F), 0F);
    }
}

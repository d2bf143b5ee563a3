/*
 * Estimates a one-dimensional velocity from up to 20 recent samples held in a ring buffer of
 * reused DataPointAtTime slots. addDataPoint advances index and then writes, so index always marks
 * the newest sample. calculateVelocity walks back from that sample, keeping those within 100 of it
 * in time and with gaps of no more than 40. When enough remain, it derives a slope, multiplies it
 * by 1000 and clamps it to plus or minus maximumVelocity.
 */
package app.velocity;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker1D {
    /**
     * These are filled lazily, then overwritten in place once all 20 exist.
     */
    public final DataPointAtTime[] dataPoints;
    public int index;
    public final boolean isDifferential;
    /**
     * times and values are scratch arrays refilled by every calculateVelocity call. The newest
     * sample sits at index 0, and times holds non-positive offsets from it.
     */
    public final float[] times;
    public final float[] values;
    public final float[] coefficients;
    public final int requiredCount;
    public final Strategy strategy;

    public VelocityTracker1D() {
        this(false, Strategy.Lsq2);
    }

    public final void addDataPoint(float dataPoint, long time) {
        DataPointAtTime[] dataPointAtTimeArr = this.dataPoints;
        // The index moves before the write, so the first sample lands in slot 1, and the 21st
        // overwrites the slot written 20 calls earlier.
        this.index = (this.index + 1) % 20;
        DataPointAtTime dataPointAtTime = dataPointAtTimeArr[index];
        if (dataPointAtTime == null) {
            DataPointAtTime dataPointAtTime2 = new DataPointAtTime();
            dataPointAtTime2.time = time;
            dataPointAtTime2.dataPoint = dataPoint;
            dataPointAtTimeArr[index] = dataPointAtTime2;
            return;
        }
        dataPointAtTime.time = time;
        dataPointAtTime.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        if (!(maximumVelocity > 0.0F)) {
            J0.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int sampleIndex = this.index;
        DataPointAtTime[] dataPointAtTimeArr = this.dataPoints;
        DataPointAtTime newest = dataPointAtTimeArr[sampleIndex];
        // Before any sample, the slot at index is null and the result is 0.
        if (newest != null) {
            int count = 0;
            DataPointAtTime previous = newest;
            Strategy strategy;
            float[] values;
            float[] times;
            boolean isDifferential;
            // Walk backwards through the ring buffer, newest sample first
            do {
                DataPointAtTime current = dataPointAtTimeArr[sampleIndex];
                isDifferential = this.isDifferential;
                strategy = this.strategy;
                values = this.values;
                times = this.times;
                if (current == null) {
                    break;
                }
                long newestTime = newest.time;
                long currentTime = current.time;
                float age = newestTime - currentTime;
                float gap = Math.abs(currentTime - previous.time);
                // When the strategy is Lsq2 or the tracker is differential, previous follows
                // current, so gap is the spacing between neighbouring samples. Otherwise previous
                // stays newest, and gap equals each sample's age.
                previous = strategy != Strategy.Lsq2 && !isDifferential ? newest : current;
                // Example: newest at 1000 and earlier samples at 990, 975 and 930 give ages 0, 10,
                // 25, 70 and neighbour gaps 0, 10, 15, 45. The walk keeps three samples and stops
                // at 930, because 45 exceeds 40.
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                values[count] = current.dataPoint;
                times[count] = -age;
                // Stepping back wraps from slot 0 to 19. The walk also ends at the first
                // never-written slot, or after 20 samples.
                sampleIndex = (sampleIndex == 0 ? 20 : sampleIndex) - 1;
            } while (++count < 20);
            // With fewer than requiredCount samples (3 for ordinal 0, 2 for ordinal 1), the
            // velocity stays 0.
            if (count >= this.requiredCount) {
                int ordinal = strategy.ordinal();
                float velocityPerMillis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Pairs each kept sample with its newer neighbour, running from the oldest
                    // toward the newest. Pairs with equal times are skipped to avoid dividing by
                    // zero, and the work of the first pair is halved. Example: value 0 at -10 and
                    // 10 at 0 give slope 1, delta 1, work 1 then 0.5, so sqrt(1) = 1, which
                    // becomes 1000 after scaling.
                    int last = count - 1;
                    float laterTime = times[last];
                    int later = last;
                    float work = 0.0F;
                    while (later > 0) {
                        int earlier = later - 1;
                        float earlierTime = times[earlier];
                        if (laterTime != earlierTime) {
                            float slope = (isDifferential ? -values[earlier] : values[later] - values[earlier]) / (laterTime - earlierTime);
                            float delta = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(slope) * delta;
                            if (later == last) {
                                work *= 0.5F;
                            }
                        }
                        later--;
                        laterTime = earlierTime;
                    }
                    velocityPerMillis = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    velocityPerMillis = 0.0F;
                    try {
                        float[] coefficients = this.coefficients;
                        // The fit writes into coefficients, and only coefficients[1] is used as
                        // the slope. An IllegalArgumentException from the fit leaves the slope at
                        // 0.
                        h6.a_2.x0(times, values, count, coefficients);
                        velocityPerMillis = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                velocity = velocityPerMillis * 1000;
            } else {
                velocity = 0.0F;
            }
        }
        // Zero or NaN gives 0. Otherwise the sign is kept and the magnitude capped: with a maximum
        // of 8000, 9000 becomes 8000 and -9000 becomes -8000, while -500 is returned as is.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else {
            if (velocity > 0.0F) {
                if (!(velocity > maximumVelocity)) {
                    maximumVelocity = velocity;
                }
            } else {
                maximumVelocity = -maximumVelocity;
                if (!(velocity < maximumVelocity)) {
                    return velocity;
                }
            }
            velocity = maximumVelocity;
        }
        return velocity;
    }

    public VelocityTracker1D(boolean isDifferential, Strategy strategy) {
        this.isDifferential = isDifferential;
        this.strategy = strategy;
        int minCount = 3;
        // Differential tracking with Lsq2 is rejected here, so calculateVelocity never sees that
        // combination.
        if (isDifferential) {
            if (strategy.equals(Strategy.Lsq2)) {
                throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
            }
        }
        int ordinal = strategy.ordinal();
        if (ordinal == 0) {
            minCount = 3;
        } else if (ordinal == 1) {
            minCount = 2;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        this.requiredCount = minCount;
        this.dataPoints = new DataPointAtTime[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    /**
     * The int argument is unused; this always builds a differential tracker using Impulse.
     */
    public VelocityTracker1D(int ignored) {
        this(true, Strategy.Impulse);
    }
}

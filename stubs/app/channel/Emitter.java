// Stand-in for a conflated signal channel (called here app.channel.Emitter): offer sends without suspending and tells whether it was taken.
package app.channel;

import kotlin.Unit;

public interface Emitter {
    boolean offer(Unit value);
}

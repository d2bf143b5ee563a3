// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (called here interaction.Emitter): handler takes each
// interaction (its j is tryEmit).
package interaction;

public final class Emitter {
    public final e6.c_2 handler;

    public Emitter(e6.c_2 handler) {
        this.handler = handler;
    }
}

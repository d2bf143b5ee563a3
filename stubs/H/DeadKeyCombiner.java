// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (called here H.DeadKeyCombiner): a is the dead key waiting for the next character.
package H;

public final class DeadKeyCombiner {
    public Integer a;
}

// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (called here H.T_2): a is the dead key waiting for the next character.
package H;

public final class T_2 {
    public Integer a;
}

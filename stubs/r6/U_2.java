// Stand-in for kotlinx.coroutines.channels.SendChannel (called here r6.U_2): o is close.
package r6;

public interface U_2 {
    boolean o(Throwable cause);
}

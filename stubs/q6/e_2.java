// Stand-in for kotlinx.coroutines.channels.Channel (called here q6.e_2): m is trySend.
package q6;

public interface e_2 {
    Object m(Object element);
}

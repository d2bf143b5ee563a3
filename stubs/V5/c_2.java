// Stand-in for kotlin.coroutines.Continuation (called here V5.c_2): extends the real one.
package V5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

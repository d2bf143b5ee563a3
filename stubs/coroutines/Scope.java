// Stand-in for kotlinx.coroutines.CoroutineScope (called here coroutines.Scope): the same as o6.w_2.
package coroutines;

public interface Scope extends o6.w_2 {
}

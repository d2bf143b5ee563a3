// Stand-in for the loader a load-then-emit flow block calls (called here foundation.ListLoader): loadAll gives the list, taking the caller's continuation.
package foundation

interface ListLoader {
    fun loadAll(c: kotlin.coroutines.Continuation<Any?>): Any?
}

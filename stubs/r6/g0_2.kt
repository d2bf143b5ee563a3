// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (called here r6.g0_2): extends the real one; j is compareAndSet, l updateState (a null expect sets the value), of is MutableStateFlow(value).
package r6

import kotlinx.coroutines.flow.MutableStateFlow

interface g0_2 : MutableStateFlow<Any?> {
    /** compareAndSet */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState */
    fun l(expect: Any?, update: Any?): Boolean {
        if (expect != null) return compareAndSet(expect, update)
        value = update
        return true
    }

    companion object {
        @JvmStatic
        fun of(value: Any?): g0_2 = Real(MutableStateFlow(value))
    }

    class Real(real: MutableStateFlow<Any?>) : g0_2, MutableStateFlow<Any?> by real
}

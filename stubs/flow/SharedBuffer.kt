// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (called here flow.SharedBuffer): hands every call on to a real one.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedBuffer(val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real

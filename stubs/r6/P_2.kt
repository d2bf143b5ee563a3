// Stand-in for kotlinx.coroutines.flow.StateFlow (called here r6.P_2): extends the real one.
package r6

import kotlinx.coroutines.flow.StateFlow

interface P_2 : StateFlow<Any?>

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (called here flow.MutableState): extends the real one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableState : MutableStateFlow<Any?>

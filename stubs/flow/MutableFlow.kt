// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (called here flow.MutableFlow): extends the real one; flow.MutableStateFlow is one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow : MutableStateFlow<Any?>

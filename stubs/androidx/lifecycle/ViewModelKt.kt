// Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope: the scope M_2.j keeps for the view model.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = M_2.j(this)

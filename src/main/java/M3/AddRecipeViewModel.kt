package M3

import addrecipe.AddRecipeRepository
import form.FormState
import androidx.lifecycle.M_2
import androidx.lifecycle.ViewModel
import app.logging.RealLogger
import form.SyncCoroutine
import kotlinx.coroutines.launch
import r6.g0_2

/**
 * The add-recipe screen's view model: [state] is the form as the screen edits it (ViewStateLambda
 * case 12 applies its events); the preserved draft is loaded into it at start.
 */
class AddRecipeViewModel(
    @JvmField val repository: AddRecipeRepository,
    @JvmField val logger: RealLogger,
) : ViewModel() {
    @JvmField
    val state: g0_2 = g0_2.of(FormState.EMPTY)

    init {
        M_2.j(this).launch { SyncCoroutine(this@AddRecipeViewModel, null, 0).invoke(this) }
    }

    /** Preserves the edited form as the draft. */
    fun revalidate() {
        M_2.j(this).launch { SyncCoroutine(this@AddRecipeViewModel, null, 2).invoke(this) }
    }
}

package M3

import addrecipe.AddRecipeRepository
import form.FormState
import androidx.lifecycle.M_2
import androidx.lifecycle.S_2
import app.logging.RealLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.RecipeCommand
import r6.g0_2

/**
 * The add-recipe screen's view model: [draft] is the form as last preserved (loaded from the
 * draft store at start), [saveResult] null until a save ends, then true or false.
 */
class E_2(
    @JvmField val repository: AddRecipeRepository,
    @JvmField val logger: RealLogger,
) : S_2() {
    @JvmField
    val draft = MutableStateFlow<RecipeCommand?>(null)

    @JvmField
    val saveResult = MutableStateFlow<Boolean?>(null)

    /** The form as the screen edits it (ViewStateLambda case 12 applies its events). */
    @JvmField
    val state: g0_2 = g0_2.of(FormState.EMPTY)

    init {
        M_2.j(this).launch { repository.draft.collect { draft.value = it } }
    }

    fun preserve(command: RecipeCommand) {
        M_2.j(this).launch { repository.preserve(command) }
    }

    fun save(command: RecipeCommand) {
        M_2.j(this).launch {
            saveResult.value = try {
                repository.save(command)
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
        }
    }

    /** The form can be saved once its name is filled in. */
    fun revalidate() {
        while (true) {
            val form = state.value as FormState
            if (state.j(form, FormState.`copy$default`(form, null, false, null, null, null, false, false, false, form.isNameValid, null, null, 1791))) return
        }
    }

    fun clear() {
        M_2.j(this).launch { repository.clear() }
    }
}

/*
 * Runs one piece of the add-recipe view model's background work against its repository and folds
 * the outcome into the view model's FormState. load reads the draft once. command turns the
 * current form into a RecipeCommand for preserve or save. update swaps the state in a retry loop,
 * so a change made in between is not overwritten.
 */
package form

import M3.AddRecipeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import model.RecipeCommand
import model.RecipeFlags
import model.RecipeIngredient
import model.RecipeInstruction

/**
 * The add-recipe form's work on the draft store and the server: kind 0 loads the preserved draft
 * into the form, 1 clears the draft and then loads it, 2 preserves the form as the draft, 3 saves
 * the form as a new recipe and shows the outcome.
 */
class SyncCoroutine(private val viewModel: AddRecipeViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val repository = viewModel.repository
        when (kind) {
            1 -> {
                // Because the draft is cleared first, load finds no draft and resets the form to
                // empty fields.
                repository.clear()
                load()
            }
            2 -> repository.preserve(command(viewModel.state.value as FormState))
            3 -> {
                val saved = try {
                    repository.save(command(viewModel.state.value as FormState))
                    true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
                // Mask 1660 is 4+8+16+32+64+512+1024, which keeps the texts, the flags and both
                // line lists. result becomes saved, loading ends, Save follows whether the name is
                // blank and Clear is enabled.
                update { FormState.`copy$default`(it, saved, false, null, null, null, false, false, it.name.isNotBlank(), true, null, null, 1660) }
            }
            else -> load()
        }
        return Unit
    }

    private suspend fun load() {
        // first takes one emission of the draft flow and stops watching after it.
        val draft = viewModel.repository.draft.first()
        update {
            if (draft == null) {
                FormState(it.result, false, "", "", "", false, false, false, true, emptyList<String>(), emptyList<String>())
            } else {
                FormState(
                    it.result, false, draft.name, draft.title, draft.category, draft.flags.requiresAdvanceNotice, draft.flags.requiresPreparation,
                    draft.name.isNotBlank(), true, draft.ingredients.map { i -> i.name }, draft.instructions.map { i -> i.text },
                )
            }
        }
    }

    private fun update(change: (FormState) -> FormState) {
        while (true) {
            val form = viewModel.state.value as FormState
            // When state.j returns false, the form is read again and change is applied again, so
            // change can run more than once.
            if (viewModel.state.j(form, change(form))) return
        }
    }

    /**
     * Line ids are left empty, and every line must be a String, or the casts below throw.
     */
    private fun command(form: FormState) = RecipeCommand(
        form.name,
        form.description,
        form.recipeYield,
        form.firstItems.map { RecipeIngredient("", it as String) },
        form.secondItems.map { RecipeInstruction("", it as String) },
        RecipeFlags(form.requiresPreparation, form.requiresAdvanceNotice),
    )
}

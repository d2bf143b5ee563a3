package form

import M3.E_2
import kotlinx.coroutines.flow.first
import model.RecipeCommand
import model.RecipeFlags
import model.RecipeIngredient
import model.RecipeInstruction

/**
 * The add-recipe form's work on the draft store: kind 1 preserves the form as the draft, kind 3
 * loads the preserved draft into the form.
 */
class SyncCoroutine(private val viewModel: E_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.state
        if (kind == 1) {
            val form = state.value as FormState
            viewModel.repository.preserve(
                RecipeCommand(
                    form.name,
                    form.title,
                    form.category,
                    form.firstItems.map { RecipeIngredient("", it as String) },
                    form.secondItems.map { RecipeInstruction("", it as String) },
                    RecipeFlags(form.firstFlag, form.secondFlag),
                )
            )
            return Unit
        }
        // A missing draft leaves the fields as they are and only ends the loading.
        val draft = viewModel.repository.draft.first()
        while (true) {
            val form = state.value as FormState
            val loaded = if (draft == null) {
                FormState.`copy$default`(form, null, false, null, null, null, false, false, form.name.isNotBlank(), false, null, null, 1917)
            } else {
                FormState(
                    form.result, false, draft.name, draft.title, draft.category, draft.flags.requiresAdvanceNotice, draft.flags.requiresPreparation,
                    draft.name.isNotBlank(), false, draft.ingredients.map { it.name }, draft.instructions.map { it.text },
                )
            }
            if (state.j(form, loaded)) break
        }
        viewModel.revalidate()
        return Unit
    }
}

/*
 * Draws the add-recipe screen from the view model's state flow, and draws it again whenever a new
 * FormState arrives. One onEvent callback bound to the view model is kept across recompositions.
 * The form content and the result snackbar both receive that callback, so both send their events
 * the same way.
 */
package M3

import app.handler.ViewStateLambda
import app.recipe.OperationDispatcher
import b0.s_2
import form.FormState
import form.DismissResult
import node.Nodes
import runtime.ComposeRuntime
import runtime.EmptyMarker

/**
 * The add-recipe screen of [viewModel]: the form's list under a progress indicator while the draft
 * loads or the recipe is saved, then the outcome of the last save, which a tap dismisses.
 */
fun addRecipeScreen(viewModel: AddRecipeViewModel, composer: s_2, changed: Int) {
    composer.startRestartGroup(0x41646452)
    val state = ComposeRuntime.collectAsState(viewModel.state, composer, 0).value as FormState
    val viewModelChanged = composer.changedInstance(viewModel)
    var onEvent = composer.rememberedValue()
    // A new callback is built only when the view model instance changes or nothing is remembered
    // yet. Otherwise the remembered one is reused.
    if (viewModelChanged || onEvent === EmptyMarker.INSTANCE) {
        onEvent = ViewStateLambda(1, viewModel, AddRecipeViewModel::class.java, "onEvent", "onEvent(Lform/FormEvent;)V", 0, 0, 12)
        composer.updateRememberedValue(onEvent)
    }
    onEvent as ViewStateLambda
    app.ui.UiComposables.ProgressContent(state.isLoading, screen.ScreenSection.tagged("add-recipe-screen"), j0.c_2({ _: Any?, c: Any?, _: Any? ->
        k.t_2.a(n0.o_2.a, OperationDispatcher(state, 12, onEvent), c as s_2, 0)
    }, false, 0x41646443), composer, 0)
    val result = state.result
    // The group key differs between having a result and not having one, which keeps the snackbar's
    // slots apart from the empty case.
    composer.startReplaceGroup(if (result != null) 1 else 0)
    if (result != null) {
        Nodes.emit(composer, 0x536e6163, "Snackbar", null, { node ->
            node.text = if (result == true) "Recipe saved" else "Could not save the recipe"
            node.onClick = { onEvent.invoke(DismissResult.INSTANCE) }
        }, null)
    }
    composer.endReplaceGroup(false)
    // The restart block lets this function run again with the same view model when the state it
    // read changes.
    composer.endRestartGroup()?.block = { c: Any?, _: Any? -> addRecipeScreen(viewModel, c as s_2, b0.b_2.A(changed or 1)) }
}

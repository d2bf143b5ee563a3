/*
 * Draws the server address screen from the view model's state, keeping one onEvent callback across
 * recompositions. The content sits under a progress indicator that follows state.loading. A dialog
 * is drawn only while state.dialog is set. Its Trust button sends a CertificateEvent carrying the
 * dialog's certificate. Its Cancel button and the dialog's first callback both send CancelEvent,
 * so those two ways out act alike.
 */
package O3

import app.handler.ViewStateLambda
import app.task.ScreenLambda
import b0.s_2
import composable.ComposableLambdas
import material.AlertDialogs
import material.TextComposables
import runtime.ComposeRuntime
import runtime.EmptyMarker
import server.CancelEvent
import server.CertificateEvent

/** The server address screen of [viewModel]: the address field, the proceed button and, when the state has one, the invalid-certificate dialog. */
fun baseUrlScreen(viewModel: BaseUrlViewModel, composer: s_2, changed: Int) {
    composer.startRestartGroup(0x42615572)
    val state = ComposeRuntime.collectAsState(viewModel.state, composer, 0).value as BaseUrlState
    val viewModelChanged = composer.changedInstance(viewModel)
    var onEvent = composer.rememberedValue()
    // The callback is rebuilt only when the view model instance changes or nothing is remembered
    // yet.
    if (viewModelChanged || onEvent === EmptyMarker.INSTANCE) {
        onEvent = ViewStateLambda(1, viewModel, BaseUrlViewModel::class.java, "onEvent", "onEvent(Lserver/DispatchEvent;)V", 0, 0, 16)
        composer.updateRememberedValue(onEvent)
    }
    onEvent as ViewStateLambda
    val modifier = semantics.Semantics.semantics(n0.o_2.a, false, app.dispatch3.ActionDispatcher(11) as (Any?) -> Unit)
    app.ui.UiComposables.ProgressContent(state.loading, modifier, ComposableLambdas.remember(0x42617365, ScreenLambda(state, 6, onEvent), composer), composer, 384)
    val dialog = state.dialog
    // Key 1 with a dialog and 0 without keeps the dialog's slots separate from the case where none
    // is shown.
    composer.startReplaceGroup(if (dialog != null) 1 else 0)
    if (dialog != null) {
        AlertDialogs.alertDialog({ onEvent.invoke(CancelEvent.INSTANCE) }, { c: Any?, _: Any? ->
            button("Trust", { onEvent.invoke(CertificateEvent(dialog.certificate)) }, c as s_2)
        }, null, { c: Any?, _: Any? ->
            button("Cancel", { onEvent.invoke(CancelEvent.INSTANCE) }, c as s_2)
        }, { c: Any?, _: Any? ->
            TextComposables.Text("Invalid certificate", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c as s_2, 0, 0, 0)
        }, { c: Any?, _: Any? ->
            TextComposables.Text(dialog.message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c as s_2, 0, 0, 0)
        }, composer, 0)
    }
    composer.endReplaceGroup(false)
    composer.endRestartGroup()?.block = { c: Any?, _: Any? -> baseUrlScreen(viewModel, c as s_2, b0.b_2.A(changed or 1)) }
}

/**
 * Draws a text button whose click runs onClick. Both dialog buttons use it, so they differ only in
 * their label and action.
 */
private fun button(text: String, onClick: () -> Unit, composer: s_2) {
    Y.W1_2.j(e6.a_2 { onClick() }, null, true, null, null, null, { _: Any?, rc: Any?, _: Any? ->
        TextComposables.Text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, rc as s_2, 0, 0, 0)
    }, composer, 0, 0)
}

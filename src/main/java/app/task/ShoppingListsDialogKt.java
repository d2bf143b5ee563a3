/*
 * Draws the shopping-lists screen and its dialogs from the view model's state, and turns each
 * click or edit into a ShoppingEvent. ShoppingListsScreen collects the state and fills the
 * screen's error, add-button and content slots. It then calls ShoppingListsDialog with the current
 * dialog and a handler bound to the view model's onEvent. The private helpers text, button and
 * field each return a lambda that takes a composer and a changed value, so the dialog builders can
 * pass them on as slots.
 */
package app.task;

import b0.s_2;

import kotlin.jvm.functions.Function2;

import runtime.ScopeUpdate;

/**
 * The dialog of the shopping-lists screen for its state: the new-list dialog (TextDialog), the
 * name dialog (DeleteDialog, whose confirmation renames), the confirmation of removing a list
 * (RenameDialog), or none. Each event goes to onEvent.
 */
public final class ShoppingListsDialogKt {
    private ShoppingListsDialogKt() {
    }

    public static final void ShoppingListsDialog(ShoppingDialog dialog, e6.c_2 onEvent, s_2 composer, int changed) {
        composer.startRestartGroup(-1450010);
        // run is true when the dialog or the onEvent instance differs from the last composition.
        // When shouldExecute turns the body down, skipToGroupEnd is called instead of rebuilding
        // the dialog.
        boolean run = composer.changed(dialog) | composer.changedInstance(onEvent);
        if (composer.shouldExecute(changed & 1, run)) {
            // One dismiss lambda is the first argument of every alertDialog and the action of
            // every Cancel button, and it always sends DismissDialog.
            e6.a_2 dismiss = () -> onEvent.j(DismissDialog.INSTANCE);
            if (dialog instanceof TextDialog) {
                // Each branch opens a replace group with its own key, 1 to 4, so switching from
                // one dialog kind to another replaces the group instead of reusing it.
                composer.startReplaceGroup(1);
                // The Create click sends the text read here, which is the text the state held when
                // this composition ran.
                String text = ((TextDialog) dialog).text;
                // Typing sends DescriptionChanged. The field only shows text, so what is typed
                // appears once the view model's state changes.
                material.AlertDialogs.alertDialog(dismiss, button("Create", () -> onEvent.j(new CreateListRequested(text))), null, button("Cancel", dismiss),
                        text("New shopping list"), field(text, value -> onEvent.j(new DescriptionChanged((String) value))), composer, 0);
                composer.endReplaceGroup(false);
            } else if (dialog instanceof DeleteDialog) {
                composer.startReplaceGroup(2);
                DeleteDialog nameDialog = (DeleteDialog) dialog;
                // Save sends the DeleteListConfirmed already held in the state rather than
                // building one from the field. The field's edits only send ListNameChanged, so the
                // name that is saved is whatever the view model has put into confirm.
                material.AlertDialogs.alertDialog(dismiss, button("Save", () -> onEvent.j(nameDialog.confirm)), null, button("Cancel", dismiss),
                        text("Rename shopping list"), field(nameDialog.name, value -> onEvent.j(new ListNameChanged((String) value))), composer, 0);
                composer.endReplaceGroup(false);
            } else if (dialog instanceof RenameDialog) {
                composer.startReplaceGroup(3);
                RenameDialog confirmDialog = (RenameDialog) dialog;
                // Delete sends the RenameListConfirmed held in the state. The body is the list
                // name as plain text, with no field.
                material.AlertDialogs.alertDialog(dismiss, button("Delete", () -> onEvent.j(confirmDialog.confirm)), null, button("Cancel", dismiss),
                        text("Delete shopping list?"), text(confirmDialog.name), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                // With no dialog, an empty group with key 4 is still opened and closed, so this
                // branch also has a group of its own.
                composer.startReplaceGroup(4);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is stored. Otherwise the stored lambda
        // calls this method again with the same dialog and onEvent, and with bit 1 of changed set.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                ShoppingListsDialog(dialog, onEvent, (s_2) c, b0.b_2.A(changed | 1));
                return R5.z_2.a;
            };
        }
    }

    /** The lists screen: the lists (or loading or empty text) with its error and add button, then its dialog. */
    public static final void ShoppingListsScreen(i2.C_2 navController, ShoppingListsViewModel viewModel, s_2 composer) {
        // The error slot and the dialog are both read from this collected state, so a new state
        // value reaches both of them.
        runtime.SnapshotMutableState state = runtime.ComposeRuntime.collectAsState(viewModel.state, composer, 0);
        // The error slot gets errorText for errorToShow, where null draws nothing. The content
        // slot gets a ScreenContentLambda of kind 1 that holds the navController, the view model
        // and the state.
        Y.c2_2.a(null, null, null, errorText(((ShoppingListsState) state.getValue()).errorToShow), addButton(viewModel), 0, 0L, 0L, null,
                j0.d_2.e(0x53686f70, new app.form.ScreenContentLambda(navController, viewModel, state, 1), composer), composer, 0, 0);
        // The handler is a ViewStateLambda naming ShoppingListsViewModel.onEvent, so each dialog
        // event is routed to the view model's onEvent.
        ShoppingListsDialog(((ShoppingListsState) state.getValue()).dialog,
                new app.handler.ViewStateLambda(1, viewModel, ShoppingListsViewModel.class, "onEvent", "onEvent(Lapp/task/ShoppingEvent;)V", 0, 0, 9), composer, 0);
    }

    /** The lists screen's add button: it opens the new-list dialog. */
    private static Function2<Object, Object, Object> addButton(ShoppingListsViewModel viewModel) {
        return (c, ch) -> {
            // Clicking sends AddListClicked. The button's content is the Filled.Add icon with the
            // description "Add shopping list".
            Y.M0_2.b(() -> {
                viewModel.onEvent(AddListClicked.INSTANCE);
                return R5.z_2.a;
            }, null, null, 0L, 0L, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                material.IconComposables.Icon(new graphics.VectorImage("Filled.Add"), "Add shopping list", null, 0L, (s_2) c2, 0, 12);
                return R5.z_2.a;
            }, (s_2) c, 0, 0);
            return R5.z_2.a;
        };
    }

    /** The lists screen's error, as the message the screens show for it, if there is one. */
    private static Function2<Object, Object, Object> errorText(Throwable error) {
        return (c, ch) -> {
            ((s_2) c).startReplaceGroup(error == null ? 0 : 1);
            if (error != null) {
                // The message comes from ErrorMessages.messageOf. The lambda that text returns is
                // invoked at once with this composer, rather than being handed on as a slot.
                text(errors.ErrorMessages.messageOf(error, (s_2) c)).invoke(c, 0);
            }
            ((s_2) c).endReplaceGroup(false);
            return R5.z_2.a;
        };
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            // Each text is drawn by this one call, with only the string varying, and button reuses
            // the same call for its label.
            Y.W2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (s_2) c, 0, 0, 0);
            return R5.z_2.a;
        };
    }

    private static Function2<Object, Object, Object> button(String label, e6.a_2 onClick) {
        return (c, ch) -> {
            // Every button passes true in its third argument, and its label comes from the same
            // call that text uses.
            Y.W1_2.j(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                Y.W2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (s_2) c2, 0, 0, 0);
                return R5.z_2.a;
            }, (s_2) c, 0, 0);
            return R5.z_2.a;
        };
    }

    private static Function2<Object, Object, Object> field(String value, e6.c_2 onValueChange) {
        return (c, ch) -> {
            // value is drawn as given, so typed text reaches the dialog only through the event
            // that onValueChange sends.
            material.TextFieldComposer.show(value, onValueChange, null, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                    material.DropdownDefaults.colors((s_2) c), (s_2) c, 0, 0, 0);
            return R5.z_2.a;
        };
    }
}

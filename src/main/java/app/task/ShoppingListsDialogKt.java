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
        boolean run = composer.changed(dialog) | composer.changedInstance(onEvent);
        if (composer.shouldExecute(changed & 1, run)) {
            e6.a_2 dismiss = () -> onEvent.j(DismissDialog.INSTANCE);
            if (dialog instanceof TextDialog) {
                composer.startReplaceGroup(1);
                String text = ((TextDialog) dialog).text;
                material.AlertDialogs.alertDialog(dismiss, button("Create", () -> onEvent.j(new CreateListRequested(text))), null, button("Cancel", dismiss),
                        text("New shopping list"), field(text, value -> onEvent.j(new DescriptionChanged((String) value))), composer, 0);
                composer.endReplaceGroup(false);
            } else if (dialog instanceof DeleteDialog) {
                composer.startReplaceGroup(2);
                DeleteDialog nameDialog = (DeleteDialog) dialog;
                material.AlertDialogs.alertDialog(dismiss, button("Save", () -> onEvent.j(nameDialog.confirm)), null, button("Cancel", dismiss),
                        text("Rename shopping list"), field(nameDialog.name, value -> onEvent.j(new ListNameChanged((String) value))), composer, 0);
                composer.endReplaceGroup(false);
            } else if (dialog instanceof RenameDialog) {
                composer.startReplaceGroup(3);
                RenameDialog confirmDialog = (RenameDialog) dialog;
                material.AlertDialogs.alertDialog(dismiss, button("Delete", () -> onEvent.j(confirmDialog.confirm)), null, button("Cancel", dismiss),
                        text("Delete shopping list?"), text(confirmDialog.name), composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(4);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                ShoppingListsDialog(dialog, onEvent, (s_2) c, b0.b_2.A(changed | 1));
                return R5.z_2.a;
            };
        }
    }

    private static Function2<Object, Object, Object> text(String text) {
        return (c, ch) -> {
            Y.W2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (s_2) c, 0, 0, 0);
            return R5.z_2.a;
        };
    }

    private static Function2<Object, Object, Object> button(String label, e6.a_2 onClick) {
        return (c, ch) -> {
            Y.W1_2.j(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                Y.W2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (s_2) c2, 0, 0, 0);
                return R5.z_2.a;
            }, (s_2) c, 0, 0);
            return R5.z_2.a;
        };
    }

    private static Function2<Object, Object, Object> field(String value, e6.c_2 onValueChange) {
        return (c, ch) -> {
            material.TextFieldComposer.show(value, onValueChange, null, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                    material.DropdownDefaults.colors((s_2) c), (s_2) c, 0, 0, 0);
            return R5.z_2.a;
        };
    }
}

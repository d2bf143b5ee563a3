/*
 * Builds lazy-list content for one-argument calls, the body picked by kind, with the meaning of
 * the three captured objects depending on kind. Kind 5 adds one item per shopping list, keyed by
 * its shoppingListId, and draws each with listRow, wiring open to a ShoppingTask and rename and
 * remove to ShoppingEventDispatch of kinds 1 and 0. Kind 6 adds the profile items from a
 * UserProfileState, with some of them shown only for certain editing and password states. Any
 * other kind throws IllegalStateException.
 */
package C;

import java.util.List;

import app.task.ShoppingEventDispatch;
import app.task.ShoppingListsViewModel;
import app.task.ShoppingTask;
import app.task.ViewModel;

import kotlin.jvm.functions.Function3;

import navigation.Controller;

/**
 * One-argument lambdas held in one class; kind picks the body. Kind 5 fills the
 * shopping-lists column: a row a list, which opens the list when tapped and has buttons to rename
 * it and to remove it.
 */
public final class SingleArgLambda implements e6.c_2 {
    /**
     * Kind 5: the shopping lists; kind 6: the UserProfileState.
     */
    public final Object first;
    /**
     * Kind 5: the nav controller; kind 6: the Function0 handed to the image item.
     */
    public final Object second;
    /**
     * Kind 5: the ShoppingListsViewModel; kind 6: the event handler passed to the card, buttons
     * and body.
     */
    public final Object third;
    public final int kind;

    public SingleArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        switch (kind) {
            case 5: {
                lazylist.ListScope scope = (lazylist.ListScope) receiver;
                List lists = (List) first;
                Controller navController = (Controller) second;
                ShoppingListsViewModel viewModel = (ShoppingListsViewModel) third;
                // The key and the content both read lists by the same index, so an item's key is
                // the shoppingListId of the list it draws.
                scope.items(lists.size(), index -> ((ViewModel) lists.get((Integer) index)).shoppingListId, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            ViewModel list = (ViewModel) lists.get((Integer) index);
                            listRow(list, new ShoppingTask(list, navController), new ShoppingEventDispatch(viewModel, list, 1),
                                    new ShoppingEventDispatch(viewModel, list, 0), (b0.s_2) composer);
                            return R5.z_2.a;
                        });
                return R5.z_2.a;
            }
            case 6: {
                // The profile column: the image, the user, its messages, its fields (with save and cancel while editing) and the password form or its entry.
                lazylist.ListScope scope = (lazylist.ListScope) receiver;
                app.profile2.UserProfileState state = (app.profile2.UserProfileState) first;
                e6.c_2 onEvent = (e6.c_2) third;
                scope.item("image", null, new app.task.ScreenLambda(state, (kotlin.jvm.functions.Function0) second));
                scope.item("details", null, new app.profile2.ProfileButtonContent(state, 1));
                // The error message comes before the success message, each only when non-null, and
                // each item is keyed by its own text.
                for (String message : new String[] {state.errorMessage, state.successMessage}) {
                    if (message != null) scope.item(message, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        Y.W2_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (b0.s_2) c, 0, 0, 131070);
                        return R5.z_2.a;
                    });
                }
                scope.item("card", null, new app.profile2.ProfileItemContent(state, onEvent, 1));
                // Save and cancel are shown only while editing, and the password entry only while
                // the password is not being changed.
                if (state.isEditing) {
                    scope.item("save", null, new app.profile2.ItemLambda(1, onEvent));
                    scope.item("cancel", null, new app.profile2.ItemLambda(2, onEvent));
                }
                if (!state.isChangingPassword) scope.item("password", null, new app.profile2.ItemLambda(0, onEvent));
                scope.item("body", null, new app.profile2.ProfileItemContent(state, onEvent, 0));
                return R5.z_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Three buttons in order: the list's id as its name, then Rename, then Delete, each running
     * its own action.
     */
    private static void listRow(ViewModel list, e6.a_2 onOpen, e6.a_2 onRename, e6.a_2 onRemove, b0.s_2 composer) {
        Y.W1_2.j(onOpen, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Y.W2_2.b(list.id, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, (b0.s_2) c, 0, 0, 0);
            return R5.z_2.a;
        }, composer, 0, 0);
        Y.W1_2.j(onRename, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Y.W2_2.b("Rename", null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, (b0.s_2) c, 0, 0, 0);
            return R5.z_2.a;
        }, composer, 0, 0);
        Y.W1_2.j(onRemove, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Y.W2_2.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, (b0.s_2) c, 0, 0, 0);
            return R5.z_2.a;
        }, composer, 0, 0);
    }
}

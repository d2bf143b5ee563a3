package app.async;

import java.util.List;

import functions.Function;
import functions.Listener;

import kotlin.jvm.functions.Function4;

import modifier.EmptyModifier;

import uistate.UiState;

/**
 * The content of one row of a list's item screen: a group label, the editor of a new item or of
 * an item being edited, or an existing item with its checkbox.
 */
public final class ItemRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    /** Starts editing an item. */
    public final Function onEditStart;
    /** Saves an edited item with its editor. */
    public final Listener onEditSave;
    public final int focusIndex;
    /** Checks or unchecks an item. */
    public final Listener onCheckedChange;
    /** Deletes an item. */
    public final Function onDelete;
    /** True while a row is being edited or written. */
    public final boolean isEditing;
    /** Stops editing an item. */
    public final Function onEditCancel;
    /** Adds a new item. */
    public final Function onNewItemSave;
    /** Drops a new item. */
    public final Function onNewItemCancel;
    public final UiState uiState;

    public ItemRowContent(List rows, Function onEditStart, Listener onEditSave, int focusIndex, Listener onCheckedChange, Function onDelete, boolean isEditing,
            Function onEditCancel, Function onNewItemSave, Function onNewItemCancel, UiState uiState) {
        this.rows = rows;
        this.onEditStart = onEditStart;
        this.onEditSave = onEditSave;
        this.focusIndex = focusIndex;
        this.onCheckedChange = onCheckedChange;
        this.onDelete = onDelete;
        this.isEditing = isEditing;
        this.onEditCancel = onEditCancel;
        this.onNewItemSave = onNewItemSave;
        this.onNewItemCancel = onNewItemCancel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        b0.s_2 composer = (b0.s_2) composerArg;
        Object row = rows.get(index);
        n0.r_2 modifier = EmptyModifier.INSTANCE;
        if (row instanceof ItemLabel) {
            composer.startReplaceGroup(1);
            ScreenComposablesKt.StateSection((ItemLabel) row, (runtime.Database) composer, 0);
            composer.endReplaceGroup(false);
        } else if (row instanceof NewItem) {
            composer.startReplaceGroup(2);
            NewItem newItem = (NewItem) row;
            e6.c_2 save = onNewItemSave::invoke;
            e6.c_2 cancel = onNewItemCancel::invoke;
            ScreenComposablesKt.NewItemEditor(newItem.item, modifier, new JobResumeHandle(save, newItem, 0), new JobResumeHandle(cancel, newItem, 1),
                    new JobResumeHandle(cancel, newItem, 1), composer, 0);
            composer.endReplaceGroup(false);
        } else if (((ExistingItem) row).isEditing) {
            composer.startReplaceGroup(3);
            ExistingItem existingItem = (ExistingItem) row;
            // The editor starts from the item and keeps what is typed until the item changes.
            boolean itemChanged = composer.changed(existingItem.item);
            Object editor = composer.rememberedValue();
            if (itemChanged || editor == runtime.EmptyMarker.INSTANCE) {
                editor = ScreenComposablesKt.editorOf(existingItem.item, ScreenComposablesKt.listDataOf(uiState));
                composer.updateRememberedValue(editor);
            }
            DropdownState state = (DropdownState) editor;
            e6.c_2 cancel = onEditCancel::invoke;
            e6.c_2 delete = onDelete::invoke;
            ScreenComposablesKt.NewItemEditor(state, modifier, new ItemAppender(onEditSave, existingItem, state), new JobResumeAction(cancel, existingItem, 0),
                    new JobResumeAction(delete, existingItem, 1), composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(4);
            ExistingItem existingItem = (ExistingItem) row;
            e6.c_2 check = checked -> onCheckedChange.invoke(existingItem, checked);
            e6.c_2 edit = onEditStart::invoke;
            e6.c_2 delete = onDelete::invoke;
            ScreenComposablesKt.ExistingItemBox(existingItem, index > 0 && !(rows.get(index - 1) instanceof ItemLabel), modifier, check,
                    new ConditionalResume(existingItem, edit, isEditing), new JobResumeAction(delete, existingItem, 1), composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        return R5.z_2.a;
    }
}

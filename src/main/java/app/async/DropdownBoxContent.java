/*
 * Draws, for one DropdownBoxScope, a text field bound to textState followed by a menu of the
 * source entries that match that text. Both branches take the same path. They merge the scope's
 * change state into the flag word and skip everything when shouldExecute says not to run.
 * Otherwise they cache the change handler, the filtered list and the dismiss action in successive
 * database slots, then call TextFieldComposer.show and showMenu. Item rows are delegated to
 * DropdownItemsContent with the same variant, and dismissal to DismissMenuAction.
 */
package app.async;

import app.recipe.ValueChangeHandler;

import callbacks.StateSetter;

import core.Unit;

import entries.AltEntry;
import entries.Entry;

import functions.CacheProvider;
import functions.Function;
import functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;
import lambdas.ComposedLambda;

import material.DropdownBoxScope;
import material.DropdownDefaults;
import material.LocalTypeStyles;
import material.TextFieldColors;
import material.TextFieldComposer;
import material.TypeStyles;

import runtime.ComposerEmpty;
import runtime.Database;
import runtime.EmptyMarker;
import runtime.StateHolder;

import style.TextStyle;

import text.StringsKt;

import ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body for an exposed dropdown box, picked by variant: 0 edits and filters
 * menus.foods and uses expanded; any other value uses units and altExpanded.
 */
public final class DropdownBoxContent implements Function3 {
    /**
     * The same number is forwarded to DropdownItemsContent and DismissMenuAction, so all three
     * classes must agree on which list and which expanded flag a value means.
     */
    public final int variant;
    public final EntriesViewModel menus;
    /**
     * This is both the field's shown value and the filter key, so the menu rows follow whatever
     * text it held when invoke last ran.
     */
    public final StateHolder textState;

    public DropdownBoxContent(EntriesViewModel entriesViewModel, StateHolder stateHolder, int i) {
        variant = i;
        menus = entriesViewModel;
        textState = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        StateHolder textState = this.textState;
        DropdownState menus = (DropdownState) this.menus;
        switch (variant) {
            case 0:
                {
                    DropdownBoxScope dropdownBoxScope = (DropdownBoxScope) o;
                    Database database = (Database) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", dropdownBoxScope);
                    // If bits 2 and 4 (mask 6) are both clear, the caller has not said whether the
                    // scope changed, so the scope is checked here. It uses changed when bit 8 is
                    // clear and changedInstance when bit 8 is set, then ORs in 4 for changed or 2
                    // for unchanged. Example: intValue 0 with a changed scope gives 4, while
                    // intValue 2 is kept as it is.
                    int flags = (intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? database.changed(dropdownBoxScope)
                                    : database.changedInstance(dropdownBoxScope)) ? 4 : 2)
                            : intValue;
                    // The second argument is false only when the bits under 0x13 equal 18 exactly:
                    // flags 18 gives false, while flags 20 masks to 16 and gives true. Bit 1 is
                    // passed on separately as the first argument.
                    if (database.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String value = (String) textState.getValue();
                        Modifier modifier = dropdownBoxScope.modifier();
                        TextStyle textStyle = ((TypeStyles) database.consume(LocalTypeStyles.INSTANCE)).bodyStyle;
                        DropdownDefaults dropdownDefaults = DropdownDefaults.INSTANCE;
                        TextFieldColors colors = DropdownDefaults.colors(database);
                        // The handler is cached with no key check, so the StateSetter built on the
                        // first run is reused for as long as the slot lives. It needs only
                        // textState, which this instance fixes.
                        Object onValueChange = database.nextSlot();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(textState, 3);
                            database.updateValue(onValueChange);
                        }
                        Function onValueChangeFunction = (Function) onValueChange;
                        ComposedLambda iconContent = ComposableLambdas.lambda(-909958388, new ItemIconContent(menus, 1), database);
                        TextFieldComposer.show(value, onValueChangeFunction, modifier, false, textStyle, ScreenComposablesKt.arrowDown, null, null, iconContent, null, false, null, null, null, true, 0,
                                0, null, colors, database, 806879280, 12582912, 4062616);
                        List entries = menus.foods;
                        String currentText = (String) textState.getValue();
                        // Using | evaluates both checks on every run. The filter is rebuilt when
                        // the list or the text changed, or when the slot is still empty; otherwise
                        // the cached filtered list is reused as is.
                        boolean changed = database.changed(entries) | database.changed(currentText);
                        Object filtered = database.nextSlot();
                        if (changed || filtered == empty) {
                            Iterable source = menus.foods;
                            ArrayList list = new ArrayList<>();
                            filtered = list;
                            for (Object element : source) {
                                // Source order is kept, and each name is tested with the true flag
                                // passed to StringsKt.contains. Under case-insensitive substring
                                // matching, foods named Apple, Pear and Grape with the text "ap"
                                // would leave Apple and Grape, in that order.
                                if (StringsKt.contains(((Entry) element).name, (String) textState.getValue(), true)) {
                                    list.add(element);
                                }
                            }
                            database.updateValue(filtered);
                        }
                        List filteredList = (List) filtered;
                        boolean expanded = (Boolean) menus.expanded.getValue();
                        boolean changedInstance = database.changedInstance(menus);
                        Object onDismiss = database.nextSlot();
                        // The dismiss action captures menus, so a different view-model instance
                        // rebuilds it, and otherwise the cached one is reused.
                        if (changedInstance || onDismiss == empty) {
                            onDismiss = new DismissMenuAction(menus, 0);
                            database.updateValue(onDismiss);
                        }
                        // The last argument parses as 6 | ((flags << 3) & 0x70), because << binds
                        // tighter than & and & binds tighter than |. For example, flags 4 gives 6
                        // | 32 = 38, and flags 18 gives 6 | 16 = 22.
                        dropdownBoxScope.showMenu(expanded, (CacheProvider) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.lambda(689223571, new DropdownItemsContent(filteredList, menus, textState, 0), database), database, 0, 6 | flags << 3 & 0x70);
                    } else {
                        // On this path none of the slot reads or writes above take place.
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This branch follows the same sequence as case 0, but over units, AltEntry
                    // names, altExpanded and the variant 1 helpers. Only the handler caching
                    // differs, as the comment below notes.
                    DropdownBoxScope dropdownBoxScope = (DropdownBoxScope) o;
                    Database database = (Database) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenuBox", dropdownBoxScope);
                    int flags = (intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? database.changed(dropdownBoxScope)
                                    : database.changedInstance(dropdownBoxScope)) ? 4 : 2)
                            : intValue;
                    if (database.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String value = (String) textState.getValue();
                        Modifier modifier = dropdownBoxScope.modifier();
                        TextStyle textStyle = ((TypeStyles) database.consume(LocalTypeStyles.INSTANCE)).bodyStyle;
                        DropdownDefaults dropdownDefaults = DropdownDefaults.INSTANCE;
                        TextFieldColors colors = DropdownDefaults.colors(database);
                        // Unlike case 0, the change handler depends on menus, so it is
                        // rebuilt when that instance changes.
                        boolean changedViewModel = database.changedInstance(menus);
                        Object onValueChange = database.nextSlot();
                        if (changedViewModel || onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(menus, 10, textState);
                            database.updateValue(onValueChange);
                        }
                        Function onValueChangeFunction = (Function) onValueChange;
                        ComposedLambda iconContent = ComposableLambdas.lambda(683226179, new ItemIconContent(menus, 2), database);
                        TextFieldComposer.show(value, onValueChangeFunction, modifier, false, textStyle, ScreenComposablesKt.altArrowDown, null, null, iconContent, null, false, null, null, null, true, 0,
                                0, null, colors, database, 806879232, 12582912, 4062616);
                        List entries = menus.units;
                        String currentText = (String) textState.getValue();
                        boolean changed = database.changed(entries) | database.changed(currentText);
                        Object filtered = database.nextSlot();
                        if (changed || filtered == empty) {
                            Iterable source = menus.units;
                            ArrayList list = new ArrayList<>();
                            filtered = list;
                            for (Object element : source) {
                                // Every element of units is cast to AltEntry, so any other element
                                // type makes the filter throw ClassCastException.
                                if (StringsKt.contains(((AltEntry) element).name, (String) textState.getValue(), true)) {
                                    list.add(element);
                                }
                            }
                            database.updateValue(filtered);
                        }
                        List filteredList = (List) filtered;
                        boolean expanded = (Boolean) menus.altExpanded.getValue();
                        boolean changedInstance = database.changedInstance(menus);
                        Object onDismiss = database.nextSlot();
                        if (changedInstance || onDismiss == empty) {
                            // Variant 1 makes the action clear altExpanded rather than expanded.
                            onDismiss = new DismissMenuAction(menus, 1);
                            database.updateValue(onDismiss);
                        }
                        dropdownBoxScope.showMenu(expanded, (CacheProvider) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.lambda(-101203190, new DropdownItemsContent(filteredList, menus, textState, 1), database), database, 0, 6 | flags << 3 & 0x70);
                    } else {
                        database.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Draws one menu row per element of an already filtered list inside an ExposedMenuScope, using the
 * same two variants as DropdownBoxContent. Variant 0 treats items as Entry and any other value
 * treats them as AltEntry. Each row combines a MenuItemBuilder text lambda, an ItemLabelContent
 * lambda and an ItemClickHandler. The handler gets menus, the entry and textState, so picking an
 * item can act on both the view model and the text field.
 */
package app.async;

import app.recipe.ExposedMenuScope;
import app.recipe.MenuItemBuilder;

import core.Unit;

import entries.AltEntry;
import entries.Entry;

import functions.CacheProvider;
import functions.Function3;

import intrinsics.Intrinsics;

import labels.ItemLabelContent;

import lambdas.ComposableLambdas;
import lambdas.ComposedLambda;

import lazylist.ItemClickHandler;

import material.DropdownDefaults;
import material.MenuItemHost;

import runtime.ComposerEmpty;
import runtime.Database;
import runtime.StateHolder;

import java.util.List;

public final class DropdownItemsContent implements Function3 {
    public final int variant;
    /**
     * No filtering happens in this class, and rows are drawn in list order.
     */
    public final List items;
    public final EntriesViewModel menus;
    public final StateHolder textState;

    public DropdownItemsContent(List list, EntriesViewModel entriesViewModel, StateHolder stateHolder, int i) {
        variant = i;
        items = list;
        menus = entriesViewModel;
        textState = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        ExposedMenuScope menuScope = (ExposedMenuScope) o;
        Database database = (Database) o1;
        int intValue = (Integer) o2;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", menuScope);
                // Unlike DropdownBoxContent, the incoming flag word is used without merging the
                // scope's change state. The second argument is false only when the bits under 0x11
                // equal 16, so intValue 16 gives false and intValue 17 gives true.
                if (database.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The unchecked cast requires every element to be an Entry for variant 0, or
                    // the loop throws ClassCastException when it reads one. An empty list emits no
                    // rows at all.
                    for (Entry entry : (List<Entry>) items) {
                        ComposedLambda textContent = ComposableLambdas.lambda(1184197569, new MenuItemBuilder(10, entry), database);
                        // | runs both checks every time. A click handler is rebuilt when the
                        // menus or that entry instance change. Slots follow loop position, so
                        // reordering the list rebuilds the handlers.
                        boolean changed = database.changedInstance(menus) | database.changedInstance(entry);
                        Object onClick = database.nextSlot();
                        if (changed || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new ItemClickHandler(menus, entry, textState, 3);
                            database.updateValue(onClick);
                        }
                        MenuItemHost.show(textContent, (CacheProvider) onClick, null, ComposableLambdas.lambda(-1171540539, new ItemLabelContent(entry, 5, menus), database), false, null,
                                DropdownDefaults.defaultModifier, database, 24582);
                    }
                } else {
                    database.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$ExposedDropdownMenu", menuScope);
                if (database.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // These AltEntry rows follow the same steps as case 0. Besides the element
                    // type, they differ only in the variant numbers given to the builder, the
                    // click handler and the label.
                    for (AltEntry altEntry : (List<AltEntry>) items) {
                        ComposedLambda textContent = ComposableLambdas.lambda(1773785310, new MenuItemBuilder(9, altEntry), database);
                        boolean changed = database.changedInstance(menus) | database.changedInstance(altEntry);
                        Object onClick = database.nextSlot();
                        if (changed || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new ItemClickHandler(menus, altEntry, textState, 2);
                            database.updateValue(onClick);
                        }
                        MenuItemHost.show(textContent, (CacheProvider) onClick, null, ComposableLambdas.lambda(1357228514, new ItemLabelContent(altEntry, 4, menus), database), false, null,
                                DropdownDefaults.defaultModifier, database, 24582);
                    }
                } else {
                    database.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

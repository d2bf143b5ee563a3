/*
 * Composes a shopping list's item screen. ItemsScreen collects the view model's two states,
 * remembers one set of handlers and passes both to ContentHost, which builds ScreenContent; rows
 * are drawn by StateSection, ExistingItemBox or NewItemEditor, and the editor composes
 * ItemDetailsSection and ItemOptionsSection around one shared DropdownState. Each composable opens
 * a restart group, runs its body only when shouldExecute allows it, and on closing stores a
 * restart object that carries its own arguments so it can be recomposed alone. Values kept across
 * compositions go through remembered, which reads composer slots in call order, so the order of
 * those calls must stay fixed.
 */
package app.async;

import java.util.ArrayList;
import java.util.List;

import entries.AltEntry;
import entries.Entry;

import functions.CacheProvider;
import functions.Function;
import functions.Listener;

import items.ShoppingItem;

import lambdas.ComposedLambda;

import modifier.EmptyModifier;

import runtime.Database;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;

import ui.Modifier;

import uistate.UiState;

/**
 * The composables of a list's item screen: the screen around the rows (ContentHost), a group
 * label (StateSection), an existing item (ExistingItemBox) and the editor of a new or edited item
 * (NewItemEditor with ItemDetailsSection and ItemOptionsSection).
 */
public final class ScreenComposablesKt {
    /**
     * An empty scope object. BOX_SCOPE below is this same instance, and it is what EditableItemBox
     * receives.
     */
    private static final A.b0_2 ROW_SCOPE = new A.b0_2() {
    };

    /** The food field's label. */
    public static final ComposedLambda arrowDown = new ComposedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // The changed flags are ignored and the label text is composed on every call.
        text("Food", (b0.s_2) composer);
        return R5.z_2.a;
    }, false, 1430001);

    /** The unit field's label. */
    public static final ComposedLambda altArrowDown = new ComposedLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        text("Unit", (b0.s_2) composer);
        return R5.z_2.a;
    }, false, 1430002);

    /** The space above the first row. */
    public static final ComposedLambda spacer = new ComposedLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        A.SpacerKt.Spacer(null, (b0.s_2) composer, 0);
        return R5.z_2.a;
    }, false, 1430003);

    /**
     * Holds only static members, so no instance is ever made.
     */
    private ScreenComposablesKt() {
    }

    /** A new item's editor takes the focus; the first of them gets it. */
    public static boolean isFocusable(ItemRow row) {
        return row instanceof NewItem;
    }

    /** The position of a row in its list; a group label comes before every item. */
    public static Integer orderOf(ListEntry entry) {
        // Each row kind gives its own position. An ExistingItem reads it from its item, and a
        // NewItem from the item its editor holds. Any other row falls through to 0.
        if (entry instanceof ExistingItem) {
            return ((ExistingItem) entry).item.position;
        }
        if (entry instanceof NewItem) {
            return ((NewItem) entry).item.position;
        }
        return 0;
    }

    /** The note of an item that names no food is its whole label. */
    public static void appendName(X0.d_2 builder, String name) {
        builder.b(name);
    }

    /** The data of a loaded, refreshing or empty list state, else null. */
    public static ListUiData listDataOf(UiState uiState) {
        return (ListUiData) states.StateReader.dataOf(uiState);
    }

    /** An editor filled from an existing item, offering the foods and units of the list. */
    public static DropdownState editorOf(ShoppingItem item, ListUiData data) {
        // With null data the editor gets empty food and unit lists, so its menus have nothing to
        // offer rather than failing.
        List foods = data != null ? data.foods : new ArrayList();
        List units = data != null ? data.units : new ArrayList();
        // A null note becomes an empty string, and the quantity is turned into text with
        // String.valueOf, because the editor's fields hold strings. The argument order follows
        // DropdownState's constructor.
        return new DropdownState(item.shoppingListId, foods, item.position, units, item.note == null ? "" : item.note, String.valueOf(item.quantity), item.isFood,
                item.unit, item.food);
    }

    /** The label above a group of rows. */
    public static final void StateSection(ItemLabel label, Database composer, int changed) {
        // endRestartGroup runs after both the run branch and the skip branch, so the group is
        // always closed.
        composer.startRestartGroup(-1430010);
        int dirty = changed;
        // The composer is asked about label only when neither bit 2 nor bit 4 of the caller's
        // flags is set; its answer adds 4 when label changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A label whose group is checked reads "Checked", and any other reads "To buy". The
            // text style is taken from the theme local that composer.consume reads.
            Y.W2_2.b(label.group.checked ? "Checked" : "To buy", null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0,
                    ((Y.d3) composer.consume(Y.e3_2.a)).j, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's original flags, not dirty, so a later restart
            // asks the composer again.
            scope.d = new StateHost(label, changed, 0);
        }
    }

    /**
     * An existing item: a divider above when asked, then a row that starts editing when tapped,
     * with the item's checkbox and label, and a button that deletes it.
     */
    public static final void ExistingItemBox(ExistingItem item, boolean showDivider, n0.r_2 modifier, e6.c_2 onCheckedChange, e6.a_2 onClick, e6.a_2 onDelete,
            b0.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1430020);
        // The non-short-circuit | makes every changed call run each time. Each call reads and
        // writes its own composer slot, so skipping one would shift the slots of the rest.
        boolean run = composer.changed(item) | composer.changed(showDivider) | composer.changed(modifier) | composer.changedInstance(onCheckedChange)
                | composer.changedInstance(onClick) | composer.changedInstance(onDelete);
        if (composer.shouldExecute(changed & 1, run)) {
            // A null modifier is replaced by EmptyModifier before clickable is added, so a tap on
            // the row calls onClick either way.
            n0.r_2 rowModifier = androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE, true, null, onClick, 0);
            // EditableItemBox builds the row's content inside the node that layout opens, and the
            // Delete button is composed after it.
            layout(composer, A.r_2.d(null, false), rowModifier, () -> new EditableItemBox(item, onCheckedChange, showDivider).f(BOX_SCOPE, composer, 0));
            textButton("Delete", onDelete, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // All six arguments and both flag words are captured, so a restart repeats this exact
            // call.
            scope.d = new EditableItemBoxContent(item, showDivider, modifier, onCheckedChange, onClick, onDelete, changed, defaults);
        }
    }

    /**
     * Declared after the fields that use it, but only read when ExistingItemBox runs, by which
     * time static initialisation has set it.
     */
    private static final A.b0_2 BOX_SCOPE = ROW_SCOPE;

    /** The editor of a new or edited item: its fields, its options, and delete, cancel and save. */
    public static final void NewItemEditor(DropdownState state, n0.r_2 modifier, e6.a_2 onSave, e6.a_2 onCancel, e6.a_2 onDelete, b0.s_2 composer, int changed) {
        composer.startRestartGroup(-1430030);
        boolean run = composer.changedInstance(state) | composer.changed(modifier) | composer.changedInstance(onSave) | composer.changedInstance(onCancel)
                | composer.changedInstance(onDelete);
        if (composer.shouldExecute(changed & 1, run)) {
            // A column holds the details, then the options, then a row of buttons in the order
            // Delete, Cancel, Save.
            layout(composer, A.v_2.a(A.l_2.c, n0.c_2.p, composer, 0), modifier, () -> {
                ItemDetailsSection(state, EmptyModifier.INSTANCE, composer, 0);
                ItemOptionsSection(state, EmptyModifier.INSTANCE, composer, 0);
                layout(composer, A.Y_2.a(A.l_2.a, n0.c_2.n, composer, 0), EmptyModifier.INSTANCE, () -> {
                    textButton("Delete", onDelete, composer);
                    textButton("Cancel", onCancel, composer);
                    textButton("Save", onSave, composer);
                });
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DeferredContent(state, modifier, onSave, onCancel, onDelete, changed, 0);
        }
    }

    /** The note and quantity fields of an editor. */
    public static final void ItemDetailsSection(DropdownState state, n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.startRestartGroup(-1430040);
        boolean run = composer.changedInstance(state) | composer.changed(modifier);
        if (composer.shouldExecute(changed & 1, run)) {
            layout(composer, A.Y_2.a(A.l_2.a, n0.c_2.n, composer, 0), modifier, () -> {
                // Each callback is remembered with state as its key, so it is made once per editor
                // instance. Kind 1 serves the note field and kind 0 the quantity field.
                textField((String) state.name.getValue(), remembered(composer, state, () -> new ItemFieldCallback(state, 1)), "Note", composer);
                textField((String) state.amount.getValue(), remembered(composer, state, () -> new ItemFieldCallback(state, 0)), "Quantity", composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemFieldContent(state, modifier, changed, 0);
        }
    }

    /**
     * The food toggle of an editor and, for a food item, the food and unit menus. A menu's field
     * starts with the chosen food or unit.
     */
    public static final void ItemOptionsSection(DropdownState state, n0.r_2 modifier, b0.s_2 composer, int changed) {
        composer.startRestartGroup(-1430050);
        boolean run = composer.changedInstance(state) | composer.changed(modifier);
        if (composer.shouldExecute(changed & 1, run)) {
            layout(composer, A.Y_2.a(A.l_2.a, n0.c_2.n, composer, 0), modifier, () -> {
                // Each tap writes into isFood the negation of what isMeal() currently returns.
                e6.a_2 toggle = (e6.a_2) remembered(composer, state, () -> (e6.a_2) () -> {
                    state.isFood.setValue(!state.isMeal());
                    return R5.z_2.a;
                });
                Y.W1_2.g(toggle, null, true, null, lambdas.ComposableLambdas.lambda(-1430051, new ItemIconContent(state, 0), (Database) composer), composer, 0, 0);
                boolean isFood = state.isMeal();
                // The group's key depends on isFood, so the four remembered slots of the food
                // branch exist only in that branch. Toggling therefore does not shift any slots
                // read after it.
                composer.startReplaceGroup(isFood ? -1430052 : -1430053);
                if (isFood) {
                    Object food = state.category.getValue();
                    Object unit = state.unit.getValue();
                    // The field texts are remembered with state as their key. They start from the
                    // chosen food's or unit's name, or empty when the value is not an Entry or
                    // AltEntry. They are reset only when a different state instance arrives, not
                    // when category or unit changes later.
                    runtime.StateHolder foodText = (runtime.StateHolder) remembered(composer, state, () -> new SnapshotMutableState(food instanceof Entry ? ((Entry) food).name : ""));
                    runtime.StateHolder unitText = (runtime.StateHolder) remembered(composer, state, () -> new SnapshotMutableState(unit instanceof AltEntry ? ((AltEntry) unit).name : ""));
                    // Each box reads its open flag from firstToggle or secondToggle, and its
                    // changes go to the ItemFieldCallback of kind 2 or 3.
                    material.DropdownBoxScope.box((Boolean) state.firstToggle.getValue(), (e6.c_2) remembered(composer, state, () -> new ItemFieldCallback(state, 2)), null,
                            lambdas.ComposableLambdas.lambda(-1430054, new DropdownBoxContent(state, foodText, 0), (Database) composer), composer, 0);
                    material.DropdownBoxScope.box((Boolean) state.secondToggle.getValue(), (e6.c_2) remembered(composer, state, () -> new ItemFieldCallback(state, 3)), null,
                            lambdas.ComposableLambdas.lambda(-1430055, new DropdownBoxContent(state, unitText, 1), (Database) composer), composer, 0);
                }
                composer.endReplaceGroup(false);
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 here and kind 0 in ItemDetailsSection keep the restart objects of the two
            // sections apart.
            scope.d = new ItemFieldContent(state, modifier, changed, 1);
        }
    }

    /**
     * The item screen: the list's rows in a loading-aware list with its error, retry and add
     * button. The item callbacks are those ItemRowContent names, in its order.
     */
    public static final void ContentHost(UiState uiState, Throwable error, CacheProvider onRetry, CacheProvider onBack, CacheProvider onRefresh, Function topBar,
            Listener bottomBar, Listener bodyContent, Function fabContent, Function navIcon, Function actionsContent, Function titleContent, Modifier modifier,
            Database composer, int changed) {
        composer.startRestartGroup(-1430060);
        boolean run = composer.changed(uiState) | composer.changed(error) | composer.changedInstance(onRetry) | composer.changedInstance(onBack)
                | composer.changedInstance(onRefresh) | composer.changedInstance(topBar) | composer.changedInstance(bottomBar) | composer.changedInstance(bodyContent)
                | composer.changedInstance(fabContent) | composer.changedInstance(navIcon) | composer.changedInstance(actionsContent)
                | composer.changedInstance(titleContent) | composer.changed(modifier);
        if (composer.shouldExecute(changed & 1, run)) {
            // ScreenContent takes onRefresh last, so its argument order differs from
            // ContentHost's. The content is invoked directly, with zero padding on every side.
            ScreenContent content = new ScreenContent(uiState, modifier, error, onRetry, onBack, topBar, bottomBar, bodyContent, fabContent, navIcon, actionsContent,
                    titleContent, onRefresh);
            content.invoke(new app.recipe.PaddingValues(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentHost(uiState, error, onRetry, onBack, onRefresh, topBar, bottomBar, bodyContent, fabContent, navIcon, actionsContent, titleContent,
                    modifier, changed);
        }
    }

    /** The item screen of the list a view model holds: ContentHost with its state and its handlers. */
    public static final void ItemsScreen(items.ItemsViewModel viewModel, b0.s_2 composer) {
        // Both flows are collected as state, so a new value from either one recomposes this
        // screen.
        UiState uiState = (UiState) runtime.ComposeRuntime.collectAsState(viewModel.getUiState(), composer, 0).getValue();
        ViewModel screen = (ViewModel) runtime.ComposeRuntime.collectAsState(viewModel.state, composer, 0).getValue();
        // The handlers are remembered with viewModel as their key, so ContentHost's
        // changedInstance checks see the same objects and can skip. The array is positional.
        // Indexes 0 to 2 hold the three no-argument actions, 3 holds startEditing, 4
        // saveEditingItem, 5 toggleItemChecked, 6 deleteItem, 7 stopEditing, 8 saveNewItem and 9
        // removeNewItem.
        Object[] on = (Object[]) remembered(composer, viewModel, () -> new Object[] {call(new SuspendAction(0, viewModel, items.ItemsViewModel.class, "onSnackbarShown", "onSnackbarShown()V", 0, 0, 0)),
                call(new SuspendAction(0, viewModel, items.ItemsViewModel.class, "refresh", "refresh()V", 0, 0, 1)),
                call(new SuspendAction(0, viewModel, items.ItemsViewModel.class, "onAddItemClicked", "onAddItemClicked()V", 0, 0, 2)),
                handler(viewModel, "startEditing", 7), (Listener) new PairDispatch(2, viewModel, items.ItemsViewModel.class, "saveEditingItem", "", 0, 0, 0)::h,
                (Listener) new PairDispatch(2, viewModel, items.ItemsViewModel.class, "toggleItemChecked", "", 0, 0, 1)::h, handler(viewModel, "deleteItem", 6),
                handler(viewModel, "stopEditing", 5), handler(viewModel, "saveNewItem", 4), handler(viewModel, "removeNewItem", 8)});
        // The ten handlers fill ContentHost's callback parameters in array order. For example,
        // on[0], which calls onSnackbarShown, arrives as onRetry.
        ContentHost(uiState, screen.errorToShow, (CacheProvider) on[0], (CacheProvider) on[1], (CacheProvider) on[2], (Function) on[3], (Listener) on[4], (Listener) on[5],
                (Function) on[6], (Function) on[7], (Function) on[8], (Function) on[9], EmptyModifier.INSTANCE, (Database) composer, 0);
    }

    /**
     * Every get() runs the action again, and nothing is cached here.
     */
    private static CacheProvider call(e6.a_2 action) {
        return new CacheProvider() {
            @Override
            public Object get() {
                return action.b();
            }
        };
    }

    /**
     * Builds a one-argument reference to the named view model method, passing index through to
     * ViewStateLambda unchanged.
     */
    private static Function handler(items.ItemsViewModel viewModel, String name, int index) {
        return new app.handler.ViewStateLambda(1, viewModel, items.ItemsViewModel.class, name, "", 0, 0, index);
    }

    /** A value remembered while state stays the same instance. */
    private static Object remembered(b0.s_2 composer, Object key, java.util.function.Supplier<Object> create) {
        // changedInstance takes one slot and rememberedValue the next, so every call site reads
        // two slots in a fixed order. A new value is made on the first composition, when the slot
        // still holds EmptyMarker, or whenever key is a different instance.
        boolean changed = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        if (changed || value == EmptyMarker.INSTANCE) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(String text, b0.s_2 composer) {
        Y.W2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    private static void textButton(String label, e6.a_2 onClick, b0.s_2 composer) {
        // The label is composed as the button's content, and onClick is handed to the button
        // unchanged.
        Y.W1_2.j(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(label, (b0.s_2) c);
            return R5.z_2.a;
        }, composer, 0, 0);
    }

    private static void textField(String value, Object onValueChange, String label, b0.s_2 composer) {
        // onValueChange arrives as an Object and is cast to Function1, so each caller must pass a
        // one-argument callback. The label is composed through text, and the colours come from
        // DropdownDefaults.
        material.TextFieldComposer.show(value, (kotlin.jvm.functions.Function1) onValueChange, null, false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    text(label, (b0.s_2) c);
                    return R5.z_2.a;
                }, null, null, null, null, false, null, null, null, true, 1, 1, null, material.DropdownDefaults.colors(composer), composer, 0, 0, 0);
    }

    /** The inline Layout of Row, Column and Box: a node with the measure policy, holding content. */
    private static void layout(b0.s_2 composer, node.MeasurePolicy policy, n0.r_2 modifier, Runnable content) {
        // The hash, the local map and the materialized modifier are all taken before the node is
        // opened.
        int hash = Long.hashCode(composer.T);
        b0.m0_2 localMap = composer.l();
        n0.r_2 materialized = n0.a_2.c(composer, modifier != null ? modifier : EmptyModifier.INSTANCE);
        composer.a0();
        if (composer.S) {
            composer.k(M0.i_2.b);
        } else {
            composer.k0();
        }
        // The measure policy and the local map are written on every composition. The hash is
        // written only on insertion or when the stored value differs from it, and the modifier is
        // written last.
        b0.b_2.x(composer, M0.i_2.f, policy);
        b0.b_2.x(composer, M0.i_2.e, localMap);
        if (composer.S || !f6.j_2.a(composer.K(), hash)) {
            A0.M_2.w(hash, composer, hash, M0.i_2.g);
        }
        b0.b_2.x(composer, M0.i_2.d, materialized);
        // content runs after the node is configured and before composer.p(true), so what it emits
        // falls inside this node.
        content.run();
        composer.p(true);
    }
}

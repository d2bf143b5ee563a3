/*
 * Main body of the recipe list screen: a full-size box holding a column with a top app bar, an
 * outlined search field showing the current query, and then one of three contents. The paged list
 * appears when the paging snapshot has items, an empty placeholder when isEmpty is set, and the
 * load-state view otherwise. A floating action button aligned to the box's bottom end calls a
 * callback built around navController. Event callbacks are wrapped once and kept in the composer's
 * remembered slots, and are rebuilt only when the composer reports that onEvent or navController
 * changed.
 */
package app.recipes2;

import app.dispatch.CompositionHelpers;

import composable.ComposableLambda;

import core.Unit;

import dimens.Corners;
import dimens.Dimens;

import functions.Callback;
import functions.Function;
import functions.TriFunction;

import handlers.StateLambda;

import intrinsics.Checks;

import app.recipes2.EventLambda;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.Columns;

import material.AppBars;
import material.Buttons;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Themes;
import material.TopAppBarDefaults;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import androidx.compose.foundation.layout.FillElement;

import navigation.Controller;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paging.PagingItems;

import pagingdata.ItemSnapshotList;

import placeholders.Placeholders;

import routes.NavigateLambda;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.Database;
import runtime.EmptyValue;
import runtime.SnapshotState;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import text.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class RecipeListScreenContent
implements TriFunction {
    public final Controller navController;
    /**
     * Only searchQuery is read here, as the text of the search field.
     */
    public final RecipeListState listState;
    public final Callback onEvent;
    public final PagingItems pagingItems;
    /**
     * Read only when the snapshot is empty; true picks the placeholder over the load-state view.
     */
    public final boolean isEmpty;
    /**
     * Captured by a StateLambda that is remembered on first composition and passed to RecipeList.
     */
    public final SnapshotState lazyListState;

    public RecipeListScreenContent(Controller navController, RecipeListState listState, Callback onEvent, PagingItems pagingItems, boolean isEmpty, SnapshotState lazyListState) {
        this.navController = navController;
        this.listState = listState;
        this.onEvent = onEvent;
        this.pagingItems = pagingItems;
        this.isEmpty = isEmpty;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Database composer = (Database) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Checks.checkNotNullParameter("modifier", modifier);
        // When the mask 6 bits say nothing about modifier, the composer is asked and 4 (changed)
        // or 2 (unchanged) is recorded; for example, changed 0 with a new modifier becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) equals 18: changed 18 allows
        // skipping, while 20 gives 16 and passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
            // Only the box receives the caller's modifier; the inner column gets plain
            // fillMaxSize.
            Modifier boxModifier = modifier.then(fillMaxSize);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Outer box node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered value differs, here
            // and for the column below.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.set(composer, setModifier, boxMaterialized);
            // The column node starts before the box's group is closed, so it becomes the box's
            // child.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, fillMaxSize);
            // Inner column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposerHelpers.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, columnMaterialized);
            ComposableLambda title = RecipeListScreenKt.topBarTitle;
            float barHeight = TopAppBarDefaults.height;
            // The bar's colors are the theme's surface and onSurface, and its title content is
            // topBarTitle.
            AppBars.TopAppBar(title, null, null, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(Themes.colorScheme(composer).surface, 0L, Themes.colorScheme(composer).onSurface, 0L, composer, 22), composer, 6, 190);
            String query = this.listState.searchQuery;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            float horizontalPadding = Dimens.large;
            // Full width, with large horizontal and medium vertical padding; horizontalPadding is
            // reused for the button.
            Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, horizontalPadding, Dimens.medium);
            TextStyle fieldStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge;
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            TextFieldColors fieldColors = TextFieldDefaults.outlinedTextFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, Themes.colorScheme(composer).primary, Themes.colorScheme(composer).outline, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, Themes.colorScheme(composer).primary, Themes.colorScheme(composer).onSurfaceVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, composer, 3072, 2122311679, 4095);
            RoundedCornerShape shape = Shapes.rounded(Corners.medium);
            Callback onEvent = this.onEvent;
            boolean eventChanged = composer.changed(onEvent);
            // The query callback lives in a remembered slot and is rebuilt only when onEvent
            // changed or the slot still holds the empty marker, so the field gets the same
            // callback across recompositions.
            Object queryCallback = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (eventChanged || queryCallback == empty) {
                queryCallback = new EventLambda(16, onEvent);
                composer.updateRememberedValue(queryCallback);
            }
            // The shown text is listState.searchQuery; edits go to the remembered callback built
            // around onEvent.
            TextFields.OutlinedTextField(query, (Callback) queryCallback, fieldModifier, false, fieldStyle, null, RecipeListScreenKt.searchPlaceholder, RecipeListScreenKt.searchLeadingIcon, null, null, false, null, null, null, true, 0, 0,
                    shape, fieldColors, composer, 113246208, 12582912, 1965656);
            PagingItems pagingItems = this.pagingItems;
            // A nonzero snapshot size shows the list whatever isEmpty says.
            if (((ItemSnapshotList) pagingItems.itemSnapshotList.getValue()).size() != 0) {
                // Each branch opens and closes its own replace group with a distinct key, so
                // switching branches replaces the content rather than reusing its slots.
                composer.startReplaceGroup(-1831027278);
                // weight(1) gives the list the height left under the bar and the field; the other
                // two branches use the same weight.
                Modifier listModifier = ColumnScope.weight(1.0F);
                Object stateCallback = composer.rememberedValue();
                // Created only while the slot still holds the empty marker.
                if (stateCallback == empty) {
                    stateCallback = new StateLambda(this.lazyListState, 8);
                    composer.updateRememberedValue(stateCallback);
                }
                Callback stateHandler = (Callback) stateCallback;
                // Two more callbacks around onEvent follow the same rebuild rule and go to
                // RecipeList in this order.
                boolean firstChanged = composer.changed(onEvent);
                Object firstCallback = composer.rememberedValue();
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new EventLambda(17, onEvent);
                    composer.updateRememberedValue(firstCallback);
                }
                Callback firstHandler = (Callback) firstCallback;
                boolean secondChanged = composer.changed(onEvent);
                Object secondCallback = composer.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new EventLambda(18, onEvent);
                    composer.updateRememberedValue(secondCallback);
                }
                RecipeListScreenKt.RecipeList(listModifier, pagingItems, stateHandler, firstHandler, (Callback) secondCallback, composer, 448);
                composer.endGroup(false);
            } else if (this.isEmpty) {
                composer.startReplaceGroup(-1830557039);
                Placeholders.EmptyContent(ColumnScope.weight(1.0F), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1830369334);
                // With neither items nor isEmpty, the load-state view works from pagingItems.
                RecipeListScreenKt.RecipeListLoadState(pagingItems, ColumnScope.weight(1.0F), composer, 8);
                composer.endGroup(false);
            }
            // Closes the column, so the button that follows is a child of the box, not of the
            // column.
            composer.endGroup(true);
            Controller navController = this.navController;
            boolean navChanged = composer.changedInstance(navController);
            Object fabCallback = composer.rememberedValue();
            // changedInstance is used for the controller, so the button callback is rebuilt only
            // when a different controller object arrives or the slot is empty.
            if (navChanged || fabCallback == empty) {
                fabCallback = new NavigateLambda(navController, 4);
                composer.updateRememberedValue(fabCallback);
            }
            Function onFabClick = (Function) fabCallback;
            BiasAlignment bottomEnd = Alignments.bottomEnd;
            // The button sits at the box's bottom end through BoxScopeInstance.align, padded on
            // all sides by the search field's horizontal value, in primaryContainer with
            // onPrimaryContainer content.
            Buttons.FloatingActionButton(onFabClick,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, bottomEnd),
                    horizontalPadding), null, Themes.colorScheme(composer).primaryContainer, Themes.colorScheme(composer).onPrimaryContainer, null, RecipeListScreenKt.fabContent, composer, 12582912, 100);
            // Closes the outer box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

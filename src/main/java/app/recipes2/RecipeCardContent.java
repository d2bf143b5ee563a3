/*
 * Composable body of one recipe card, run inside the card's column scope: it lays out a clickable,
 * padded column holding the card header, the image and the recipe title. The three callbacks come
 * in through the constructor; a tap on the column calls onClick, while onFavorite and onLongClick
 * are handed to RecipeCardHeader. When the change flags allow it and the composer agrees, the
 * whole body is skipped and the previous layout stays.
 */
package app.recipes2;

import app.dispatch.CompositionHelpers;

import core.Unit;

import dimens.Dimens;

import functions.Function;
import functions.TriFunction;

import intrinsics.Checks;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.Columns;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.Database;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class RecipeCardContent
implements TriFunction {
    /**
     * The shown item: the header and image receive it, and its entity name becomes the title text.
     */
    public final RecipeListItemState item;
    public final Function onClick;
    public final Function onFavorite;
    public final Function onLongClick;

    public RecipeCardContent(Function onClick, Function onFavorite, RecipeListItemState item, Function onLongClick) {
        this.onClick = onClick;
        this.onFavorite = onFavorite;
        this.item = item;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Database composer = (Database) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Checks.checkNotNullParameter("$this$Card", scope);
        // The second argument is false only when (changed & 0x11) equals 16: changed = 16 passes
        // false and lets the composer skip, while 17 or 0 pass true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            RecipeListItemState itemState;
            Function function;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Padding is applied after clickable, so the padded margin is part of the tap area
            // that calls onClick.
            Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(emptyModifier, false, null, this.onClick, 15);
            float horizontal = Dimens.medium;
            float vertical = Dimens.small;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(clickable, horizontal, vertical);
            // Children are spaced by the same small dimension used as vertical padding, and
            // aligned to the start.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(vertical), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Column node: create it on first composition, reuse it afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerHelpers.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered value differs, so an
            // unchanged hash costs no node update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, NodeSetters.setModifier, materialized);
            function = this.onFavorite;
            itemState = this.item;
            // Call order sets child order in the column: header first, then image, then title.
            RecipeListScreenKt.RecipeCardHeader(function, itemState, this.onLongClick, composer, 0);
            RecipeListScreenKt.RecipeCardImage(itemState, composer, 0);
            String title = itemState.entity.name;
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).titleLarge;
            long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface;
            // The title uses titleLarge with the theme's onSurface color and gets an extra-small
            // padding of its own.
            TextComposables.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 0.0F, Dimens.extraSmall, 0.0F, 13), color, 0L, null, 0L, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55288);
            // Closes the node group begun by startReusableNode above; the two must stay paired.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

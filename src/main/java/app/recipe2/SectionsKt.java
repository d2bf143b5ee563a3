/*
 * Builds the recipe detail screen as composable functions that drive a Database composer directly.
 * viewModelContent gets a RecipeViewModel from the current ViewModelStoreOwner, turns its uiState
 * into composition state and hands it to a scaffold. showDetailScreen lays out one inset column
 * with the header, the ingredient list and the instruction groups, each section switched by flags
 * in RecipeInfoUiState, and first composes syncSystemBars. showGroups passes each map entry to
 * showGroup, while showEntry renders one ingredient row with a switch and an amount split from its
 * note. Each function opens a restart group, folds parameter checks into a dirty bitmask, emits or
 * skips, then closes the group and stores a restart block; group starts and ends must stay
 * balanced.
 */
package app.recipe2;

import app.recipe.Arrangement;
import app.recipe.Arrangements;
import app.recipe.ColumnMeasure;
import app.recipe.ColumnMeasurePolicy;
import app.recipe.LayoutConfig;
import app.recipe.RowMeasure;
import app.recipe.RowMeasurePolicy;
import app.recipe.SpacedArrangement;

import app.dispatch.ComposeUtils;

import app.handler.HandlerLambda;

import app.async.LabelText;

import app.profile2.ActionLambda;

import app.recipe2.AuthLambda;

import app.recipe2.CacheHolder;

import app.ui.UiComposables;

import cache.CountLimitedCache;

import app.recipe2.EntryLambda;
import app.recipe2.GroupLambda;

import app.recipe2.ContentLambda;
import app.recipe2.HeaderLambda;
import lambdas.StateLambda;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeHelper;
import node.NodeUpdater;

import image.ImageKt;

import theme.Dimens;

import painter.Painter;

import painting.PainterKt;

import resources.StringResources;

import shape.CornerSize;
import shape.RoundedShape;
import shape.Shapes;

import insets.InsetsModifiers;

import utils.TextUtils;

import text.StringPrefixes;
import text.StringsKt;

import material.AppBarKt;
import material.Colors;
import material.LocalColors;
import material.LocalSpacing;
import material.LocalTypography;
import material.ProgressDefaults;
import material.SurfaceKt;
import material.SwitchKt;
import material.TextKt;
import material.Typography;

import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Database;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;
import runtime.Updater;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import saveable.RememberKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import functions.CacheProvider;
import functions.Function;

import internal.Intrinsics;

import viewmodel.LocalViewModelStore;

import extras.CreationExtras;
import extras.CreationExtrasKt;

import keys.ViewModelKey;

import java.util.List;
import java.util.Map;
import java.util.Set;

import core.StringPair;
import core.Unit;

import entity.RecipeIngredient;
import entity.RecipeInstruction;

import color.ColorValue;

public abstract class SectionsKt {

    public static final int NoFlags = 0;
    public static final int NoMask = 0;
    /**
     * Built once in the static initializer below from an AuthLambda with a fixed key, so every use
     * shares this one instance rather than allocating a new one per composition.
     */
    public static final ComposableLambda cachedLambda;
    public static final j0.c_2 textContent = new j0.c_2(new app.components.SlotContent("OK", null), false, -1187390081);

    static {
        AuthLambda authLambda = new AuthLambda(4);
        cachedLambda = new ComposableLambda(authLambda, false, -578570347);
    }

    /**
     * Shows the recipe image with an optional title and description beneath it, all in one column.
     * Each parameter owns a slot in dirty: 4 or 2 for imageUrl, 32 or 16 for title, 256 or 128 for
     * description, the higher value meaning changed. The 0x93 mask keeps bits 1, 2, 16 and 128, so
     * the second argument to shouldExecute is false only when the masked value is 146. For
     * example, a changed title sets 32 instead of 16, the masked value drops to 130, and the body
     * runs.
     */
    public static final void showHeader(String imageUrl, String title, String description, Database composer, int changed) {
        composer.startRestartGroup(-1326870311);
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Painter painter = PainterKt.painterResource(2131165427, composer, 6);
            Arrangement arrangement = Arrangements.defaultArrangement;
            float spacing = Dimens.spacing;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.defaultVertical(),
                    Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeHelper.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the shared constructor; otherwise
            // the node already recorded is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeHelper.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeHelper.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeHelper.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.ensureNode(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, NodeHelper.setModifier, materialized);
            Modifier imageModifier = androidx.compose.foundation.layout.PaddingKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth);
            float zero = 0;
            RoundedShape defaultShape = Shapes.defaultShape;
            float cornerRadius = Dimens.cornerRadius;
            // Only the bottom corners of the image are rounded
            Modifier clippedModifier = TextUtils.clip(imageModifier, new RoundedShape(new CornerSize(zero),
                    new CornerSize(zero), new CornerSize(cornerRadius), new CornerSize(cornerRadius)));
            // The same painter is passed for all three painter arguments, and the clipped modifier
            // gives the image full width and its own content height.
            ImageKt.image(imageUrl, StringResources.string(2131689534, composer), clippedModifier, painter, painter,
                    painter, composer);
            // The title is shown only when non-null and non-empty; the empty branch still opens
            // and closes a group with its own key, so the recorded group structure has the same
            // shape whichever branch runs.
            if (title != null && title.length() != 0) {
                composer.startReplaceGroup(-1263855079);
                // dirty >> 3 & 0xe moves the title's bits 16 or 32 into the first parameter slot
                // of Text: an unchanged title passes 2 and a changed one passes 4.
                TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2), 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.local)).headline, composer, dirty >> 3 & 0xe,
                        0, 65532);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1265793633);
                composer.endReplaceGroup(false);
            }
            // Unlike the title block, both description branches leave their group open and share
            // the close after the if statement.
            if (description != null && description.length() != 0) {
                composer.startReplaceGroup(-1263583209);
                // dirty >> 6 & 0xe does the same shift for the description: 128 becomes 2 and 256
                // becomes 4.
                TextKt.Text(description, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, spacing, 0.0F, 2),
                        0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.local)).subtitle1, composer,
                        dirty >> 6 & 0xe, 0, 65532);
            } else {
                composer.startReplaceGroup(-1265793633);
            }
            composer.endReplaceGroup(false);
            // The true argument pairs with the startReusableNode call above, closing the column
            // whose children are the image and the texts emitted since.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the three strings and the caller's original changed value, not
        // dirty, so a rerun starts from the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderLambda(imageUrl, title, description, changed, 4);
        }
    }

    /**
     * Renders one ingredient: an optional section title with a divider, then a row holding a
     * switch and a column with the amount text and, under it, the note. The modifier slot is
     * forced to 0x30, so under the 0x13 mask only the ingredient slot (4 changed, 2 unchanged) and
     * bit 0 decide whether the body is skipped. When the body runs, the row is built on
     * ModifierCompanion.INSTANCE, and that value, not the caller's modifier, is what the restart
     * block receives.
     */
    public static final void showEntry(RecipeIngredient recipeIngredient, Modifier modifier, Database composer, int changed) {
        HorizontalAlignment start = Alignment.start;
        composer.startRestartGroup(-1332526112);
        int dirty = changed | (composer.changedInstance(recipeIngredient) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputs = new Object[0];
            // The CacheHolder is remembered in its own slot so the same provider object goes to
            // rememberObject on every pass; EMPTY marks a slot that has never been written.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new CacheHolder(10);
                composer.updateRememberedValue(rememberedValue);
            }
            // The inputs array is empty; the resulting MutableState holds the Boolean that the
            // switch below reads.
            MutableState mutableState = (MutableState) RememberKt.rememberObject(inputs, (CacheProvider) rememberedValue,
                    composer);
            String title = recipeIngredient.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // isBlank is used here, so a title made only of spaces is hidden, while showHeader
            // only checks for an empty string.
            if (title != null && !StringsKt.isBlank(title)) {
                composer.startReplaceGroup(1097562245);
                TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, Dimens.smallPadding, 0.0F, 2),
                        0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.local)).heading6, composer, 0, 0, 65532);
                SurfaceKt.Divider(null, 0.0F, ((ColorValue) composer.consume(LocalSpacing.local)).value, composer, 0, 3);
            } else {
                composer.startReplaceGroup(1095231138);
            }
            composer.endReplaceGroup(false);
            Arrangement arrangement = Arrangements.defaultArrangement;
            float spacing = Dimens.spacing;
            HorizontalAlignment columnAlignment;
            // The row spaces its children by Dimens.spacing and centers them vertically;
            // columnAlignment captures Alignment.start for the inner column built later.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                    new SpacedArrangement(spacing, true, new LayoutConfig(0, columnAlignment = start)),
                    Alignment.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeHelper.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeHelper.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeHelper.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeHelper.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.ensureNode(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, NodeHelper.setModifier, materialized);
            boolean booleanValue = (Boolean) mutableState.getValue();
            boolean stateChanged = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            // The switch callback is rebuilt only when the state object itself changes or the slot
            // is still empty, so Switch gets the same function between recompositions.
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateLambda(mutableState, 7);
                composer.updateRememberedValue(rememberedValue2);
            }
            SwitchKt.Switch(booleanValue, (Function) rememberedValue2, null, false, null, composer, 0);
            // Splits display and note into a main line and a second line. With disableAmount only
            // the note is shown, as the main line; with a blank note the display is shown whole;
            // otherwise the note becomes the second line and, if display ends with it, that tail
            // is cut from the main line.
            boolean plain = recipeIngredient.disableAmount;
            String text = recipeIngredient.display;
            String prefix = recipeIngredient.note;
            CharSequence trimmed = "";
            StringPair parts;
            if (plain) {
                parts = new StringPair(prefix, "");
            } else if (StringsKt.isBlank(prefix)) {
                parts = new StringPair(text, "");
            } else {
                // Cut the prefix off the end of the text and drop trailing whitespace
                if (StringPrefixes.endsWith(text, prefix, false)) {
                    int length = prefix.length();
                    if (length < 0) {
                        String message = ComposeUtils.formatMessage(length, "Requested character count ",
                                " is less than zero.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // keepCount is clamped at zero before take. Example: display "2 cups flour"
                    // and note "flour" give 12 - 5 = 7, head "2 cups ", and the loop steps back
                    // from the space at index 6 to 's' at index 5, keeping "2 cups". If head is
                    // empty or all whitespace, trimmed stays "" and the main line becomes empty.
                    int keepCount = text.length() - length;
                    String head = StringsKt.take(keepCount < 0 ? 0 : keepCount, text);
                    int index = head.length() - 1;
                    if (index >= 0) {
                        while (true) {
                            int previous = index - 1;
                            if (!TextUtils.isWhitespace(head.charAt(index))) {
                                trimmed = head.subSequence(0, index + 1);
                                break;
                            }
                            if (previous < 0) {
                                break;
                            }
                            index = previous;
                        }
                    }
                    text = trimmed.toString();
                }
                // When display does not end with the note, display is kept whole and the note
                // still goes on the second line, so the note text can appear twice.
                parts = new StringPair(text, prefix);
            }
            String mainText = (String) parts.first;
            String secondText = (String) parts.second;
            // The inner column stacks its texts from the top and uses the start alignment captured
            // for the row.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, columnAlignment,
                    composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor1 = NodeHelper.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor1);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeHelper.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeHelper.setCompositionLocalMap, localMap1);
            NodeUpdater setKeyHash1 = NodeHelper.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeUtils.ensureNode(hashCode1, composer, hashCode1, setKeyHash1);
            }
            Updater.set(composer, NodeHelper.setModifier, materialized1);
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextKt.Text(mainText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).subtitle1, composer, 0, 0, 65534);
            // The second line prints recipeIngredient.note, which equals secondText whenever
            // secondText is not blank, since only the last case of the split puts a non-empty
            // value there.
            if (!StringsKt.isBlank(secondText)) {
                composer.startReplaceGroup(-1741765302);
                TextKt.Text(recipeIngredient.note, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).body2, composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(-1744890040);
            }
            composer.endReplaceGroup(false);
            // Two node closes follow the shared replace-group close: first the inner column, then
            // the row, mirroring the order of the two startReusableNode calls.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EntryLambda(changed, 29, recipeIngredient, usedModifier);
        }
    }

    /**
     * Shows a heading from a string resource and, under it, a full-width padded Surface whose
     * content is a remembered composable lambda built over the list. Only the list slot and bit 0
     * count: with mask 3 the masked value is 2 only when the list reports unchanged and bit 0 is
     * clear, and then the body is skipped.
     */
    public static final void showList(List list, Database composer, int changed) {
        composer.startRestartGroup(-401828076);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Arrangement arrangement = Arrangements.defaultArrangement;
            float spacing = Dimens.spacing;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.defaultVertical(),
                    Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeHelper.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeHelper.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeHelper.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeHelper.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.ensureNode(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, NodeHelper.setModifier, materialized);
            Modifier headingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, Dimens.mediumPadding,
                    0.0F, 2);
            TextKt.Text(StringResources.string(2131689581, composer), headingModifier, 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, ((Typography) composer.consume(LocalTypography.local)).subtitle2, composer, 0, 0, 65532);
            // The Surface gets fillMaxWidth with horizontal padding of Dimens.spacing; the list
            // itself is rendered inside ContentLambda, not in this function.
            SurfaceKt.Surface(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, spacing,
                    0.0F, 2), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(409120300, new ContentLambda(6, list), composer),
                    composer, 196608, 30);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a DelimitedRangeFinder holding the caller's changed value and
            // the list.
            endRestartGroup.block = new DelimitedRangeFinder(changed, list);
        }
    }

    /**
     * Renders one instruction group: an optional heading and a full-width Surface whose content
     * lambda receives the group's index, instruction and step list. Four slots feed the 0x493
     * mask, which keeps bits 1, 2, 16, 128 and 1024; the body is skipped only when the masked
     * value is 1170 = 2 + 16 + 128 + 1024, meaning every argument reports unchanged and bit 0 is
     * clear. The caller's modifier pads the heading and is combined with fillMaxWidth for the
     * Surface.
     */
    public static final void showGroup(RecipeInstruction recipeInstruction, int index, List list, Modifier modifier,
            Database composer, int changed) {
        composer.startRestartGroup(-1241020438);
        int dirty = changed | (composer.changedInstance(recipeInstruction) ? 4 : 2) | (composer.changed(index) ? 32 : 16)
                | (composer.changedInstance(list) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = recipeInstruction.title;
            // As in showEntry, a blank heading is hidden; the empty branch keeps its own group key
            // so both branches close on the shared line after the if statement.
            if (title != null && !StringsKt.isBlank(title)) {
                composer.startReplaceGroup(-161138162);
                TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(modifier, Dimens.smallPadding, 0.0F, 2), 0L,
                        0L, null, 0L, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalTypography.local)).heading6, composer, 0, 0, 65532);
            } else {
                composer.startReplaceGroup(-163084776);
            }
            composer.endReplaceGroup(false);
            SurfaceKt.Surface(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1399563556,
                            new GroupContentLambda(index, recipeInstruction, list), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GroupLambda(recipeInstruction, index, list, modifier, changed);
        }
    }

    /**
     * Lists the map's entries as instruction groups under a heading, using each key as the
     * RecipeInstruction and each value as its step list. The index starts at 0 and rises by one
     * per entry in entrySet iteration order, so group numbering follows the order the map gives.
     */
    public static final void showGroups(Map map, Database composer, int changed) {
        composer.startRestartGroup(1857701448);
        int dirty = changed | (composer.changedInstance(map) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Arrangement arrangement = Arrangements.defaultArrangement;
            float spacing = Dimens.spacing;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.defaultVertical(),
                    Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeHelper.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeHelper.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeHelper.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeHelper.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.ensureNode(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, NodeHelper.setModifier, materialized);
            Modifier headingModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, Dimens.mediumPadding,
                    0.0F, 2);
            TextKt.Text(StringResources.string(2131689582, composer), headingModifier, 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, ((Typography) composer.consume(LocalTypography.local)).subtitle2, composer, 0, 0, 65532);
            // All loop calls sit inside one replace group, opened before the first entry and
            // closed after the last, so an empty map still leaves an empty group.
            composer.startReplaceGroup(-1536246065);
            int index = 0;
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each call passes 0 as changed, so showGroup decides on skipping from its own
                // checks, and each receives its own horizontal padding of Dimens.spacing.
                showGroup((RecipeInstruction) entry.getKey(), index, (List) entry.getValue(),
                        androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, Dimens.spacing, 0.0F, 2), composer, 0);
                index++;
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LayoutConfig(changed, 20, map);
        }
    }

    /**
     * Finds the Activity hosting the composition and, if it has a window, registers a disposable
     * effect built from that window. With no parameters of its own, only the changed value gates
     * the body. When no Activity or window is found, the restart group is closed early and the
     * function returns, so no effect is registered on that pass. Each exit path stores its own
     * AuthLambda restart block, tagged 5 for the early return and 6 otherwise.
     */
    public static final void syncSystemBars(int changed, Database composer) {
        composer.startRestartGroup(1130567154);
        ScopeUpdate endRestartGroup;
        AuthLambda restartBlock;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Intrinsics.checkNotNullParameter("<this>", context);
            // Unwrap the context until the hosting activity is found
            Activity activity;
            // Activity is itself a ContextWrapper, so the wrapper test runs first: a context that
            // is not a wrapper ends the search with null, and each wrapper that is not an Activity
            // is replaced by its base context.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue("getBaseContext(...)", context);
            }
            Window window;
            if (activity == null || (window = activity.getWindow()) == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new AuthLambda(changed, 5);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            boolean windowChanged = composer.changedInstance(window);
            Object rememberedValue = composer.rememberedValue();
            // The effect lambda is rebuilt only when the window instance changes or the slot is
            // still empty.
            if (windowChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new HandlerLambda(20, window);
                composer.updateRememberedValue(rememberedValue);
            }
            Function effect = (Function) rememberedValue;
            // The key is the constant Unit.INSTANCE, so no argument change alters the key; only
            // the remembered lambda varies.
            Updater.disposableEffect(Unit.INSTANCE, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartBlock = new AuthLambda(changed, 6);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Connects the screen to its view model and shows the scaffold. Inside the defaults block the
     * view model is taken from the composition's ViewModelStoreOwner, except when bit 0 of changed
     * is set and the composer is not skipping, in which case the passed recipeViewModel is kept.
     * The uiState is read through Updater.rememberState and shared by both scaffold lambdas: the
     * first also receives the navigator, the second only the state.
     */
    public static final void viewModelContent(CountLimitedCache navigator, RecipeViewModel recipeViewModel, Database composer,
            int changed) {
        composer.startRestartGroup(2015716708);
        // 0x10 marks the view-model slot as unchanged, so only the navigator slot and bit 0 decide
        // whether the body runs.
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composer);
                // A missing owner throws at once; there is no fallback store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelKey key = p0_2.h(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets CreationExtrasKt.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasKt.Empty;
                ViewModel viewModel = p0_2.T(RecipeViewModel.class, owner, key, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                // The resolved view model replaces the parameter, so the state read and the
                // restart block below both use it.
                recipeViewModel = (RecipeViewModel) viewModel;
            }
            composer.endDefaults();
            MutableState uiState = Updater.rememberState(recipeViewModel.uiState, composer, 0);
            UiComposables.ScaffoldContent(
                    ComposableLambdaKt.rememberComposableLambda(-691265778, new RecipeContentLambda(navigator, 1, uiState),
                            composer),
                    null, ComposableLambdaKt.rememberComposableLambda(1076575097, new ContentLambda(7, uiState), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecipeContentLambda(changed, 2, navigator, recipeViewModel);
        }
    }

    /**
     * Lays out the whole detail screen: one inset column holding the header, then the ingredient
     * list and the instruction groups when their flags are set. Bit 2 of defaults means the caller
     * left out modifier; then the modifier slot becomes 0x30 and ModifierCompanion.INSTANCE is
     * used. A slot is checked with the composer only while the caller's changed leaves it zero.
     * Example with changed 0 and defaults 2: a changed state gives 4 | 0x30 = 52, masked with 0x13
     * to 16, so the body runs; an unchanged one gives 50, masked to 18, so it is skipped.
     */
    public static final void showDetailScreen(RecipeInfoUiState recipeInfoUiState, n0.r_2 modifier, Database composer,
            int changed, int defaults) {
        composer.startRestartGroup(1383500912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recipeInfoUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // syncSystemBars is composed with changed 0, before the column node is opened, so its
            // effect sits outside the column.
            syncSystemBars(0, composer);
            // The column is inset by the value from InsetsModifiers.getInset, and materialize
            // receives this inset modifier rather than ModifierCompanion as in the other sections.
            Modifier insetModifier = InsetsModifiers.inset(modifier, InsetsModifiers.getInset(composer));
            Arrangement arrangement = Arrangements.defaultArrangement;
            float spacing = Dimens.spacing;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.defaultVertical(),
                    Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, insetModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeHelper.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeHelper.setMeasurePolicy, measurePolicy);
            Updater.set(composer, NodeHelper.setCompositionLocalMap, localMap);
            NodeUpdater setKeyHash = NodeHelper.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.ensureNode(hashCode, composer, hashCode, setKeyHash);
            }
            Updater.set(composer, NodeHelper.setModifier, materialized);
            showHeader(recipeInfoUiState.imageUrl, recipeInfoUiState.title, recipeInfoUiState.description, composer, 0);
            // Both hidden branches share one empty group key; each toggle closes its group on the
            // line right after the if statement.
            if (recipeInfoUiState.showIngredients) {
                composer.startReplaceGroup(-1458975976);
                showList(recipeInfoUiState.recipeIngredients, composer, 0);
            } else {
                composer.startReplaceGroup(-1462517912);
            }
            composer.endReplaceGroup(false);
            if (recipeInfoUiState.showInstructions) {
                composer.startReplaceGroup(-1458827083);
                showGroups(recipeInfoUiState.recipeInstructions, composer, 0);
            } else {
                composer.startReplaceGroup(-1462517912);
            }
            composer.endReplaceGroup(false);
            // Closes the column node opened above after all sections have been emitted into it.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps defaults as well, so a rerun applies the same
            // default-modifier rule.
            endRestartGroup.block = new RecipeScreenWrapper(recipeInfoUiState, modifier, changed, defaults);
        }
    }

    /**
     * Shows a top app bar whose title and navigation icon are remembered composable lambdas built
     * over title and onBack. The slots are 4 or 2 for title and 32 or 16 for onBack; under the
     * 0x13 mask the body is skipped only when both report unchanged and bit 0 is clear.
     */
    public static final void showTopBar(String title, e6.Function0 onBack, Database composer, int changed) {
        composer.startRestartGroup(1223850200);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-1546632044,
                    new LabelText(6, title), composer);
            ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(1655700050,
                    new ActionLambda(onBack::invoke, 3, (byte) 0), composer);
            float elevation = ProgressDefaults.elevation;
            ProvidableCompositionLocal colorsLocal = LocalColors.local;
            // The color call gets primary first, then onPrimary for both of the next two arguments
            // and 0L for the last.
            long primary = ((Colors) composer.consume(colorsLocal)).primary;
            long onPrimary = ((Colors) composer.consume(colorsLocal)).onPrimary;
            AppBarKt.TopAppBar(titleContent, null, navigationIcon, null, 0.0F, null,
                    ProgressDefaults.colors(primary, ((Colors) composer.consume(colorsLocal)).onPrimary, onPrimary, 0L,
                            composer, 18),
                    composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 0 separates this restart block from the RecipeContentLambda instances built with
            // tags 1 and 2 in viewModelContent.
            endRestartGroup.block = new RecipeContentLambda(changed, 0, title, onBack);
        }
    }
}

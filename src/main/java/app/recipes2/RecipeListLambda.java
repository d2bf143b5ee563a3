/*
 * Three composable lambdas over one list item share this class and are chosen by kind. Kind 0
 * shows a body-text line formatted from a string resource with the recipe name. Kind 1 shows the
 * favorite icon, filled when the entity is a favorite and outlined otherwise, with a matching
 * description. Every other kind calls RecipeCardImage again for the stored item. Both icon vectors
 * are built on first use and kept in static cache fields, so later calls reuse them.
 */
package app.recipes2;

import app.dispatch.ImageVector;
import app.dispatch.ImageVectorBuilder;
import app.dispatch.PathBuilder;
import app.dispatch.VectorDefaults;

import core.Unit;

import entity.RecipeSummaryEntity;

import favoriteborder.FavoriteBorderIcon;
import favoriteicon.FavoriteIcon;

import functions.Listener;

import graphics.ColorValues;
import graphics.SolidColor;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import resources.StringResources;

import runtime.ComposerHelpers;
import runtime.Database;

import text.TextStyle;

public final class RecipeListLambda
implements Listener {
    /**
     * Fixed at construction and read once per invoke to pick a branch; values other than 0 and 1
     * all reach the default branch.
     */
    public final int kind;
    public final RecipeListItemState state;

    // Always builds the restart lambda (kind 2) for RecipeCardImage.
    public RecipeListLambda(RecipeListItemState state, int ignored) {
        this.kind = 2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RecipeListItemState state = this.state;
        switch (kind) {
            case 0: {
                Database composer = (Database) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 allows skipping, while 0 or 3 pass true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The recipe name is the single format argument.
                    String s = StringResources.format(2131689583, new Object[]{state.entity.name}, composer);
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                    // The bodyMedium style and the onSurfaceVariant color come from the
                    // composition locals.
                    TextComposables.Text(s, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RecipeSummaryEntity entity = state.entity;
                Database composer = (Database) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ImageVector icon;
                    // Filled vector for favorites, outline for the rest.
                    if (entity.isFavorite) {
                        icon = FavoriteIcon.cached;
                        // A null cache means the vector has not been built yet: it is assembled
                        // once, stored in FavoriteIcon.cached and reused by every later call.
                        if (icon == null) {
                            ImageVectorBuilder builder = 
                                new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = 
                                new SolidColor(ColorValues.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0f, 21.35f);
                            path.lineToRelative(-1.45f, -1.32f);
                            path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            path.lineTo(12.0f, 21.35f);
                            path.close();
                            // The path is added with a solid black fill before the vector is
                            // built.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            FavoriteIcon.cached = icon;
                        }
                    } else {
                        icon = FavoriteBorderIcon.cached;
                        // Same build-once scheme, with FavoriteBorderIcon.cached as the cache.
                        if (icon == null) {
                            ImageVectorBuilder builder = 
                                new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = 
                                new SolidColor(ColorValues.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(16.5f, 3.0f);
                            path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path.lineTo(12.0f, 21.35f);
                            path.lineToRelative(1.45f, -1.32f);
                            path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path.close();
                            // A second closed subpath starts here inside the same path builder, so
                            // both subpaths end up in one vector path.
                            path.moveTo(12.1f, 18.55f);
                            path.lineToRelative(-0.1f, 0.1f);
                            path.lineToRelative(-0.1f, -0.1f);
                            path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            path.horizontalLineToRelative(1.87f);
                            path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            FavoriteBorderIcon.cached = icon;
                        }
                    }
                    String s;
                    // The description is picked by the same flag as the icon, so the two cannot
                    // disagree.
                    if (entity.isFavorite) {
                        // Each branch runs in its own replace group with a distinct key, so the
                        // composer treats the two string lookups as separate groups when the flag
                        // flips.
                        composer.startReplaceGroup(852876153);
                        s = StringResources.string(2131689832, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(853006229);
                        s = StringResources.string(2131689834, composer);
                        composer.endGroup(false);
                    }
                    // Icon receives the chosen vector and its description.
                    IconComposables.Icon(icon, s, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Database composer = (Database) composerArg;
                ((Integer) changedArg).getClass();
                // Calls RecipeCardImage again with flags from updateChangedFlags(1) instead of the
                // incoming value, which is only unboxed.
                RecipeListScreenKt.RecipeCardImage(state, composer, ComposerHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores the kind as given, so this constructor is the only way to create kinds 0 and 1.
     */
    public RecipeListLambda(RecipeListItemState state, int kind, byte marker) {
        this.kind = kind;
        this.state = state;
    }
}

/*
 * Turns each page of the query the base class runs into RecipeSummaryEntity objects: it prepares
 * the page's SQL, binds its arguments, finds each summary column by name and reads rows until the
 * statement is done. The kind field is stored, but the row reading does not look at it.
 */
package database;

import data.recipe.RecipeDetailsLoader;

import db.Database;

import dbutil.CursorUtil;

import entity.RecipeSummaryEntity;

import java.util.ArrayList;
import java.util.List;

import p2.t_2;

import paging.LimitOffsetPagingSource;

/**
 * Pages the summaries that statement selects from `recipe_summaries`. Kind 0 is the full list and
 * kind 1 the name search; both read rows the same way.
 */
public final class RecipeSummaryPagingSource extends LimitOffsetPagingSource<RecipeSummaryEntity> {

    public final RecipeDetailsLoader dao;
    public final int kind;

    public RecipeSummaryPagingSource(final t_2 statement, final RecipeDetailsLoader dao, final Database database,
            final String[] tables, final int kind) {
        super(statement, database, tables);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected List<RecipeSummaryEntity> convertRows(final t_2 limitOffsetQuery, final int itemCount) {
        // The statement is prepared inside this lambda, so it lives only on the connection passed
        // in.
        return db.performBlocking(true, false, connection -> {
            final var stmt = connection.prepare(limitOffsetQuery.sql);
            try {
                // Binds the page's arguments before the first step reads a row.
                limitOffsetQuery.getBindingFunction().invoke(stmt);
                // Indexes are found once per page by column name, so column order in the SQL does
                // not matter; a missing column throws here, before any row is read.
                final int idIndex = CursorUtil.getColumnIndexOrThrow(stmt, "recipe_id");
                final int nameIndex = CursorUtil.getColumnIndexOrThrow(stmt, "recipe_summaries_name");
                final int slugIndex = CursorUtil.getColumnIndexOrThrow(stmt, "recipe_summaries_slug");
                final int descriptionIndex = CursorUtil.getColumnIndexOrThrow(stmt, "recipe_summaries_description");
                final int dateIndex = CursorUtil.getColumnIndexOrThrow(stmt, "recipe_summaries_date_added");
                final int imageIndex = CursorUtil.getColumnIndexOrThrow(stmt, "recipe_summaries_image_id");
                final int favoriteIndex = CursorUtil.getColumnIndexOrThrow(stmt, "recipe_summaries_is_favorite");
                final List<RecipeSummaryEntity> rows = new ArrayList<>();
                // A page with no rows gives an empty list.
                while (stmt.step()) {
                    // The image id is the only column checked for NULL; any nonzero favorite value
                    // counts as true, and the date is rebuilt from its stored epoch long.
                    rows.add(new RecipeSummaryEntity(stmt.getText(idIndex), stmt.getText(nameIndex),
                            stmt.getText(slugIndex), stmt.getText(descriptionIndex),
                            CursorUtil.toDateTime(stmt.getLong(dateIndex)),
                            stmt.isNull(imageIndex) ? null : stmt.getText(imageIndex),
                            (int) stmt.getLong(favoriteIndex) != 0));
                }
                return rows;
            } finally {
                stmt.close();
            }
        });
    }
}

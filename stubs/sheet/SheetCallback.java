// Stand-in for material's SheetDelegate (called here sheet.SheetCallback): the edge-specific geometry a side sheet behavior asks of its delegate.
// Its static runInChunks stands for androidx.room.util.RelationUtil.recursiveFetchArrayMap, which goes by the same name here.
package sheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import collection.RecipeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class SheetCallback {
    /**
     * Hands fetch the map's keys 999 at a time (SQLite's bound-parameter limit). A collection
     * relation shares the value lists; otherwise the chunk starts with null values and its results
     * are copied back into map.
     */
    public static void runInChunks(RecipeMap map, boolean isRelationCollection, Function1<RecipeMap, Unit> fetch) {
        RecipeMap chunk = new RecipeMap(999);
        for (int i = 0; i < map.size; i++) {
            Object key = map.keys.get(i);
            chunk.put(key, isRelationCollection ? map.values.get(i) : null);
            if (chunk.size == 999 || i == map.size - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    for (int j = 0; j < chunk.size; j++) {
                        map.put(chunk.keys.get(j), chunk.values.get(j));
                    }
                }
                chunk = new RecipeMap(999);
            }
        }
    }

    public abstract int getRange();

    public abstract int getOpenPosition();

    public abstract int getMinPosition();

    public abstract float getFraction(int position);

    public abstract int getHiddenPosition();

    public abstract void updateMargin(ViewGroup.MarginLayoutParams marginLayoutParams, int position, int leftMargin);

    public abstract int getViewEdge(View view);

    public abstract int getParentEdge(CoordinatorLayout layout);

    public abstract int getMargin(ViewGroup.MarginLayoutParams layoutParams);

    public abstract boolean isFlingOutward(float xVelocity);

    public abstract boolean isPastHalf(View view);

    public abstract boolean isHorizontalFling(float xVelocity, float yVelocity);

    public abstract boolean shouldSettleHidden(View view, float forwardVelocity);

    public abstract int getDirection();
}

package app.recipes2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import entity.RecipeSummaryEntity;
import flow.FlowAdapter;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import paging.CachedEvents;
import paging.PagedData;
import paging.PagingItems;
import runtime.ComposeHost;
import runtime.SnapshotMutableState;

@RunWith(RobolectricTestRunner.class)
public class RecipeListScreenContentTest {

    @Test
    public void showsACardForEachRecipeAndReportsTyping() {
        List<RecipeListItemState> page = List.of(
                new RecipeListItemState(null, false, new RecipeSummaryEntity("r1", "Pasta bake", "pasta-bake", "Baked", Instant.ofEpochMilli(2000), null, false)),
                new RecipeListItemState(null, false, new RecipeSummaryEntity("r2", "Tomato soup", "tomato-soup", "Soup", Instant.ofEpochMilli(1000), null, false)));
        PagedData data = new PagedData(new FlowAdapter(FlowKt.flowOf(page)), null, null, CachedEvents.EMPTY);
        RecipeListState state = new RecipeListState((collector, continuation) -> FlowKt.flowOf(data).collect(collector, continuation), null, null, "");
        List<Object> events = new ArrayList<>();

        ComposeHost host = new ComposeHost();
        host.setContent((c, changed) -> {
            PagingItems items = PagingItems.collect(state.pagingDataRecipeState, (b0.s_2) c);
            new RecipeListScreenContent(new i2.C_2("recipes"), state, event -> events.add(event), items, false, new SnapshotMutableState(null))
                    .invoke(ui.EmptyModifier.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(host.dump(), host.findByText("Pasta bake"));
        assertNotNull(host.dump(), host.findByText("Tomato soup"));
        findTextField(host.root()).type("soup");
        assertEquals(List.of(new SearchQueryChanged("soup")), events);
    }

    private static node.UiNode findTextField(node.UiNode node) {
        if ("TextField".equals(node.kind)) return node;
        for (node.UiNode child : node.children) {
            node.UiNode found = findTextField(child);
            if (found != null) return found;
        }
        return null;
    }
}

/*
 * Bundles many unrelated one-argument callbacks in one class: the constructor stores an integer
 * kind plus two values, and j casts those values and its input to the types that kind expects,
 * then runs that one branch. Branches cover placing children during layout, a shared inset
 * listener, link styling and clip paths for text, autofill focus events, building a screen's list,
 * lock and coroutine helpers, and loading or saving a recipe through SQLite statements. If kind
 * does not match the stored objects, the first cast throws ClassCastException. Most branches
 * return R5.z_2.a, and several return a new A.h0_2 built from the same values with another kind
 * number.
 */
package app.recipe;

import H.L0_2;
import H.TextLinkScope;
import H.o0_2;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

import b0.s0_2;
import b0.v0_2;

import data.recipe.RecipeDetailsLoader;
import data.recipe.RelationLoader;
import editor.EditorState;
import editor.ListItemKey;
import entity.RecipeEntity;
import entity.RecipeSummaryEntity;
import app.recipe.FullRecipe;
import event.TextEvent;
import screen.ScreenListItem;
import screen.ScreenSection;
import screen.ScreenState;
import widget.CallbackContent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// One of several small callbacks; kind selects which one runs.
public final class OperationDispatcher implements e6.c_2
{
    /**
     * Selects the branch in j; any value outside 0 to 28 runs the final recipe insert branch.
     */
    public final int kind;
    public final Object captured;
    /**
     * Second value, cast per kind; kinds 17 and 18 accept null here.
     */
    public final Object argument;

    public OperationDispatcher(Object captured, int kind, Object argument)
    {
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }
    /**
     * Always kind 7; manager is not stored, so only text and options reach the style-merging
     * branch.
     */
    public OperationDispatcher(TextLinkScope manager, X0.e_2 text, H.i0_2 options)
    {
        this.kind = 7;
        this.captured = text;
        this.argument = options;
    }

    /**
     * The input's type also depends on kind; callers must pass what that branch casts it to.
     */
    @Override
    public final Object j(Object input)
    {
        int kind = this.kind;
        if (kind == 0) {
            PaddingModifier modifier = (PaddingModifier) this.captured;
            K0.b0_2 placeable = (K0.b0_2) argument;

            K0.a0_2 scope = (K0.a0_2) input;

            // relative picks K0.a0_2.k over h, and both get start and top converted by scope.N, so
            // only those two paddings shift the child while end and bottom just enlarged the size.
            if (modifier.relative)
            {
                K0.a0_2.k(scope, placeable, scope.N(modifier.start), scope.N(modifier.top));
            }
            else
            {
                K0.a0_2.h(scope, placeable, scope.N(modifier.start), scope.N(modifier.top));
            }

            return R5.z_2.a;
        } else if (kind == 1) {
            A.WindowInsetsHolder holder = (A.WindowInsetsHolder) this.captured;
            View view = (View) argument;
            A.H_2 listener = holder.t;
            // holder.s counts the views sharing one listener; installation runs only when the
            // count is still 0.
            if (holder.s == 0) {
                Field field = J1.L_2.a;
                J1.ViewCompat.l(view, listener);
                // requestApplyInsets on an attached view makes Android dispatch insets again, so
                // the listener just installed receives current values without waiting for a
                // change.
                if (view.isAttachedToWindow()) {
                    view.requestApplyInsets();
                }
                view.addOnAttachStateChangeListener(listener);
                J1.L_2.m(view, listener);
            }
            // Incremented after the zero check so the check sees the count from before this call.
            holder.s++;
            return new A.h0_2(holder, 0, view);
        } else if (kind == 2) {
            D.U_2 target = (D.U_2) this.captured;
            Object value = argument;
            target.f.i(value);
            return new A.h0_2(target, 1, value);
        } else if (kind == 3) {
            k0.SaveableStateRegistry registry = (k0.SaveableStateRegistry) this.captured;
            k0.c_2 key = (k0.c_2) argument;
            // The input map goes into the new D.U_2 together with registry and key.
            Map map = (Map) input;
            return new D.U_2(registry, map, key);
        } else if (kind == 4) {
            c1.x_2 current = (c1.x_2) this.captured;
            e6.c_2 callback = (e6.c_2) argument;
            c1.x_2 next = (c1.x_2) input;
            // callback runs only when f6.j_2.a(current, next) is false.
            if (!f6.j_2.a(current, next)) {
                callback.j(next);
            }
            return R5.z_2.a;
        } else if (kind == 5) {
            List items = (List) captured;
            H.j0_2 measured = (H.j0_2) argument;

            K0.a0_2 scope = (K0.a0_2) input;

            ArrayList list = H.c0_2.m(items, measured.a);
            // H.c0_2.m may return null, and then nothing is placed.
            if (list != null)
            {
                int size = list.size();

                for (int i = 0; i < size; i++)
                {
                    R5.j_2 pair = (R5.j_2) list.get(i);

                    K0.b0_2 placeable = (K0.b0_2) pair.d;
                    e6.a_2 offset = (e6.a_2) pair.e;

                    // The offset lambda is evaluated at placement time; a null lambda places the
                    // child at 0L.
                    K0.a0_2.i(scope, placeable, offset != null ? ((j1.j_2) offset.b()).a : 0L);
                }
            }

            return R5.z_2.a;
        } else if (kind == 6) {
            final b0.Z_2 state = (b0.Z_2) this.captured;
            y.j_2 source = (y.j_2) this.argument;
            return new A.h0_2(state, 2, source);
        } else if (kind == 7) {
            X0.e_2 text = (X0.e_2) this.captured;
            final b0.MutableIntState flags = ((H.i0_2) argument).b;

            final o0_2 result = (o0_2) input;

            X0.LinkAnnotation source = (X0.LinkAnnotation) text.a;

            // source.a() is read again before each optional style and may be null each time, so
            // every step allows a missing style set.
            X0.J_2 styles = source.a();
            X0.D_2 baseStyle = styles != null ? styles.a : null;

            X0.D_2 secondStyle;
            X0.J_2 secondStyles;
            // Bits 1, 2 and 4 of flags.e() enable styles b, c and d, merged left to right through
            // c() with each later style as argument. For flags 5, a merges with b, c is skipped,
            // then that result merges with d.
            if ((1 & flags.e()) != 0 && (secondStyles = source.a()) != null) {
                secondStyle = secondStyles.b;
            } else {
                secondStyle = null;
            }
            // With no base style, secondStyle is kept as read, possibly null.
            if (baseStyle != null) {
                secondStyle = baseStyle.c(secondStyle);
            }

            X0.D_2 thirdStyle;
            X0.J_2 thirdStyles;
            if ((flags.e() & 2) != 0 && (thirdStyles = source.a()) != null) {
                thirdStyle = thirdStyles.c;
            } else {
                thirdStyle = null;
            }
            if (secondStyle != null) {
                thirdStyle = secondStyle.c(thirdStyle);
            }

            X0.D_2 fourthStyle = null;
            if ((flags.e() & 4) != 0) {
                X0.J_2 fourthStyles = source.a();
                if (fourthStyles != null) {
                    fourthStyle = fourthStyles.d;
                }
            }

            // When every earlier style is null, only fourthStyle remains, which may itself be
            // null.
            final Object mergedStyle = thirdStyle != null ? thirdStyle.c(fourthStyle) : fourthStyle;

            f6.q_2 found = new f6.q_2();
            X0.g_2 annotated = result.a;
            C.SingleArgLambda transform = new C.SingleArgLambda(found, text, mergedStyle, 2);

            X0.d_2 builder = new X0.d_2(annotated);
            ArrayList ranges = builder.f;
            final int size = ranges.size();

            // Each range of the annotated text goes through transform, which also holds found,
            // text and mergedStyle; the rebuilt range keeps the mapped start, end, item and tag.
            for (int i = 0; i < size; i++) {
                X0.e_2 mapped = (X0.e_2) transform.j(((X0.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
                Object item = mapped.a;
                int start = mapped.b;
                int end = mapped.c;
                String tag = mapped.d;

                ranges.set(i, new X0.c_2(start, end, item, tag));
            }
            result.b = builder.c();

            return R5.z_2.a;
        } else if (kind == 8) {
            TextLinkScope manager = (TextLinkScope) this.captured;
            X0.e_2 text = (X0.e_2) argument;
            u0.I_2 builder = (u0.I_2) input;
            X0.g_2 current = manager.b;
            b0.h0_2 layoutState = manager.a;
            X0.TextLayoutResult layout = (X0.TextLayoutResult) layoutState.getValue();
            X0.g_2 laidOutText;
            X0.TextLayoutInput layoutInput;
            if (layout != null && (layoutInput = layout.layoutInput) != null) {
                laidOutText = layoutInput.a;
            } else {
                laidOutText = null;
            }
            u0.i_2 path;
            // A path is built only when the manager's text equals the text the current layout was
            // made from and TextLinkScope.c finds a range; otherwise builder is left untouched.
            if (f6.j_2.a(current, laidOutText)) {
                X0.TextLayoutResult currentLayout = (X0.TextLayoutResult) layoutState.getValue();
                if (currentLayout != null) {
                    X0.MultiParagraph paragraphs = currentLayout.b;
                    X0.e_2 range = TextLinkScope.c(text, currentLayout);
                    if (range != null) {
                        int end = range.c;
                        int start = range.b;
                        path = currentLayout.h(start, end);
                        t0.c_2 startBox = currentLayout.b(start);
                        // end is exclusive, so the last character's box is at end - 1.
                        int last = end - 1;
                        t0.c_2 endBox = currentLayout.b(last);

                        // When start and the last character give the same paragraphs.d value, left
                        // is the smaller left edge, e.g. 40 and 12 give 12; otherwise left is 0.
                        float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                        float top = startBox.b;
                        long leftBits = Float.floatToRawIntBits(left);
                        // packs both coordinates into one offset and negates them
                        path.g((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
            } else {
                path = null;
            }
            L0_2 shape = null;
            if (path != null) {
                shape = new L0_2(path);
            }
            // builder gets the shape and e(true) only when a path exists.
            if (shape != null) {
                builder.k(shape);
                builder.e(true);
            }
            return R5.z_2.a;
        } else if (kind == 9) {
            final List first = (List) this.captured;
            final List second = (List) this.argument;
            K0.a0_2 scope = (K0.a0_2) input;
            // The first list holds stored offsets, the second lambdas evaluated now, with 0L when
            // null; a null list is skipped and the first list is placed before the second.
            if (first != null) {
                final int size = first.size();

                for (int i = 0; i < size; i++) {
                    R5.j_2 pair = (R5.j_2) first.get(i);
                    K0.a0_2.i(scope, (K0.b0_2) pair.d, ((j1.j_2) pair.e).a);
                }
            }
            if (second != null) {

                final int size = second.size();

                for (int i = 0; i < size; i++) {
                    R5.j_2 pair = (R5.j_2) second.get(i);

                    K0.b0_2 placeable = (K0.b0_2) pair.d;

                    e6.a_2 offset = (e6.a_2) pair.e;

                    K0.a0_2.i(scope, placeable, offset != null ? ((j1.j_2) offset.b()).a : 0L);
                }
            }
            return R5.z_2.a;
        } else if (kind == 10) {
            EditorState editor = (EditorState) captured;
            b0.Z_2 textState = (b0.Z_2) argument;
            String string = (String) input;

            // Every call marks editor as edited, even when the string equals the current value.
            textState.setValue(string);
            editor.edited.setValue(Boolean.TRUE);
            return R5.z_2.a;
        } else if (kind == 11) {
            e6.c_2 callback = (e6.c_2) captured;
            String text = (String) argument;
            callback.j(new TextEvent(text));
            return R5.z_2.a;
        } else if (kind == 12) {
            final ScreenState state = (ScreenState) this.captured;
            final e6.c_2 callback = (e6.c_2) this.argument;

            final C.h scope = (C.h) input;

            // Content is added to scope in call order: sections 0, 1 and 3, the first item list,
            // callback content 1, the second list, content 2, then sections 4, 5 and 6. Reordering
            // these calls reorders the screen.
            ScreenSection firstSection = new ScreenSection(state, callback, 0);
            C.h.a(scope, new j0.c_2(firstSection, true, -142409031), 3);
            ScreenSection secondSection = new ScreenSection(state, callback, 1);
            C.h.a(scope, new j0.c_2(secondSection, true, -559486878), 3);
            ScreenSection thirdSection = new ScreenSection(state, callback, 3);
            C.h.a(scope, new j0.c_2(thirdSection, true, -1542480255), 3);

            final List firstItems = state.firstItems;
            // Each list's size is read once here and passed to scope.b as its item count.
            final int firstSize = firstItems.size();
            ListItemKey firstKey = new ListItemKey(2, firstItems);
            ScreenListItem firstItem = new ScreenListItem(firstItems, state, callback, 0);
            scope.b(firstSize, null, firstKey, new j0.c_2(firstItem, true, 2039820996));

            CallbackContent firstContent = new CallbackContent(1, callback);
            C.h.a(scope, new j0.c_2(firstContent, true, 1769493664), 3);

            final List secondItems = state.secondItems;
            final int secondSize = secondItems.size();
            ListItemKey secondKey = new ListItemKey(3, secondItems);
            ScreenListItem secondItem = new ScreenListItem(secondItems, state, callback, 1);
            scope.b(secondSize, null, secondKey, new j0.c_2(secondItem, true, 2039820996));

            CallbackContent secondContent = new CallbackContent(2, callback);
            C.h.a(scope, new j0.c_2(secondContent, true, 786500287), 3);

            ScreenSection fourthSection = new ScreenSection(state, callback, 4);
            C.h.a(scope, new j0.c_2(fourthSection, true, -196493090), 3);
            ScreenSection fifthSection = new ScreenSection(state, callback, 5);
            C.h.a(scope, new j0.c_2(fifthSection, true, -1179486467), 3);
            ScreenSection sixthSection = new ScreenSection(state, callback, 6);
            C.h.a(scope, new j0.c_2(sixthSection, true, 2132487452), 3);

            return R5.z_2.a;
        } else if (kind == 13) {
            final o0.g_2 autofill = (o0.g_2) this.captured;

            o0.k_2 node = (o0.k_2) this.argument;

            final int id = node.d;

            final s0.p_2 focusState = (s0.p_2) input;

            // A null autofill skips both notifications.
            if (autofill != null) {
                // focusState.a() true reports entering the node and false reports leaving it, both
                // with node.d as the id.
                if (focusState.a()) {
                    o0.AndroidAutofill androidAutofill = (o0.AndroidAutofill) autofill;
                    t0.c_2 bounds = (t0.c_2) node.b;
                    // node.b holds bounds only after positioning, so an earlier focus change
                    // throws here.
                    if (bounds == null) {
                        throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                    }

                    final AutofillManager autofillManager = androidAutofill.c;
                    N0.x_2 view = androidAutofill.a;

                    // Each edge is rounded separately, e.g. left 10.4 and bottom 20.6 become 10
                    // and 21.
                    Rect boundsInScreen = new Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
                    autofillManager.notifyViewEntered(view, id, boundsInScreen);

                } else
                {
                    o0.AndroidAutofill androidAutofill = (o0.AndroidAutofill) autofill;
                    androidAutofill.c.notifyViewExited(androidAutofill.a, id);
                }
            }

            return R5.z_2.a;
        } else if (kind == 14) {
            final e6.e_2 content = (e6.e_2) this.captured;
            final List list = (List) this.argument;

            final C.h scope = (C.h) input;
            content.h(scope, list);

            return R5.z_2.a;
        } else if (kind == 15) {
            final f6.s_2 firstIndex = (f6.s_2) this.captured;
            final f6.s_2 lastIndex = (f6.s_2) this.argument;

            final l6.i_2 matchResult = (l6.i_2) input;

            // -1 marks that no match has been seen, so firstIndex keeps the first match's start
            // while lastIndex moves to one past each later match's end. Matches over 3..5 and
            // 9..10 give firstIndex 3 and lastIndex 11.
            if (firstIndex.d == -1) {
                firstIndex.d = matchResult.a().d;
            }
            lastIndex.d = matchResult.a().e + 1;
            // Returns an empty string for every match.
            return "";
        } else if (kind == 16) {
            final R6.h lock = (R6.h) this.captured;
            D.Y_2 task = (D.Y_2) this.argument;

            // task.e() runs while holding lock, so it never overlaps other code synchronized on
            // the same object.
            synchronized (lock) {
                task.e();
            }
            return R5.z_2.a;
        } else if (kind == 17) {
            final e6.a_2 action = (e6.a_2) this.captured;
            final e6.a_2 shouldClose = (e6.a_2) this.argument;

            final K.g_2 closeable = (K.g_2) input;

            action.b();
            // action always runs first; closeable is closed when shouldClose is null or returns
            // true.
            if (shouldClose != null ? ((Boolean) shouldClose.b()).booleanValue() : true) {
                closeable.close();
            }
            return R5.z_2.a;
        } else if (kind == 18) {
            final b0.y_2 composition = (b0.y_2) this.captured;
            final n.F_2 observed = (n.F_2) this.argument;

            final Object value = input;

            // composition gets the value before observed, and observed may be null.
            composition.C(value);

            if (observed != null) {
                observed.a(value);
            }
            return R5.z_2.a;
        } else if (kind == 19) {
            v0_2 recomposer = (v0_2) this.captured;
            Throwable cause = (Throwable) this.argument;
            Throwable error = (Throwable) input;
            // Under recomposer.b, the stored cause and the ShutDown transition change together for
            // any code holding that lock.
            synchronized (recomposer.b) {
                if (cause != null && error != null) {
                    // A CancellationException is dropped; any other error is passed with cause to
                    // R5.a_2.a.
                    if (error instanceof CancellationException) {
                        error = null;
                    }
                    if (error != null) {
                        R5.a_2.a(cause, error);
                    }
                }
                // cause is stored even when null, before the state becomes ShutDown.
                recomposer.d = cause;
                r6.g0_2 state = recomposer.t;
                s0_2 shutDown = s0_2.ShutDown;
                state.l(null, shutDown);
            }
            return R5.z_2.a;
        } else if (kind == 20) {
            final e6.c_2 firstBlock = (e6.c_2) this.captured;

            final f5.h secondBlock = (f5.h) this.argument;

            final j5.a_2 config = (j5.a_2) input;

            // Both blocks receive the same config, firstBlock first.
            firstBlock.j(config);
            secondBlock.j(config);

            return R5.z_2.a;
        } else if (kind == 21) {
            final x5.r_2 call = (u5.b_2) this.captured;

            final ArrayList encodings = (ArrayList) this.argument;
            final C4.e_2 headers = (x5.n_2) input;

            // The headers are handed to call.a().c, wrapped in o5.d_2, before Content-Encoding is
            // computed.
            call.a().c(new o5.d_2(0, headers));
            final ArrayList remaining = new ArrayList<>();

            final int size = encodings.size();
            int i = 0;
            while (i < size) {
                final Object encoding = encodings.get(i);
                i++;

                if (!encodings.contains((String) encoding)) {
                    remaining.add(encoding);
                }
            }
            // Content-Encoding is written only when remaining has entries, joined with the ","
            // separator passed to S5.l_2.t0.
            if (!remaining.isEmpty()) {
                List headerNames = x5.q_2.a;
                final String joined = S5.l_2.t0(remaining, ",", null, null, null, 62);
                headers.c("Content-Encoding", joined);
            }

            return R5.z_2.a;
        } else if (kind == 22) {
            final p6.d_2 dispatcher = (p6.d_2) this.captured;
            final p0.b_2 runnable = (p0.b_2) this.argument;

            dispatcher.f.removeCallbacks(runnable);

            return R5.z_2.a;
        } else if (kind == 23) {
            final q.G_2 state = (q.G_2) this.captured;
            final q.E_2 entry = (q.E_2) this.argument;

            // entry is added to state.a and state.b is set true before the returned A.h0_2 (kind
            // 8) receives them.
            state.a.c(entry);
            state.b.setValue(Boolean.TRUE);
            return new A.h0_2(state, 8, entry);
        } else if (kind == 24) {
            final o6.w_2 scope = (o6.w_2) this.captured;
            final q.l0_2 target = (q.l0_2) this.argument;

            // CoroutineStart.UNDISPATCHED runs the X.n_2 block at once on the calling thread up to
            // its first suspension, before this method returns.
            o6.y_2.y(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new X.n_2(target, null), 1);
            return new j2.o_2(1);
        } else if (kind == 25) {
            final q.l0_2 parent = (q.l0_2) this.captured;
            final q.l0_2 child = (q.l0_2) this.argument;

            // Kind 25 registers child in parent.j, kind 27 in parent.i, kind 26 registers nothing;
            // each returns an A.h0_2 with its own kind number.
            parent.j.add(child);
            return new A.h0_2(parent, 9, child);
        } else if (kind == 26) {
            final q.l0_2 parent = (q.l0_2) this.captured;
            final q.g0_2 child = (q.g0_2) this.argument;

            return new A.h0_2(parent, 10, child);
        } else if (kind == 27) {
            final q.l0_2 parent = (q.l0_2) this.captured;
            final q.j0_2 child = (q.j0_2) this.argument;

            parent.i.add(child);
            return new A.h0_2(parent, 11, child);
        } else if (kind == 28) {
            final String recipeId = (String) this.captured;
            final RecipeDetailsLoader loader = (RecipeDetailsLoader) this.argument;
            final sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) input;

            // The LEFT JOINs can return several rows for one recipe, one per combination of
            // related rows; the inner join on recipe_summaries needs a summary row for any row to
            // appear.
            final sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM recipe JOIN recipe_summaries USING(recipe_id) LEFT JOIN recipe_ingredient USING(recipe_id) LEFT JOIN recipe_instruction USING(recipe_id) LEFT JOIN recipe_ingredient_to_instruction USING(recipe_id) WHERE recipe.recipe_id = ?");
            Object result = null;

            try {
                // recipeId fills the single ? parameter.
                statement.bindText(1, recipeId);
                // Column indexes are found once by name and reused in both passes.
                final int idIndex = j6.h.t(statement, "recipe_id");
                final int yieldIndex = j6.h.t(statement, "recipe_yield");
                final int disableAmountsIndex = j6.h.t(statement, "recipe_disable_amounts");
                final n.e_2 summaries = new n.e_2(0);
                final n.e_2 ingredients = new n.e_2(0);
                final n.e_2 instructions = new n.e_2(0);
                final n.e_2 ingredientInstructions = new n.e_2(0);
                // first pass collects the keys of every related row
                while (statement.step()) {
                    summaries.put(statement.getText(idIndex), null);
                    final String ingredientKey = statement.getText(idIndex);
                    // The containsKey checks keep one list per recipe id, though every joined row
                    // repeats it.
                    if (!ingredients.containsKey(ingredientKey)) {
                        ingredients.put(ingredientKey, new ArrayList<>());
                    }
                    final String instructionKey = statement.getText(idIndex);
                    if (!instructions.containsKey(instructionKey)) {
                        instructions.put(instructionKey, new ArrayList<>());
                    }
                    final String linkKey = statement.getText(idIndex);
                    if (!ingredientInstructions.containsKey(linkKey)) {
                        ingredientInstructions.put(linkKey, new ArrayList<>());
                    }
                }

                // reset rewinds the statement so the second pass starts again at the first row.
                statement.reset();

                // Each loader call fills the map entries seeded above; this must run before the
                // row is read so the summary and lists exist.
                loader.loadSummaries(connection, summaries);
                loader.loadIngredients(connection, ingredients);
                loader.loadInstructions(connection, instructions);
                loader.loadIngredientInstructions(connection, ingredientInstructions);
                // Only the first row builds a result; with no rows, result stays null and null is
                // returned.
                if (statement.step()) {
                    final String id = statement.getText(idIndex);
                    final String recipeYield = statement.getText(yieldIndex);
                    // Any nonzero stored value means true, e.g. 1 or 2.
                    boolean disableAmounts = (int) statement.getLong(disableAmountsIndex) != 0;
                    final RecipeEntity recipe = new RecipeEntity(id, recipeYield, disableAmounts);

                    RecipeSummaryEntity summary = (RecipeSummaryEntity) summaries.get(statement.getText(idIndex));
                    // A summary entry still null after loadSummaries throws.
                    if (summary == null) {
                        throw new IllegalStateException("Relationship item 'recipeSummaryEntity' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'recipe_id' and entityColumn named 'recipe_id'.");
                    }
                    final Object ingredientRows = S5.w_2.S(statement.getText(idIndex), ingredients);
                    final List ingredientList = (List) ingredientRows;

                    final Object instructionRows = S5.w_2.S(statement.getText(idIndex), instructions);
                    final List instructionList = (List) instructionRows;

                    final Object linkRows = S5.w_2.S(statement.getText(idIndex), ingredientInstructions);
                    final List linkList = (List) linkRows;

                    result = new FullRecipe(recipe, summary, ingredientList, instructionList, linkList);
                }
            } finally {
                // The statement is closed on success, on an exception, and when no row was found.
                statement.close();
            }

            return result;
        } else {
            final RecipeDetailsLoader loader = (RecipeDetailsLoader) this.captured;
            final RecipeEntity recipe = (RecipeEntity) this.argument;
            final sqlite.SQLiteConnection connection = (sqlite.SQLiteConnection) input;

            final RelationLoader adapter = loader.extraLoader;

            // INSERT OR REPLACE overwrites any recipe row whose key conflicts.
            final sqlite.SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `recipe` (`recipe_id`,`recipe_yield`,`recipe_disable_amounts`) VALUES (?,?,?)");

            try {
                // extraLoader.bind fills the three placeholders from recipe.
                adapter.bind(statement, recipe);
                statement.step();
            } catch (Throwable error) {
                // On failure the statement and error go to U5.a_2.i before rethrowing; on success
                // it gets null, so it runs once on either path.
                U5.a_2.i(statement, error);
                throw error;
            }
            U5.a_2.i(statement, null);

            return R5.z_2.a;
        }
    }
}

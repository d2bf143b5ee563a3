/*
 * Picks one of many small single-argument actions by an integer id and runs it behind one
 * Function. The id is set once in the constructor. Each invoke call switches on it and casts the
 * argument to the type that case expects. Most cases change the argument and return Unit.INSTANCE.
 * The rest return a value built from the argument: a formatted map entry, a point or packed
 * offset, or a recipe item's id or a fixed label.
 */
package app.dispatch3;

import app.recipes2.RecipeListItemState;
import app.task.MessageProvider;

import descriptors.DescriptorBuilder;

import json.JsonValue;
import json.ProviderDescriptor;

import strings.Event;

import core.Unit;

import selection.Empty;

import theme.Palette;

import semantics.Canvas;
import semantics.Painter;

import dimens.Constants;

import tokens.Token;

import function.Function;

import checks.Intrinsics;

import navigation.NavOptionsBuilder;
import navigation.StringSet;

import model.Holder;

import java.util.List;
import java.util.Map;

import animation.Point;
import animation.ShapeBuilder;

import geometry.PackedOffset;

/**
 * Single-argument function whose behaviour is chosen by {@link #id}: navigation options,
 * serial descriptor elements, semantics test tags, offset/vector conversions and keyframes.
 */
public final class ActionDispatcher implements Function {
    /**
     * Selects the branch in invoke. It is final, so an instance always runs the same case, and any
     * id outside 0 to 28 falls through to the default branch.
     */
    public final int id;

    public ActionDispatcher(int i) {
        this.id = i;
    }

    /**
     * The argument's runtime type must match the case chosen by id, because each branch casts it
     * directly and a mismatch throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit constants = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0 and 1 are identical: each clears the inclusive flag on the popUpTo
                // receiver and returns Unit.INSTANCE.
                Intrinsics.checkNotNullParameter("$this$popUpTo", (StringSet) obj);
                ((StringSet) obj).inclusive = false;
                return constants;
            case 1:
                Intrinsics.checkNotNullParameter("$this$popUpTo", (StringSet) obj);
                ((StringSet) obj).inclusive = false;
                return constants;
            case 2:
                // Returns the argument itself; the cast only checks its type.
                return (Holder) obj;
            case 3:
                // Registers five elements in a fixed order, each wrapping a MessageProvider built
                // with ids 24 to 28. Element order and names follow the order of these calls, so
                // reordering them changes the descriptor.
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", (DescriptorBuilder) obj);
                ((DescriptorBuilder) obj).element("JsonPrimitive", new ProviderDescriptor(new MessageProvider(24)));
                ((DescriptorBuilder) obj).element("JsonNull", new ProviderDescriptor(new MessageProvider(25)));
                ((DescriptorBuilder) obj).element("JsonLiteral", new ProviderDescriptor(new MessageProvider(26)));
                ((DescriptorBuilder) obj).element("JsonObject", new ProviderDescriptor(new MessageProvider(27)));
                ((DescriptorBuilder) obj).element("JsonArray", new ProviderDescriptor(new MessageProvider(28)));
                return constants;
            case 4:
                // Formats one map entry as the key written by Event.appendQuoted, then a colon,
                // then the value's toString; a null value is appended as the text null by
                // StringBuilder.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String str = (String) entry.getKey();
                JsonValue jsonValue = (JsonValue) entry.getValue();
                StringBuilder sb = new StringBuilder();
                Event.appendQuoted(sb, str);
                sb.append(':');
                sb.append(jsonValue);
                return sb.toString();
            case 5:
                // Cases 5 to 15 and 18 to 21 each tag the receiver with one fixed string through
                // Painter.tag, so renaming a string changes the tag any lookup must use.
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "email-input");
                return constants;
            case 6:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "authentication-screen");
                return constants;
            case 7:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "login-button");
                return constants;
            case 8:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "password-input");
                return constants;
            case 9:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "proceed-button");
                return constants;
            case 10:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "url-input-field");
                return constants;
            case 11:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "base-url-screen");
                return constants;
            case 12:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "url-input-label");
                return constants;
            case 13:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "proceed-button-text");
                return constants;
            case 14:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "empty-list-error-text");
                return constants;
            case 15:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "progress-indicator");
                return constants;
            case 16:
                List list = (List) obj;
                return constants;
            case 17:
                Token token = (Token) obj;
                return constants;
            case 18:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "disclaimer-text");
                return constants;
            case 19:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "disclaimer-screen");
                return constants;
            case 20:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "okay-button");
                return constants;
            case 21:
                Intrinsics.checkNotNullParameter("$this$semantics", (Canvas) obj);
                Painter.tag((Canvas) obj, "okay-button-text");
                return constants;
            case 22:
                PackedOffset packedOffset = (PackedOffset) obj;
                // Decodes x from the high 32 bits and y from the low 32 bits. The mask clears the
                // top bit of each half, so the sign of either coordinate does not affect the
                // comparison.
                long packed = packedOffset.packed;
                // Both halves holding the NaN pattern marks an unspecified offset.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new Point(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packedOffset.packed & 0xffffffffL))) : Empty.UNSPECIFIED;
            case 23:
                // Worked example: x = 1.0f has raw bits 0x3F800000 and y = 2.0f has 0x40000000, so
                // the packed value is 0x3F80000040000000. Masking y's bits before the OR stops a
                // negative y from sign-extending into the upper half and overwriting x.
                Point point = (Point) obj;
                float x = point.x;
                float y = point.y;
                // x in the high 32 bits, y in the low 32 bits.
                long bits = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
                return new PackedOffset(bits);
            case 24:
                ShapeBuilder shapeBuilder = (ShapeBuilder) obj;
                // Builds a 1332 ms track: value 0 at time 0 with Palette.EASING, rising to 290 at
                // 666 ms, the midpoint.
                shapeBuilder.durationMillis = 1332;
                shapeBuilder.at(0, Float.valueOf(0.0f)).easing = Palette.EASING;
                shapeBuilder.at(666, Float.valueOf(290.0f));
                return constants;
            case 25:
                ShapeBuilder shapeBuilder2 = (ShapeBuilder) obj;
                // The duration must be set first, because the final keyframe reads durationMillis.
                // This places 0 at 666 ms with Palette.EASING and 290 at 1332 ms, the second half
                // of the same span used by case 24.
                shapeBuilder2.durationMillis = 1332;
                shapeBuilder2.at(666, Float.valueOf(0.0f)).easing = Palette.EASING;
                shapeBuilder2.at(shapeBuilder2.durationMillis, Float.valueOf(290.0f));
                return constants;
            case 26:
                Intrinsics.checkNotNullParameter("$this$navigate", (NavOptionsBuilder) obj);
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return constants;
            case 27:
                RecipeListItemState recipeListItemState = (RecipeListItemState) obj;
                Intrinsics.checkNotNullParameter("it", recipeListItemState);
                // Uses the item entity's recipeId as the result.
                return recipeListItemState.entity.recipeId;
            case 28:
                RecipeListItemState recipeListItemState2 = (RecipeListItemState) obj;
                Intrinsics.checkNotNullParameter("it", recipeListItemState2);
                // Returns the same constant for every item and ignores its contents.
                return "recipe";
            default:
                // Any id without its own case lands here. This branch still requires a Canvas
                // argument.
                Canvas canvas = (Canvas) obj;
                float unused = Constants.value;
                return constants;
        }
    }
}

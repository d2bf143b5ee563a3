/*
 * Bundles an integer kind with two untyped operands and, when provide() runs, carries out one of
 * 28 numbered branches or the default branch, each casting first and second to the types it
 * expects. The branches are unrelated to each other: debug message builders, serializer descriptor
 * helpers, text and link handling, HTTP/2 stream and settings work, slot-table search and keyframe
 * path interpolation. They share state only in one pair: kind 20 merges settings into a
 * ValueHolder and schedules a kind 21 task that later reads that same holder. Any Throwable raised
 * inside a branch, including a ClassCastException from a mismatched operand, leaves provide()
 * unchanged through rethrow.
 */
package app.dispatch2;

import app.dispatch.ArcTo;
import app.dispatch.ClosePath;
import app.dispatch.CubicTo;
import app.dispatch.HorizontalLineTo;
import app.dispatch.LineTo;
import app.dispatch.MoveTo;
import app.dispatch.PathNode;
import app.dispatch.QuadTo;
import app.dispatch.RelativeArcTo;
import app.dispatch.RelativeCubicTo;
import app.dispatch.RelativeHorizontalLineTo;
import app.dispatch.RelativeLineTo;
import app.dispatch.RelativeMoveTo;
import app.dispatch.RelativeQuadTo;
import app.dispatch.RelativeSmoothCubicTo;
import app.dispatch.RelativeSmoothQuadTo;
import app.dispatch.RelativeVerticalLineTo;
import app.dispatch.SmoothCubicTo;
import app.dispatch.SmoothQuadTo;
import app.dispatch.StringUtils;
import app.dispatch.VerticalLineTo;

import app.async.DropdownState;
import app.async.ViewModel;
import app.async.ExistingItem;

import app.pipeline.Pipeline;

import app.task.ShoppingTask;

import animation.Easing;
import animation.TileMode;

import boxes.ValueBox;

import branches.IllegalBranch;

import channels.Sink;

import collections.Collections2;
import collections.EmptyCollection;
import collections.EmptyMap;
import collections.MapUtils;

import compat.Compat;

import concurrent.TaskRunner;

import context.CoroutineContext;

import core.Unit;

import coroutines.Builders;
import coroutines.CoroutineStart;
import coroutines.RootScope;
import coroutines.Scope;

import descriptors.Descriptor;
import descriptors.EnumDescriptorImpl;
import descriptors.EnumEntries;

import effects.Callback;

import format.Formatter;

import foundation.Transformation;

import functions.CacheProvider;
import functions.Function;

import geometry.Position;

import handlers.Handler;

import http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Stream;
import http2.Settings;

import inspect.Inspector;

import interaction.Emitter;
import interaction.Event;

import internal.DigitBuffer;
import internal.Intrinsics;
import internal.ValueHolder;

import json.AlternativeNames;
import json.Configuration;
import json.Dispatcher;

import keyframes.Keyframe;
import keyframes.KeyframeHolder;
import keyframes.KeyframeSeries;
import keyframes.KeyframeValues;
import keyframes.Keyframes;

import keys.Key;

import kinds.ConstantKind;
import kinds.Kind;
import kinds.Member;

import layout.LayoutHolder;

import lists.FunctionList;

import common.LoadingState;

import logging.Platform;

import measure.Measurer;

import nodes.Source;
import nodes.Target;

import numbers.MathUtils;

import parsing.Supplier;

import platform.AppContext;

import ranges.Lerp;


import runtime.Composition;
import runtime.GroupKeys;
import runtime.LoadFlag;
import runtime.ObjectRef;
import runtime.ObjectVisitor;
import runtime.SlotTable;
import runtime.State;
import runtime.StateHolder;

import selection.Reactor;
import selection.TextFieldState;

import serializers.Checker;
import serializers.DescriptorBuilder;
import serializers.SerialException;

import sets.ObjectSet;

import streams.StreamBlock;

import tables.TableOps;

import text.AnnotatedString;
import text.Annotation;
import text.AnnotationHolder;
import text.LayoutResult;
import text.LineMetrics;
import text.TextRange;
import text.UrlAnnotation;

import textfield.Direction;
import textfield.StyleCollector;
import textfield.StyleContainer;
import textfield.TextLayout;
import textfield.TextLayoutSnapshot;

import timing.TimeUtils;

import tooling.IndexPair;
import tooling.Recomposer;

import ui.MeasureScope;

import units.Offset;
import units.TextSize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

/**
 * Immutable after construction: the three final fields fix which branch provide() takes and what
 * it works on, so one instance can be run repeatedly with the same operands.
 */
public final class DispatchTask implements CacheProvider {
   /**
    * Selects the branch in provide(); values 0 to 27 have their own case and every other value
    * falls to the default branch.
    */
   public final int kind;
   /**
    * Operands for the chosen branch; their runtime types must match the casts in that case or
    * provide() ends in a ClassCastException.
    */
   public final Object first;
   public final Object second;

   /**
    * Builds a kind 4 task that opens the link held by annotationHolder through appContext's
    * context.
    */
   public DispatchTask(StyleContainer styleContainer, AnnotationHolder annotationHolder, AppContext appContext) {
      this.kind = 4;
      this.first = annotationHolder;
      this.second = appContext;
   }

   /**
    * General form: the caller picks kind and must pass operands of the types that kind's case
    * casts to, for example an Http2Connection and a ValueHolder for kind 21.
    */
   public DispatchTask(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds a kind 17 task; the cast to Handler fails at construction, not in provide(), if block
    * is not a Handler.
    */
   public DispatchTask(Scope scope, Function block) {
      this.kind = 17;
      this.first = scope;
      this.second = (Handler) block;
   }

   /**
    * Dispatches on kind and returns the branch's value, which is Unit.a for branches run only for
    * their side effects, a String for the message builders, or a built object such as a
    * descriptor, map, Position or list of path nodes.
    */
   @Override
   public final Object provide() {
      // The catch-all wrapper lets branches that call methods declaring IOException or other
      // checked exceptions compile while still passing those exceptions to the caller as-is.
      try {
         switch (this.kind) {
            // Detaches the listener from the shared preferences; first must be SharedPreferences
            // and second a PreferenceListener.
            case 0:
               ((SharedPreferences) this.first).unregisterOnSharedPreferenceChangeListener((PreferenceListener) this.second);
               return Unit.a;
            // Builds a parse error text from the digit count already read and the value the
            // supplier reports, so the supplier is called once per provide().
            case 1: {
               DigitBuffer digitBuffer = (DigitBuffer) this.first;
               Supplier supplier = (Supplier) this.second;
               return "Only found " + digitBuffer.count + " digits in a row, but need to parse " + supplier.get();
            }
            // Creates a Transformation from source to target with EmptyMap.d as its middle
            // argument.
            case 2: {
               Source source = (Source) this.first;
               Target target = (Target) this.second;
               EmptyMap emptyMap = EmptyMap.d;
               return new Transformation(source, emptyMap, target);
            }
            // Returns the styled text, falling back to the second operand when the container is
            // null or yields no text.
            case 3: {
               StyleContainer styleContainer = (StyleContainer) this.first;
               AnnotatedString initial = (AnnotatedString) this.second;
               if (styleContainer != null) {
                  FunctionList transforms = styleContainer.transforms;
                  AnnotatedString result;
                  // With no transforms the container's current text is reused as is; otherwise
                  // each transform runs in list order against one collector, so later transforms
                  // see the edits of earlier ones.
                  if (transforms.isEmpty()) {
                     result = styleContainer.text;
                  } else {
                     StyleCollector collector = new StyleCollector(styleContainer.text);
                     int size = transforms.size();
                     for (int index = 0; index < size; index++) {
                        ((Function) transforms.get(index)).apply(collector);
                     }
                     result = collector.text;
                  }
                  // The result is written back into the container, so a later call with the same
                  // container starts from the already transformed text instead of the original.
                  styleContainer.text = result;
                  // A null result keeps initial, so the return value is null only when both are
                  // null.
                  if (result != null) {
                     initial = result;
                  }
               }
               return initial;
            }
            // Only a UrlAnnotation leads to an action; any other annotation type returns Unit.a
            // with no effect.
            case 4: {
               AnnotationHolder annotationHolder = (AnnotationHolder) this.first;
               AppContext appContext = (AppContext) this.second;
               Annotation annotation = (Annotation) annotationHolder.item;
               // A missing activity for the VIEW intent is turned into an IllegalArgumentException
               // carrying the message "Can't open " plus the url and a trailing period, which the
               // enclosing catch then absorbs, so a link that cannot be opened ends quietly.
               if (annotation instanceof UrlAnnotation) {
                  try {
                     String url = ((UrlAnnotation) annotation).a;
                     try {
                        Context context = appContext.context;
                        // Uri.parse accepts the url string unchecked; the intent action is the
                        // standard view action, so the platform picks whichever app handles the
                        // scheme.
                        Uri uri = Uri.parse(url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                     } catch (ActivityNotFoundException e) {
                        String msg = StringUtils.concat('.', "Can't open ", url);
                        throw new IllegalArgumentException(msg, e);
                     }
                  } catch (IllegalArgumentException e) {
                  }
               }
               return Unit.a;
            }
            // Flips the dropdown's expanded state first and only then calls onToggle, so the
            // callback already sees the new value.
            case 5: {
               DropdownState dropdownState = (DropdownState) this.first;
               CacheProvider onToggle = (CacheProvider) this.second;
               boolean expanded = !dropdownState.isExpanded();
               dropdownState.expanded.setValue(expanded);
               onToggle.provide();
               return Unit.a;
            }
            // Builds a debug message naming both arguments through their toString; nothing is
            // changed.
            case 6: {
               LoadingState loadingState = (LoadingState) this.first;
               ViewModel editingState = (ViewModel) this.second;
               return "buildLoadingState() called with: loadingState = " + loadingState + ", editingState = " + editingState;
            }
            case 7: {
               ExistingItem state = (ExistingItem) this.first;
               DropdownState dropdownState = (DropdownState) this.second;
               return "onEditConfirm() called with: state = " + state + ", input = " + dropdownState;
            }
            // Same kind of debug message for the edit confirm step, with the dropdown state
            // printed as the input.
            case 8: {
               String serialName = (String) this.first;
               Checker checker = (Checker) this.second;
               // Builds a descriptor for serialName with Kind.INSTANCE and an empty member array;
               // the Checker is handed on inside a DescriptorBuilder created with 0 as its second
               // argument.
               return Formatter.buildDescriptor(serialName, Kind.INSTANCE, new Member[0], new DescriptorBuilder(checker, 0));
            }
            case 9:
               ((Function) this.first).apply(this.second);
               return Unit.a;
            // Builds an enum descriptor sized to the number of entries and adds each entry's
            // name() in declaration order with false as the second argument, so an enum with
            // entries A and B yields a descriptor of length 2 holding "A" then "B".
            case 10: {
               EnumEntries enumEntries = (EnumEntries) this.first;
               String serialName = (String) this.second;
               Enum[] entries = enumEntries.values;
               int length = entries.length;
               EnumDescriptorImpl descriptor = new EnumDescriptorImpl(length, serialName);
               for (Enum entry : entries) {
                  descriptor.addElement(entry.name(), false);
               }
               return descriptor;
            }
            // Runs the provider once and stores its result in the holder, replacing any previous
            // value.
            case 11:
               ((ValueHolder) this.first).value = ((CacheProvider) this.second).provide();
               return Unit.a;
            case 12: {
               // The key comes from the provider, the measurer measures it, and TimeUtils.toPacked
               // turns the measured value into the long wrapped by TextSize.
               long size = TimeUtils.toPacked(((Measurer) this.first).measure((Key) ((CacheProvider) this.second).provide()));
               return new TextSize(size);
            }
            // Hands the event to the emitter's handler and returns Unit.a.
            case 13: {
               Emitter emitter = (Emitter) this.first;
               Event event = (Event) this.second;
               emitter.handler.j(event);
               return Unit.a;
            }
            // Turns a text classification into a launched activity through a PendingIntent.
            case 14: {
               Context context = (Context) this.first;
               TextClassification textClassification = (TextClassification) this.second;
               String text = textClassification.getText();
               // The request code is the classified text's hashCode, or 0 when there is no text,
               // so two classifications with the same text share a request code.
               PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                       textClassification.getIntent(), 201326592);
               // From SDK level 34 up the send goes through Compat.send; older levels call
               // PendingIntent.send() directly.
               if (Build.VERSION.SDK_INT >= 34) {
                  Compat.send(pendingIntent);
               } else {
                  pendingIntent.send();
               }
               return Unit.a;
            }
            // Builds a map from every alternative name found on the descriptor's elements to the
            // index of the element that declares it, and rejects a name that two elements claim.
            case 15: {
               Member descriptor = (Member) this.first;
               Dispatcher dispatcher = (Dispatcher) this.second;
               // LinkedHashMap keeps names in the order elements and their names are visited,
               // which is the order a caller iterating the result sees.
               Map nameToIndex = new LinkedHashMap<>();
               Configuration configuration = dispatcher.configuration;
               // Validation runs before any names are collected, so a descriptor it rejects never
               // reaches the loop.
               Inspector.validate(descriptor, dispatcher);
               int elementCount = descriptor.elementCount();
               for (int index = 0; index < elementCount; index++) {
                  Iterable annotations = descriptor.annotationsAt(index);
                  ArrayList matching = new ArrayList<>();
                  for (Object annotation : annotations) {
                     if (annotation instanceof AlternativeNames) {
                        matching.add(annotation);
                     }
                  }
                  // An element counts only when its annotations contain exactly one
                  // AlternativeNames; none, or two or more, leave it out of the map.
                  AlternativeNames alternativeNames = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                  if (alternativeNames != null) {
                     String[] names = alternativeNames.names();
                     if (names != null) {
                        for (String name : names) {
                           String elementKind;
                           // The kind check only chooses the wording of the error message: "enum
                           // value" for enum descriptors, "property" for all others.
                           if (Intrinsics.a(descriptor.kind(), ConstantKind.ENUM)) {
                              elementKind = "enum value";
                           } else {
                              elementKind = "property";
                           }
                           // Duplicate check example: element 0 lists names "a" and "b" and
                           // element 1 lists "b"; "b" already maps to 0, so a SerialException
                           // names both elements and the descriptor. A name repeated inside one
                           // element's own list also fails here.
                           if (nameToIndex.containsKey(name)) {
                              String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.nameAt(index)
                                      + " is already one of the names for " + elementKind + " "
                                      + descriptor.nameAt(((Number) MapUtils.getValue(name, nameToIndex)).intValue()) + " in " + descriptor;
                              throw new SerialException(message);
                           }
                           // The element index is boxed into the map; the error path above reads
                           // it back through Number.intValue().
                           nameToIndex.put(name, index);
                        }
                     }
                  }
               }
               // When no element has alternative names the shared EmptyMap.d is returned instead
               // of the new empty map.
               return nameToIndex.isEmpty() ? EmptyMap.d : nameToIndex;
            }
            // Passes the box's current value to the function; later changes to the box are not
            // seen.
            case 16:
               ((Function) this.first).apply(((ValueBox) this.second).value);
               return Unit.a;
            // Starts the handler as a coroutine in the given scope with UNDISPATCHED start, so it
            // begins running in the calling thread until its first suspension; the Callback wraps
            // the handler and 1 is the last argument to launch.
            case 17: {
               Scope scope = (Scope) this.first;
               Handler handler = (Handler) this.second;
               Builders.launch(scope, null, CoroutineStart.UNDISPATCHED, new Callback(null, (Function) handler), 1);
               return Unit.a;
            }
            // Computes where to place a magnifier over the text field: an x clamped to the current
            // line and the vertical center of that line, packed into one long inside a Position.
            case 18: {
               TextFieldState state = (TextFieldState) this.first;
               // The size is read as the packed long inside the Offset held by the state holder;
               // its high 32 bits feed the distance test below.
               long magnifierSize = ((Offset) ((StateHolder) this.second).getValue()).a;
               Position position = state.i();
               long packed;
               compute: {
                  // Each missing piece (no position, no or empty text, no handle direction, no
                  // layout, no layout text) leaves the labeled block by falling through to the
                  // unspecified position.
                  if (position != null) {
                     long positionValue = position.value;
                     AnnotatedString text = state.l();
                     if (text != null && text.e.length() != 0) {
                        Direction handle = (Direction) state.r.getValue();
                        int mode;
                        if (handle == null) {
                           mode = -1;
                        } else {
                           mode = Reactor.$SwitchMap$textfield$Direction[handle.ordinal()];
                        }
                        // A null direction gives mode -1; the switch map turns any other direction
                        // into 1, 2 or 3, and a value outside those three raises IllegalBranch.
                        if (mode != -1) {
                           long offset;
                           // The selection is a packed long: modes 1 and 2 read the offset from
                           // its upper 32 bits, mode 3 from its lower 32 bits, as with a selection
                           // from 3 to 7 yielding 3 for modes 1 and 2 and 7 for mode 3.
                           if (mode != 1 && mode != 2) {
                              if (mode != 3) {
                                 throw new IllegalBranch();
                              }
                              long selection = state.m().b;
                              int rangeConstant = TextRange.c;
                              offset = selection & 0xffffffffL;
                           } else {
                              long selection = state.m().b;
                              int rangeConstant = TextRange.c;
                              offset = selection >> 32;
                           }
                           // Truncating to int drops nothing here because both shifts already
                           // leave a value that fits in 32 bits.
                           int index = (int) offset;
                           TextLayout layoutState = state.d;
                           if (layoutState != null) {
                              TextLayoutSnapshot snapshot = layoutState.layoutResult();
                              if (snapshot != null) {
                                 TextLayout currentLayoutState = state.d;
                                 if (currentLayoutState != null) {
                                    AnnotatedString layoutText = currentLayoutState.delegate.a;
                                    if (layoutText != null) {
                                       // The mapped offset is clamped to 0 through the layout text
                                       // length, so an offset past the end lands on the last line
                                       // instead of failing the line lookup.
                                       int clampedOffset = MathUtils.clampInt(state.b.k(index), 0, layoutText.e.length());
                                       // The position is converted into layout coordinates and its
                                       // x is rebuilt from the upper 32 raw float bits of the
                                       // packed result.
                                       float x = Float.intBitsToFloat((int) (snapshot.toLocal(positionValue) >> 32));
                                       LayoutResult layout = snapshot.layout;
                                       LineMetrics lines = layout.lines;
                                       int line = lines.lineForOffset(clampedOffset);
                                       float left = layout.lineLeft(line);
                                       float right = layout.lineRight(line);
                                       // Min and max of the two line edges are used so the clamp
                                       // works whether the line's left edge is smaller or larger
                                       // than its right edge.
                                       float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                       // hide when the pointer strays more than half the size away from the line
                                       if (Offset.a(magnifierSize, 0L) || !(Math.abs(x - clampedX)
                                               > (int) (magnifierSize >> 32) / 2)) {
                                          float top = lines.lineTop(line);
                                          // The y is the middle of the line: with top 10 and
                                          // bottom 30 it is (30 - 10) / 2 + 10 = 20.
                                          float centerY = (lines.lineBottom(line) - top) / 2 + top;
                                          // Packs clampedX's raw bits in the upper 32 bits and
                                          // centerY's raw bits in the lower 32; the mask stops a
                                          // negative centerY's sign bits from spilling into the x
                                          // half.
                                          packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                  | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                          break compute;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // unspecified position
                  packed = 9205357640488583168L;
               }
               // Every path ends here, either with the computed packed pair or with the
               // unspecified value set just above.
               return new Position(packed);
            }
            // Passes a newly opened stream to the connection's listener and, if that fails with
            // IOException, logs the failure and shuts the stream with PROTOCOL_ERROR.
            case 19: {
               Http2Connection connection = (Http2Connection) this.first;
               Http2Stream stream = (Http2Stream) this.second;
               try {
                  // keeps the catch of IOException legal for a call that does not declare it
                  if (false) {
                     throw (IOException) null;
                  }
                  connection.d.c(stream);
               } catch (IOException e) {
                  // The log call uses level 4 and names the connection through connection.f
                  // together with the exception.
                  Platform platform = Platform.a;
                  platform.j(4, "Http2Connection.Listener failure for " + connection.f, e);
                  try {
                     // Same pattern as above, so that an IOException raised while passing
                     // PROTOCOL_ERROR to the stream is caught and dropped rather than reaching the
                     // caller.
                     if (false) {
                        throw (IOException) null;
                     }
                     stream.c(ErrorCode.PROTOCOL_ERROR, e);
                  } catch (IOException ignored) {
                  }
               }
               return Unit.a;
            }
            // Merges incoming settings into the connection, records them, schedules the listener
            // callback and adjusts every open stream by the change that the merge produces.
            case 20: {
               ShoppingTask task = (ShoppingTask) this.first;
               Settings inputSettings = (Settings) this.second;
               // The holder is created here and handed to the kind 21 task below, so the scheduled
               // task reads the merged settings after this branch has returned.
               ValueHolder merged = new ValueHolder();
               Http2Connection connection = (Http2Connection) task.handler;
               long delta;
               Http2Stream[] streams = null;
               // Locks are taken as connection.z then connection; the write below still runs under
               // connection.z but after the inner connection lock is released.
               synchronized (connection.z) {
                  synchronized (connection) {
                     Settings previous = connection.u;
                     Settings combined = new Settings();
                     // The combined settings start from the previous settings and then take the
                     // incoming ones, in that order.
                     combined.b(previous);
                     combined.b(inputSettings);
                     merged.value = combined;
                     // delta is the difference of a() between the merged and the previous
                     // settings; if a() gives 65535 before and 100000 after, delta is 34465.
                     delta = (long) combined.a() - previous.a();
                     // Streams are copied into an array only when delta is non-zero and at least
                     // one stream exists, so the later loop works on a snapshot and runs outside
                     // the connection lock.
                     if (delta != 0L && !connection.e.isEmpty()) {
                        streams = (Http2Stream[]) connection.e.values().toArray(new Http2Stream[0]);
                     }
                     // The merged settings replace connection.u inside the lock, before the
                     // listener task is scheduled, so that task and any later reader see the new
                     // values.
                     connection.u = (Settings) merged.value;
                     // Queues a kind 21 DispatchTask on connection.m with a zero delay; its name
                     // is connection.f followed by " onSettings".
                     TaskRunner.c(connection.m, connection.f + " onSettings", 0L, new DispatchTask(connection, 21, merged), 6);
                  }
                  try {
                     // Any IOException here is passed to connection.b with PROTOCOL_ERROR as both
                     // of its error code arguments along with the exception.
                     connection.z.b((Settings) merged.value);
                  } catch (IOException e) {
                     ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                     connection.b(errorCode, errorCode, e);
                  }
               }
               // streams stays null when delta was zero or there were no streams, which skips this
               // loop.
               if (streams != null) {
                  for (Http2Stream stream : streams) {
                     synchronized (stream) {
                        // Each stream's e is shifted by delta under that stream's own lock; only a
                        // positive delta wakes threads waiting on the stream, so a shrink never
                        // wakes them.
                        stream.e += delta;
                        if (delta > 0L) {
                           stream.notifyAll();
                        }
                     }
                  }
               }
               return Unit.a;
            }
            // Scheduled by kind 20; passes the connection and the merged settings from the shared
            // holder to connection.d.
            case 21: {
               Http2Connection connection = (Http2Connection) this.first;
               ValueHolder merged = (ValueHolder) this.second;
               connection.d.b(connection, (Settings) merged.value);
               return Unit.a;
            }
            // Visits the element of every slot whose control byte in the metadata array has its
            // high bit clear.
            case 22: {
               ObjectSet set = (ObjectSet) this.first;
               ObjectVisitor visitor = (ObjectVisitor) this.second;
               Object[] elements = set.b;
               long[] metadata = set.a;
               // Each long holds the control bytes of eight slots; a metadata array shorter than
               // two longs gives a negative lastGroup and nothing is visited.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  // walk the metadata groups of eight slots and visit every occupied one
                  while (true) {
                     long word = metadata[group];
                     // The mask keeps, for each of the eight bytes, the high bit only where the
                     // byte has its high bit set and its lowest bit clear; the group's slots are
                     // scanned only when the result differs from the constant.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup,
                        // because ~(group - lastGroup) is negative only when group equals
                        // lastGroup. With a metadata length of 3, lastGroup is 1, group 0 scans 8
                        // slots and group 1 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // The low byte is the current slot's control byte; below 128 means its
                           // high bit is clear, and the element index is group * 8 + slot.
                           if ((0xffL & word) < 128L) {
                              visitor.visit(elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // A scan of fewer than eight slots only happens on lastGroup, so it ends
                        // the walk at once.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               return Unit.a;
            }
            // Starts a StreamBlock for the pipeline in RootScope under the given context and
            // returns the e field of the result, cast to io.ktor.utils.io.m_2.
            case 23: {
               CoroutineContext coroutineContext = (CoroutineContext) this.first;
               Pipeline pipeline = (Pipeline) this.second;
               return (io.ktor.utils.io.m_2) io.ktor.utils.io.K_2.y(RootScope.INSTANCE, coroutineContext, new StreamBlock(pipeline, null, 9), 2).e;
            }
            // Looks through the composition's slot table for the key and, once found, returns the
            // slots collected from that place plus composition.D(); otherwise the empty collection
            // is returned.
            case 24: {
               Recomposer recomposer = (Recomposer) this.first;
               Object key = this.second;
               Composition composition = recomposer.d;
               SlotTable slotTable = composition.c;
               Collection result = EmptyCollection.INSTANCE;
               // The search runs only when the composition's C flag is set; with it clear the
               // result stays EmptyCollection.INSTANCE.
               if (composition.C) {
                  IndexPair found = null;
                  LoadFlag reader = slotTable.h();
                  try {
                     int next;
                     search:
                     for (int group = 0; group < slotTable.e; group = next) {
                        if (reader.isNode(group)) {
                           Object node = reader.node(group);
                           ObjectRef ref = node instanceof ObjectRef ? (ObjectRef) node : null;
                           // Matches are by identity, either the object itself or the value inside
                           // an ObjectRef, so an equal but distinct object does not match.
                           if (node == key || (ref != null ? ref.value : null) == key) {
                              found = new IndexPair(group, null);
                              break;
                           }
                        }
                        int[] groups = reader.groups;
                        // Each group takes five ints in groups; the slot count is the next group's
                        // start at index next * 5 + 4 minus this group's start, or the reader's
                        // total slot count minus the start for the last group. With starts 10 and
                        // 14 the group has 4 slots.
                        int slotStart = GroupKeys.slotStart(groups, group);
                        next = group + 1;
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                           Object value = reader.slot(group, slot);
                           ObjectRef ref = value instanceof ObjectRef ? (ObjectRef) value : null;
                           if (value == key || (ref != null ? ref.value : null) == key) {
                              found = new IndexPair(group, slot);
                              break search;
                           }
                        }
                     }
                  } finally {
                     // The reader is closed in finally so it is released even when the scan
                     // throws.
                     reader.close();
                  }
                  // A node match carries a null slot and a slot match carries its index; both
                  // forms go to collectSlots.
                  if (found != null) {
                     int group = found.group;
                     Integer slot = found.slot;
                     if (composition.C) {
                        LoadFlag slotReader = slotTable.h();
                        try {
                           // The C flag is checked again before opening a second reader; if it is
                           // clear now, the result stays the empty collection before D() is added.
                           result = TableOps.collectSlots(slotReader, group, slot);
                        } finally {
                           slotReader.close();
                        }
                     }
                     // D() is added whenever a match was found, even when slots were not
                     // collected.
                     result = Collections2.plus(result, composition.D());
                  }
               }
               return result;
            }
            case 25:
               ((Sink) this.first).send(this.second);
               return Unit.a;
            // Turns the current animation time into a list of path nodes by picking a keyframe,
            // finding the two frames around the time and interpolating each node pair.
            case 26: {
               KeyframeHolder holder = (Keyframes) this.first;
               float readValue = ((Number) ((State) this.second).getValue()).floatValue();
               ArrayList frameList = holder.keyframes;
               // Walks the keyframes backwards from the end, so the last keyframe whose start is
               // at or before the time wins.
               ListIterator iterator = frameList.listIterator(frameList.size());
               Object match = null;
               while (iterator.hasPrevious()) {
                  Object candidate = iterator.previous();
                  if (((Keyframe) candidate).start <= readValue) {
                     match = candidate;
                     break;
                  }
               }
               Keyframe keyframe = (Keyframe) match;
               // When the time is before every keyframe's start, the last keyframe in the list is
               // used instead.
               if (keyframe == null) {
                  keyframe = (Keyframe) Collections2.last(frameList);
               }
               // Example: start 100, duration 200 and time 500 give fraction 2.0; without repeats
               // it stays 2.0 and is clamped only later.
               float fraction = (readValue - keyframe.start) / keyframe.duration;
               // With repeats, whole cycles are removed while the fraction exceeds 1: 2.0 becomes
               // 1.0 after one step, and 1.0 itself is kept because the test is strictly greater
               // than 1.
               if (keyframe.repeatCount != 0) {
                  int iteration = 0;
                  while (fraction > 1.0F) {
                     fraction -= 1.0F;
                     iteration++;
                  }
                  // In Reverse mode odd cycles play backwards, so 1.0 after one step becomes 0.0.
                  if (keyframe.direction == TileMode.Reverse && iteration % 2 != 0) {
                     fraction = 1.0F - fraction;
                  }
               }
               ArrayList frames = ((KeyframeSeries) keyframe.series).frames;
               int size = frames.size();
               int endFound = -1;
               // endFound is the first frame whose fraction is at or past the current fraction, or
               // -1 when none is.
               for (int index = 0; index < size; index++) {
                  if (((KeyframeValues) frames.get(index)).fraction >= fraction) {
                     endFound = index;
                     break;
                  }
               }
               // startIndex is the frame before endFound, clamped to 0, so endFound of 0 or -1
               // both give the pair 0 and 1; the series must hold at least two frames or the
               // lookup of endIndex fails.
               int startIndex = endFound - 1;
               if (startIndex < 0) {
                  startIndex = 0;
               }
               int endIndex = startIndex + 1;
               // The easing of the frame being moved toward is applied to this segment.
               Easing easing = ((KeyframeValues) frames.get(endIndex)).easing;
               // Example: frames at 0.0, 0.5 and 1.0 with fraction 0.75 give endFound 2, start 1,
               // end 2 and a local fraction of (0.75 - 0.5) / (1.0 - 0.5) = 0.5.
               float localFraction = (fraction - ((KeyframeValues) frames.get(startIndex)).fraction)
                       / (((KeyframeValues) frames.get(endIndex)).fraction - ((KeyframeValues) frames.get(startIndex)).fraction);
               // The local fraction is clamped to 0 to 1 before easing, which covers a fraction
               // outside both chosen frames.
               if (localFraction < 0.0F) {
                  localFraction = 0.0F;
               }
               float eased = easing.transform(!(localFraction > 1.0F) ? localFraction : 1.0F);
               List startNodes = (List) ((KeyframeValues) frames.get(startIndex)).nodes;
               List endNodes = (List) ((KeyframeValues) frames.get(endIndex)).nodes;
               // Only min(start count, end count) pairs are interpolated, so any extra nodes on
               // the longer list are left out of the output.
               int min = Math.min(startNodes.size(), endNodes.size());
               ArrayList output = new ArrayList<>(min);
               for (int index = 0; index < min; index++) {
                  Object startItem = startNodes.get(index);
                  PathNode endNode = (PathNode) endNodes.get(index);
                  PathNode startNode = (PathNode) startItem;
                  PathNode node;
                  // Each pair must be of the same node class; a mismatch raises
                  // IllegalArgumentException, and each numeric field is interpolated with the
                  // eased fraction.
                  if (startNode instanceof RelativeMoveTo) {
                     if (!(endNode instanceof RelativeMoveTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     RelativeMoveTo from = (RelativeMoveTo) startNode;
                     RelativeMoveTo to = (RelativeMoveTo) endNode;
                     node = new RelativeMoveTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased));
                  } else if (startNode instanceof MoveTo) {
                     if (!(endNode instanceof MoveTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     MoveTo from = (MoveTo) startNode;
                     MoveTo to = (MoveTo) endNode;
                     node = new MoveTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased));
                  } else if (startNode instanceof RelativeLineTo) {
                     if (!(endNode instanceof RelativeLineTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     RelativeLineTo from = (RelativeLineTo) startNode;
                     RelativeLineTo to = (RelativeLineTo) endNode;
                     node = new RelativeLineTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased));
                  } else if (startNode instanceof LineTo) {
                     if (!(endNode instanceof LineTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     LineTo from = (LineTo) startNode;
                     LineTo to = (LineTo) endNode;
                     node = new LineTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased));
                  } else if (startNode instanceof RelativeHorizontalLineTo) {
                     if (!(endNode instanceof RelativeHorizontalLineTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     node = new RelativeHorizontalLineTo(Lerp.interpolate(((RelativeHorizontalLineTo) startNode).c,
                             ((RelativeHorizontalLineTo) endNode).c, eased));
                  } else if (startNode instanceof HorizontalLineTo) {
                     if (!(endNode instanceof HorizontalLineTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     node = new HorizontalLineTo(Lerp.interpolate(((HorizontalLineTo) startNode).c,
                             ((HorizontalLineTo) endNode).c, eased));
                  } else if (startNode instanceof RelativeVerticalLineTo) {
                     if (!(endNode instanceof RelativeVerticalLineTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     node = new RelativeVerticalLineTo(Lerp.interpolate(((RelativeVerticalLineTo) startNode).c,
                             ((RelativeVerticalLineTo) endNode).c, eased));
                  } else if (startNode instanceof VerticalLineTo) {
                     if (!(endNode instanceof VerticalLineTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     node = new VerticalLineTo(Lerp.interpolate(((VerticalLineTo) startNode).c,
                             ((VerticalLineTo) endNode).c, eased));
                  } else if (startNode instanceof RelativeCubicTo) {
                     if (!(endNode instanceof RelativeCubicTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     RelativeCubicTo from = (RelativeCubicTo) startNode;
                     RelativeCubicTo to = (RelativeCubicTo) endNode;
                     node = new RelativeCubicTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased),
                             Lerp.interpolate(from.e, to.e, eased), Lerp.interpolate(from.f, to.f, eased),
                             Lerp.interpolate(from.g, to.g, eased), Lerp.interpolate(from.h, to.h, eased));
                  } else if (startNode instanceof CubicTo) {
                     if (!(endNode instanceof CubicTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     CubicTo from = (CubicTo) startNode;
                     CubicTo to = (CubicTo) endNode;
                     node = new CubicTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased),
                             Lerp.interpolate(from.e, to.e, eased), Lerp.interpolate(from.f, to.f, eased),
                             Lerp.interpolate(from.g, to.g, eased), Lerp.interpolate(from.h, to.h, eased));
                  } else if (startNode instanceof RelativeQuadTo) {
                     if (!(endNode instanceof RelativeQuadTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     RelativeQuadTo from = (RelativeQuadTo) startNode;
                     RelativeQuadTo to = (RelativeQuadTo) endNode;
                     node = new RelativeQuadTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased),
                             Lerp.interpolate(from.e, to.e, eased), Lerp.interpolate(from.f, to.f, eased));
                  } else if (startNode instanceof QuadTo) {
                     if (!(endNode instanceof QuadTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     QuadTo from = (QuadTo) startNode;
                     QuadTo to = (QuadTo) endNode;
                     node = new QuadTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased),
                             Lerp.interpolate(from.e, to.e, eased), Lerp.interpolate(from.f, to.f, eased));
                  } else if (startNode instanceof RelativeSmoothCubicTo) {
                     if (!(endNode instanceof RelativeSmoothCubicTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     RelativeSmoothCubicTo from = (RelativeSmoothCubicTo) startNode;
                     RelativeSmoothCubicTo to = (RelativeSmoothCubicTo) endNode;
                     node = new RelativeSmoothCubicTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased),
                             Lerp.interpolate(from.e, to.e, eased), Lerp.interpolate(from.f, to.f, eased));
                  } else if (startNode instanceof SmoothCubicTo) {
                     if (!(endNode instanceof SmoothCubicTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     SmoothCubicTo from = (SmoothCubicTo) startNode;
                     SmoothCubicTo to = (SmoothCubicTo) endNode;
                     node = new SmoothCubicTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased),
                             Lerp.interpolate(from.e, to.e, eased), Lerp.interpolate(from.f, to.f, eased));
                  } else if (startNode instanceof SmoothQuadTo) {
                     if (!(endNode instanceof SmoothQuadTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     SmoothQuadTo from = (SmoothQuadTo) startNode;
                     SmoothQuadTo to = (SmoothQuadTo) endNode;
                     node = new SmoothQuadTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased));
                  } else if (startNode instanceof RelativeSmoothQuadTo) {
                     if (!(endNode instanceof RelativeSmoothQuadTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     RelativeSmoothQuadTo from = (RelativeSmoothQuadTo) startNode;
                     RelativeSmoothQuadTo to = (RelativeSmoothQuadTo) endNode;
                     node = new RelativeSmoothQuadTo(Lerp.interpolate(from.c, to.c, eased), Lerp.interpolate(from.d, to.d, eased));
                  } else if (startNode instanceof ArcTo) {
                     if (!(endNode instanceof ArcTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     ArcTo from = (ArcTo) startNode;
                     ArcTo to = (ArcTo) endNode;
                     float horizontalRadius = Lerp.interpolate(from.c, to.c, eased);
                     float verticalRadius = Lerp.interpolate(from.d, to.d, eased);
                     float rotation = Lerp.interpolate(from.e, to.e, eased);
                     // The large-arc and sweep flags are not interpolated; they always come from
                     // the start node.
                     boolean largeArc = from.f;
                     boolean sweep = from.g;
                     float endX = Lerp.interpolate(from.h, to.h, eased);
                     float endY = Lerp.interpolate(from.i, to.i, eased);
                     node = new ArcTo(horizontalRadius, verticalRadius, rotation, largeArc, sweep, endX, endY);
                  } else if (startNode instanceof RelativeArcTo) {
                     if (!(endNode instanceof RelativeArcTo)) {
                        throw new IllegalArgumentException("start and stop path nodes have different types");
                     }
                     RelativeArcTo from = (RelativeArcTo) startNode;
                     RelativeArcTo to = (RelativeArcTo) endNode;
                     float horizontalRadius = Lerp.interpolate(from.c, to.c, eased);
                     float verticalRadius = Lerp.interpolate(from.d, to.d, eased);
                     float rotation = Lerp.interpolate(from.e, to.e, eased);
                     // Same as for ArcTo: both flags are taken from the start node.
                     boolean largeArc = from.f;
                     boolean sweep = from.g;
                     float endX = Lerp.interpolate(from.h, to.h, eased);
                     float endY = Lerp.interpolate(from.i, to.i, eased);
                     node = new RelativeArcTo(horizontalRadius, verticalRadius, rotation, largeArc, sweep, endX, endY);
                  } else {
                     // Any other node must be the ClosePath instance, which is added unchanged;
                     // anything else raises IllegalBranch.
                     node = ClosePath.INSTANCE;
                     if (!Intrinsics.a(startNode, node)) {
                        throw new IllegalBranch();
                     }
                  }
                  output.add(node);
               }
               // The output keeps the node order of the start list.
               return output;
            }
            // Builds a debug message from the slug string and the recipe's toString.
            case 27:
               return "slug = " + (String) this.first + ", recipe = " + this.second;
            // Reached for every kind not listed above; computes the outline from the holder's
            // shape with scope.d.d(), the layout direction and the scope itself, and stores it on
            // the holder.
            default: {
               LayoutHolder layoutHolder = (LayoutHolder) this.first;
               MeasureScope scope = (MeasureScope) this.second;
               layoutHolder.outline = layoutHolder.shape.a(scope.d.d(), scope.getLayoutDirection(), scope);
               return Unit.a;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword here only satisfies the compiler's
         // control flow check.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original exception object is
      // thrown as is, checked or not, with its stack trace kept.
      throw (T) thrown;
   }
}

/*
 * One suspend-lambda class whose selector picks among nine unrelated two-argument steps: streaming
 * JSON values from a byte channel, launching two session tasks, following a route change, starting
 * an activity, opening a recipe screen, completing selection items, mapping recipe rows to summary
 * entities, wiring content decoding into an HTTP response, and logging a value. Each instance
 * carries up to three captured values in subject, first and second, and their types depend on
 * selector. runStep builds a fresh copy through createStep, bound to the caller's continuation and
 * argument, and runs it at once through invokeSuspend. Each branch returns its result directly
 * from invokeSuspend.
 */
package app.json;

import android.content.Context;
import android.content.Intent;

import app.attrkeys.HeaderKey;
import app.calls.ContentDecoder;
import app.calls.ContentEncoder;
import app.calls.ResponseBuilder;
import app.calls.ResponseData;
import app.channels.ByteChannelAdapter;
import app.codecs.CodecException;
import app.collections.CollectionsKt;
import app.collections.ListHelpers;
import app.collections.ReversedIterator;
import app.collections.ReversedList;
import app.content.Encoder;
import app.content.Headers;
import app.continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineStart;
import app.coroutines.Coroutines;
import app.data.RecipeRow;
import app.encoding.ContentEncodingConfig;
import app.encoding.ContentEncodingKeys;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import app.functions.Listener;
import app.handler.HandlerLambda;
import app.http.EncodingBuilder;
import app.http.EncodingDefaults;
import app.http.EncodingKind;
import app.http.EncodingSet;
import app.http.HeaderNames;
import app.http.HttpProtocol;
import app.jsonconfig.JsonDescriptor;
import app.jsonconfig.JsonFormat;
import app.jsonstream.ArrayJsonReader;
import app.jsonstream.Database;
import app.jsonstream.JsonLexer;
import app.jsonstream.WhitespaceJsonReader;
import app.lambda.HeadersConfigLambda;
import app.lengths.ContentLength;
import app.logging.Logger;
import app.logging.RealLogger;
import app.logrequest.LogEvent;
import app.logrequest.LogRequest;
import entity.RecipeSummaryEntity;
import app.navhost.Controller;
import app.navhost.SelectionHandle;
import app.navhost.SelectionItem;
import app.navigation.NavigationEvent;
import app.dispatch3.Route;
import app.navigation.RouteChanged;
import app.ranges.IntRange;
import app.ranges.ValueRange;
import app.readers.CharReader;
import app.recipes2.RecipeListAction;
import app.recipes2.RecipeListState;
import app.recipes2.RecipeListViewModel;
import app.requests.RequestHelper;
import app.response.RequestContext;
import app.routes.RecipeRef;
import app.routes.RouteRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import app.screens.RecipeId;
import app.screens.RecipeScreen;
import app.selection.SelectionStore;
import app.sequences.HeaderSplitter;
import app.sequences.JsonSequence;
import app.serialization.Serialization;
import app.serializers.Deserializer;
import app.session.Session;
import app.sinks.LogSink;
import app.snapshot.SelectedKeys;
import app.splitting.SplitSequence;
import app.state.SelectionFlow;
import local.LocalStore;
import app.suspend.SuspendLambda;
import app.tasks.EncodingMapper;
import app.tasks.StepContext;
import app.tasks.StepTask;
import app.text.RangeIterator;
import app.text.Strings;
import app.recipe2.DelimitedRangeFinder;
import app.typeinfo.TypeInfo;
import app.ui.common.IgnoreArgumentLambda;
import app.util.Codecs;

import io.ktor.utils.io.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Copies made by createStep keep this instance's selector, except that any selector outside 0–7
 * becomes 8.
 */
public final class PipelineStep extends SuspendLambda implements Listener {
    public final int selector;
    public final Object first;
    public final Object second;
    /**
     * Not final, because createStep fills it after construction for selectors 1, 7 and 8 with the
     * argument runStep received.
     */
    public Object subject;

    /**
     * Captures all three values, for steps whose subject is known when the lambda is created;
     * arity 2 is passed to the superclass, matching runStep's two parameters.
     */
    public PipelineStep(Object subject, Object first, Object second, Continuation continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch calls throwOnFailure on obj before acting on it, so a failed resumption
        // rethrows instead of running the step.
        switch (this.selector) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                t_2 channel = (t_2) subject;
                // The byte channel is wrapped for character reading, and the lexer reads it
                // through a 16384-char buffer.
                ByteChannelAdapter adapter = new ByteChannelAdapter(0, channel);
                TypeInfo typeInfo = Serialization.resolveType((TypeInfo) first);
                JsonDescriptor json = (JsonDescriptor) second;
                // The deserializer is looked up in the descriptor's module for the resolved
                // element type.
                Deserializer deserializer = (Deserializer) Serialization.serializer(json.module, typeInfo);
                CharReader reader = new CharReader(adapter);
                char[] buffer = new char[16384];
                JsonLexer lexer = new JsonLexer(reader, buffer);
                JsonFormat format;
                // A leading token 8 means the values are wrapped in an array.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    format = JsonFormat.ARRAY_WRAPPED;
                } else {
                    format = JsonFormat.WHITESPACE_SEPARATED;
                }
                int ordinal = format.ordinal();
                Object iterator;
                // Ordinal 0 selects the whitespace reader and 1 the array reader; ordinal 2 throws
                // IllegalStateException and any other ordinal throws NoWhenBranchMatchedException.
                // Only the two formats assigned just above can reach this point.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new ArrayJsonReader(json, lexer, deserializer);
                } else {
                    iterator = new WhitespaceJsonReader(json, lexer, deserializer);
                }
                // The chosen reader is returned inside a JsonSequence, built over a Database with
                // argument 0.
                return new JsonSequence(new Database(0, iterator));
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) subject;
                Session session;
                StepContext context;
                // Two StepTasks share the same session and context and differ only in their last
                // argument, 1 and 2.
                StepTask task = new StepTask(session = (Session) first, context = (StepContext) second, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both are launched in scope with UNDISPATCHED start; the first launch's return
                // value is dropped, and the second's becomes the step result.
                Coroutines.launch(scope, null, start, task, 1);
                return Coroutines.launch(scope, null, start, new StepTask(session, context, null, 2), 1);
            }
            case 2: {
                RecipeRef recipeRef = (RecipeRef) first;
                ResultKt.throwOnFailure(obj);
                Route route = (Route) subject;
                // Navigation happens only on a RouteChanged whose recipe differs from the captured
                // recipeRef; any other route, or a null recipeRef, does nothing and still returns
                // Unit.
                if (route instanceof RouteChanged && recipeRef != null) {
                    RecipeId recipeId = ((RouteChanged) route).recipe;
                    if (!recipeRef.equals(recipeId)) {
                        // The HandlerLambda is given the captured recipeRef along with the
                        // navigation to the new recipe id.
                        Codecs.navigate((Controller) second, recipeId, new HandlerLambda(9, recipeRef));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                Intent intent = (Intent) subject;
                // A null intent is a no-op. Otherwise the START event is sent only after
                // startActivity returns; if startActivity throws, no event is sent.
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                    ((Function1) second).invoke(NavigationEvent.START);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                String string = ((RecipeListState) subject).recipeIdToOpen;
                // Nothing happens while the state holds no recipe id to open.
                if (string != null) {
                    Controller controller = (Controller) first;
                    RecipeScreen recipeScreen = RecipeScreen.DEFAULT;
                    // The id becomes a path segment. The literal "{recipeId}" gets a fixed prefix
                    // before encoding, an empty id becomes a fixed marker, and any other id is
                    // encoded as is. For example, "42" gives "recipe_screen/" followed by
                    // encodeSegment("42").
                    String route = "recipe_screen/" + ("{recipeId}".equals(string) ? "%02def%03".concat(Codecs.encodeSegment(string))
                            : string.length() == 0 ? "%02%03" : Codecs.encodeSegment(string));
                    // The view model receives OPEN_RECIPE only after navigation has been
                    // requested, so the pending id is acted on before it is reported.
                    Codecs.navigate(controller, new RouteRequest(route), IgnoreArgumentLambda.INSTANCE);
                    ((RecipeListViewModel) second).onEvent(RecipeListAction.OPEN_RECIPE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                // The selection set is read once, as a snapshot, while the store's entries list is
                // read again for each item.
                Iterable value = (Set) ((SelectionFlow) subject).getValue();
                SelectionHandle handle = (SelectionStore) first;
                SelectedKeys selectedKeys = (SelectedKeys) second;
                for (SelectionItem item : (Iterable<SelectionItem>) value) {
                    // An item is completed only if it is in neither the store's current entries
                    // nor the selected keys; items found in either place are skipped.
                    if (!((List) handle.state().entries.flow.getValue()).contains(item) && !selectedKeys.contains(item)) {
                        handle.state().complete(item);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                Iterable rows = (List) subject;
                HashSet set = (HashSet) first;
                // The result list is presized through collectionSizeOrDefault with a default of
                // 10, and it keeps the rows' order.
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                for (RecipeRow row : (Iterable<RecipeRow>) rows) {
                    // The entity's last flag is true when the row's author is in the captured set.
                    // The row id is passed in both the first and the sixth positions.
                    boolean contains = set.contains(row.author);
                    String id;
                    collection.add(new RecipeSummaryEntity(id = row.id, row.title, row.author, row.recipeUrl, row.imageUrl, id, contains));
                }
                // An empty row list yields an empty list.
                return collection;
            }
            case 7: {
                RequestContext result = null;
                ResultKt.throwOnFailure(obj);
                RequestContext requestContext = (RequestContext) subject;
                // When content encoding is disabled, result stays null and the step returns null.
                if (((ContentEncodingConfig) first).enabled) {
                    HttpProtocol protocol = RequestHelper.requestOf(requestContext).getProtocol();
                    Long length = ContentLength.read(requestContext);
                    // Responses known to have no body are passed through undecoded.
                    if ((length == null || length.longValue() != 0L) && (length != null || !Objects.equals(protocol, HttpProtocol.BODILESS))) {
                        Map map = (Map) second;
                        HeaderKey headerKey = ContentEncodingKeys.headerKey;
                        Headers headers = requestContext.getHeaders();
                        List names = HeaderNames.names;
                        // Without a Content-Encoding header, the context itself is returned
                        // unchanged.
                        if (headers.get("Content-Encoding") != null) {
                            String header = requestContext.getHeaders().get("Content-Encoding");
                            if (header == null) {
                                throw new IllegalStateException("Content-Encoding unavailable");
                            }
                            // The header is split on commas, and each piece is trimmed and
                            // lower-cased with Locale.ROOT, so "GZIP, br" gives ["gzip", "br"].
                            String[] strArr = {","};
                            String delimiter = strArr[0];
                            List parts;
                            if (delimiter.length() == 0) {
                                List delimiters = ListHelpers.asList(strArr);
                                HeaderSplitter splitter = new HeaderSplitter(header, new DelimitedRangeFinder(delimiters));
                                SplitSequence splitSequence = new SplitSequence(2, splitter);
                                ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(splitSequence, 10));
                                parts = pieces;
                                Iterator iterator = splitSequence.iterator();
                                while (true) {
                                    RangeIterator rangeIterator = (RangeIterator) iterator;
                                    if (!rangeIterator.hasNext()) {
                                        break;
                                    }
                                    ValueRange range = (IntRange) rangeIterator.next();
                                    pieces.add(header.subSequence(range.first, range.last + 1).toString());
                                }
                            } else {
                                parts = Strings.split(header, delimiter);
                            }
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            Iterator iterator = parts.iterator();
                            while (iterator.hasNext()) {
                                String encoding = Strings.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                                arrayList.add(encoding);
                            }
                            // Encodings are undone in reverse order of application.
                            ReversedList reversedList = new ReversedList(arrayList);
                            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reversedList, 10));
                            Iterator iterator2 = reversedList.iterator();
                            while (true) {
                                ListIterator listIterator = (ListIterator) ((ReversedIterator) iterator2).delegate;
                                if (!listIterator.hasPrevious()) {
                                    break;
                                }
                                String name = (String) listIterator.previous();
                                // Each name must map to an Encoder in the captured map; an unknown
                                // name throws a CodecException carrying that name before any
                                // decoder is attached. For ["gzip", "br"] the list holds br's
                                // encoder first, then gzip's.
                                Encoder encoder = (Encoder) map.get(name);
                                if (encoder == null) {
                                    throw new CodecException(3, name);
                                }
                                arrayList2.add(encoder);
                            }
                            HeadersConfigLambda headersConfig = new HeadersConfigLambda(requestContext, 21, arrayList);
                            EncodingKind encodingKind = EncodingDefaults.DEFAULT;
                            EncodingBuilder encodingBuilder = new EncodingBuilder(1);
                            headersConfig.invoke(encodingBuilder);
                            EncodingSet encodingSet = encodingBuilder.build();
                            // The call attributes record the names in header order, not in the
                            // reversed order used for the decoders.
                            requestContext.getCall().getAttributes().put(ContentEncodingKeys.appliedEncodings, arrayList);
                            ResponseData call = requestContext.getCall();
                            // The new response pairs a ContentEncoder on the original request with
                            // a ContentDecoder on the original response; the decoder uses the
                            // reversed encoders and the built EncodingSet. The response built from
                            // these becomes the step result in place of the context.
                            EncodingMapper encodingMapper = new EncodingMapper(2, arrayList2);
                            ResponseBuilder responseBuilder = new ResponseBuilder(call.client);
                            responseBuilder.attachedRequest = new ContentEncoder(responseBuilder, call.request(), 0);
                            responseBuilder.attachedResponse = new ContentDecoder(responseBuilder, call.response(), encodingMapper, encodingSet);
                            return responseBuilder.response();
                        }
                        result = requestContext;
                    }
                }
                return result;
            }
            default: {
                // Reached by selector 8 and by any selector outside 0–7. The subject, which is the
                // value runStep received, is logged at debug level through the request's logger
                // together with the captured sink.
                Object value = subject;
                ResultKt.throwOnFailure(obj);
                RealLogger logger = ((LogRequest) first).logger;
                LogSink logSink = (LogSink) second;
                Logger.debug(logger, new LogEvent(logSink, value));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the step at once on a fresh copy made by createStep, with obj as its argument and obj2
     * as its continuation. Selectors 0, 1, 6 and 7 return what invokeSuspend produced, and every
     * other selector discards that value and returns Unit.
     */
    @Override
    public final Object runStep(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                return ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                return ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
            default:
                ((PipelineStep) createStep((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Copies the captured values into a new instance bound to continuation. For selectors 1 and 7
     * and the default branch, the passed obj becomes subject; the other branches keep this
     * instance's subject and ignore obj. Any selector outside 0–7 yields a step with selector 8.
     */
    @Override
    public final Continuation createStep(Continuation continuation, Object obj) {
        PipelineStep pipelineStep;
        switch (this.selector) {
            case 0:
                return new PipelineStep((t_2) subject, (TypeInfo) first, (JsonDescriptor) second, continuation, 0);
            case 1:
                PipelineStep pipelineStep2 = new PipelineStep((Session) first, (StepContext) second, continuation, 1);
                pipelineStep2.subject = obj;
                return pipelineStep2;
            case 2:
                return new PipelineStep((Route) subject, (RecipeRef) first, (Controller) second, continuation, 2);
            case 3:
                return new PipelineStep((Intent) subject, (Context) first, (Function1) second, continuation, 3);
            case 4:
                return new PipelineStep((RecipeListState) subject, (Controller) first, (RecipeListViewModel) second, continuation, 4);
            case 5:
                return new PipelineStep((SelectionFlow) subject, (SelectionStore) first, (SelectedKeys) second, continuation, 5);
            case 6:
                return new PipelineStep((List) subject, (HashSet) first, (LocalStore) second, continuation, 6);
            case 7:
                PipelineStep pipelineStep3 = new PipelineStep((ContentEncodingConfig) first, (Map) second, continuation, 7);
                pipelineStep3.subject = obj;
                return pipelineStep3;
            default:
                pipelineStep = new PipelineStep((LogRequest) first, (LogSink) second, continuation, 8);
                pipelineStep.subject = obj;
                return pipelineStep;
        }
    }

    /**
     * Leaves subject null, and createStep assigns it right after construction.
     */
    public PipelineStep(Object first, Object second, Continuation continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }
}

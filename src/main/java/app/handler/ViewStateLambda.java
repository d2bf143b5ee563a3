/*
 * Routes each call of j to one behaviour chosen by resumeIndex, and casts the inherited field e
 * and the argument to the types that behaviour expects. Most branches change a state flow with a
 * retry loop: read the current value, build a copy, and repeat until j on the flow accepts the
 * pair of previous and new value. Some branches then launch a coroutine with y_2.y in the view
 * model's scope. Indexes 16 to 25 run in private helpers, and the certificate helper sends checked
 * exceptions out through rethrow. The only state kept here is resumeIndex; all other data comes
 * from e or the argument.
 */
package app.handler;

import A6.r_2;
import A6.s_2;
import A6.u_2;

import H.UndoManager;
import H.DeadKeyCombiner;
import H.KeyCommand;
import H.TextFieldKeyInput;

import items.ItemsViewModel;
import items.NewItemMessage;

import app.task.MessageProvider;
import app.task.ShoppingListsViewModel;

import app.dispatch3.AppState;

import form.SyncCoroutine;

import P6.x_2;

import R5.z_2;

import S.TextFieldPreparedSelection;
import S.a0_2;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelKt;

import b0.d0_2;

import com.atridad.mealient.ui.share.ShareRecipeActivity;

import io.ktor.utils.io.H_2;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import l5.N_2;
import l5.P_2;

import o6.f0_2;
import o6.y_2;

import r6.g0_2;

import app.tls.TrustedCertificatesStore;

import model.NewShoppingItem;
import items.ShoppingItem;
import items.ItemDetails;

/**
 * Bound function reference whose behaviour is selected by {@link #resumeIndex}.
 */
public final class ViewStateLambda extends f6.h implements e6.c_2 {
    /**
     * Selects which behaviour j runs and so what types e and the argument must have. A mismatch
     * fails at the cast with ClassCastException.
     */
    public final int resumeIndex;

    /**
     * The first seven arguments go unchanged to the f6.h constructor. resumeIndex is set once here
     * and is final, so an instance runs the same branch of j on every call.
     */
    public ViewStateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int resumeIndex) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.resumeIndex = resumeIndex;
    }

    /**
     * Handles the four DispatchEvent kinds; any other kind throws. Checked exceptions, including
     * those from writing the key store, leave through rethrow unwrapped.
     */
    private final Object handleCertificateEvent(Object arg) {
        // The casts also sit inside this try, so a ClassCastException from a wrong argument or
        // receiver leaves through rethrow unchanged, like any other failure.
        try {
            server.DispatchEvent dispatchEvent = (server.DispatchEvent) arg;
            f6.j_2.f("p0", dispatchEvent);
            O3.BaseUrlViewModel viewModel = (O3.BaseUrlViewModel) e;
            // Every branch below reads and writes the state only through this wrapper, so all four
            // event kinds update the one MutableStateFlow that the view model holds.
            g0_2 stateFlow = new g0_2.Real((kotlinx.coroutines.flow.MutableStateFlow) viewModel.state);
            app.logging.RealLogger logger = viewModel.logger;
            // The event is logged before its kind is checked, so an event that ends in
            // NoWhenBranchMatchedException has still been logged.
            common.Logging.verbose(logger, new app.dispatch4.DispatchFunction(0, dispatchEvent), 3);
            if (dispatchEvent instanceof server.LoadEvent) {
                // The URL is read before the state rewrite below, and this captured value is the
                // one handed to the coroutine.
                String serverUrl = ((O3.BaseUrlState) stateFlow.getValue()).address;
                common.Logging.verbose(logger, new MessageProvider(1), 3);
                Object value;
                // Each pass re-reads the current value and builds the replacement from it. The
                // loop exits only when j accepts that pair, so the coroutine starts after the
                // update is in.
                while (!stateFlow.j(value = stateFlow.getValue(), O3.BaseUrlState.copy$default((O3.BaseUrlState) value, null, null, false, true, null, false, 67))) {}
                // The coroutine gets serverUrl from the read above. A change to the address made
                // between that read and the loop does not reach it.
                y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new app.logging.SessionLogCoroutine(viewModel, serverUrl, null, 16), 3);
            } else if (dispatchEvent instanceof server.SearchEvent) {
                Object previous;
                O3.BaseUrlState screenState;
                String query;
                // Each retry rebuilds the copy from the newest value. Example: a query of "  abc "
                // stores "abc" with the flag true. A query of "   " stores "" and still sets the
                // flag true, because its length is 3.
                do {
                    Object value;
                    previous = value = stateFlow.getValue();
                    screenState = (O3.BaseUrlState) value;
                    // The flag comes from the query as received, not from the N0 result that is
                    // stored.
                    query = ((server.SearchEvent) dispatchEvent).query;
                } while (!stateFlow.j(previous, O3.BaseUrlState.copy$default(screenState, kotlin.text.StringsKt.trim(query).toString(), null, query.length() > 0, false, null, false, 117)));
            } else if (dispatchEvent instanceof server.CertificateEvent) {
                // This uses the same retry pattern as the load branch with a different copy mask.
                // It completes before the certificate is logged or stored.
                Object value;
                // The state is rewritten before the certificate is stored, so it changes even if
                // storing or writing throws.
                while (!stateFlow.j(value = stateFlow.getValue(), O3.BaseUrlState.copy$default((O3.BaseUrlState) value, null, null, false, false, null, false, 91))) {}
                Certificate certificate = ((server.CertificateEvent) dispatchEvent).certificate;
                common.Logging.verbose(logger, new app.dispatch4.DispatchFunction(1, certificate), 3);
                TrustedCertificatesStore certificatesStore = viewModel.trustedCertificatesStore;
                certificatesStore.getClass();
                // keyStoreHolder is a kotlin.Lazy, whose getValue returns the same instance on
                // every call. The entry added below is therefore in the very KeyStore that is
                // written to the file.
                kotlin.Lazy keyStoreHolder = certificatesStore.keyStore;
                // The entry below uses the certificate's hashCode, as a decimal string, for its
                // alias. KeyStore.setCertificateEntry replaces an existing trusted-certificate
                // entry that has the same alias, so of two certificates with equal hash codes only
                // the later one is kept.
                f6.j_2.f("cert", certificate);
                ((KeyStore) keyStoreHolder.getValue()).setCertificateEntry(String.valueOf(certificate.hashCode()), certificate);
                // Mode 0 is Context.MODE_PRIVATE, so the file is recreated. The whole key store,
                // not just the new entry, is written on every call.
                FileOutputStream stream = certificatesStore.context.openFileOutput("trustedCertificates.bks", 0);
                // On success U.a_2.f runs once, with the stream and null. On failure the catch
                // calls it with the error inside a finally and rethrows that error, so the call
                // after the try is never reached on that path.
                try {
                    KeyStore keyStore = (KeyStore) keyStoreHolder.getValue();
                    char[] password = "password".toCharArray();
                    f6.j_2.e("toCharArray(...)", password);
                    keyStore.store(stream, password);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        U.a_2.f(stream, error);
                    }
                }
                U.a_2.f(stream, null);
            } else {
                // The kinds are tested in order, and an unknown subtype reaches this throw. The
                // outer catch then passes it out through rethrow.
                if (!(dispatchEvent instanceof server.CancelEvent)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                Object value;
                while (!stateFlow.j(value = stateFlow.getValue(), O3.BaseUrlState.copy$default((O3.BaseUrlState) value, null, null, false, false, null, false, 95))) {}
            }
            // Every branch that does not throw returns z_2.a, so this helper gives its caller no
            // value beyond that marker.
            return z_2.a;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw here only lets the method end without a return
            // value, and the caller sees the original exception unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Casts the argument to RecipeListAction, passes it to the receiver's onEvent and returns
     * z_2.a. Any state change or launch happens inside onEvent.
     */
    private final Object submitRequest(Object arg) {
        app.recipes2.RecipeListAction recipeListAction = (app.recipes2.RecipeListAction) arg;
        f6.j_2.f("p0", recipeListAction);
        ((app.recipes2.RecipeListViewModel) e).onEvent(recipeListAction);
        return z_2.a;
    }

    /**
     * Handles a theme choice or a reset request for the settings view model. Any other argument
     * type throws NoWhenBranchMatchedException.
     */
    private final Object applyUiEvent(Object arg) {
        Object editEvent = arg;
        f6.j_2.f("p0", editEvent);
        U3.SettingsViewModel viewModel = (U3.SettingsViewModel) e;
        g0_2 stateFlow = new g0_2.Real((kotlinx.coroutines.flow.MutableStateFlow) viewModel.state);
        if (editEvent instanceof U3.ThemeMode) {
            // Unlike the retry loops elsewhere, this writes with l(null, ...) using a value built
            // from a single read. The launch below comes only after this write.
            stateFlow.l(null, U3.SettingsState.copy$default((U3.SettingsState) stateFlow.getValue(), (U3.ThemeMode) editEvent, 2));
            // The coroutine receives the ThemeMode event itself, not the new state.
            y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new app.logging.SessionLogCoroutine(viewModel, editEvent, null, 27), 3);
        } else {
            if (!(editEvent instanceof editing.ResetRequested)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // The reset copy passes null and uses a different mask from the theme copy.
            stateFlow.l(null, U3.SettingsState.copy$default((U3.SettingsState) stateFlow.getValue(), null, 1));
        }
        return z_2.a;
    }

    /**
     * Reacts to a share state. Only Success or Failure show a long toast and finish the activity.
     */
    private final Object showShareResult(Object arg) {
        Object shareState = arg;
        f6.j_2.f("p0", shareState);
        ShareRecipeActivity activity = (ShareRecipeActivity) e;
        int stable = ShareRecipeActivity.$stable;
        activity.getClass();
        boolean completed = shareState instanceof states.Success;
        // Only completed or aborted states show a message and close the activity; any other state
        // is ignored. A duration of 1 is Toast.LENGTH_LONG.
        if (completed || shareState instanceof states.Failure) {
            // Success and Failure read different string resources; completed chooses the id.
            String string = activity.getString(completed ? 2131689509 : 2131689508);
            f6.j_2.e("getString(...)", string);
            Toast.makeText(activity, string, 1).show();
            activity.finish();
        }
        return z_2.a;
    }

    /**
     * Applies one drag delta and returns how much of it was used. While b() is true nothing is
     * used and 0 is returned.
     */
    private final Object applyDragDelta(Object arg) {
        // The argument must be a Number, so a null or any other type fails at the cast before
        // state is read.
        float floatValue = ((Number) arg).floatValue();
        W.l_2 refreshState = (W.l_2) e;
        // b() is read once, before any write, and the whole call follows that one reading.
        boolean refreshing = refreshState.b();
        d0_2 distancePulled = refreshState.f;
        d0_2 threshold = refreshState.g;
        float consumed = 0.0F;
        if (!refreshing) {
            // The pulled distance never drops below 0. Example: at 10, a delta of -30 stores 0 and
            // reports -10 as consumed, not -30.
            float newDistance = distancePulled.e() + floatValue;
            if (newDistance < 0.0F) {
                newDistance = 0.0F;
            }
            float dragConsumed = newDistance - distancePulled.e();
            distancePulled.g(newDistance);
            float position;
            // a() is read after the new distance has been stored.
            if (refreshState.a() <= threshold.e()) {
                position = refreshState.a();
            } else {
                // Past the threshold the indicator follows a damped curve, capped at twice the threshold overshoot.
                float overshoot = 0.0F;
                // This branch runs only when a() exceeds threshold.e(). With a positive threshold
                // the ratio is then above 1, so overshootRaw is positive and the clamp at 0
                // matters only for other signs.
                float overshootRaw = Math.abs(refreshState.a() / threshold.e()) - 1.0F;
                if (!(overshootRaw < 0.0F)) {
                    overshoot = overshootRaw;
                }
                if (overshoot > 2.0F) {
                    overshoot = 2.0F;
                }
                // Worked numbers with a threshold of 100: an a() of 150 gives overshoot 0.5,
                // damped 0.4375 and position 143.75. An a() of 200 gives 175. Any a() of 300 or
                // more gives overshoot 2, damped 1 and position 200, the highest value reachable.
                float damped = overshoot - (float) Math.pow(overshoot, 2) / 4;
                position = threshold.e() * damped + threshold.e();
            }
            // The position is written to refreshState.e after the distance has been stored, so one
            // call updates both. While b() is true, neither is touched.
            refreshState.e.g(position);
            consumed = dragConsumed;
        }
        // The value is returned as a boxed Float: 0 while refreshing, otherwise the clamped change
        // in distance.
        return consumed;
    }

    /**
     * Passes the argument to d on the receiver as its continuation and returns d's result
     * unchanged.
     */
    private final Object readPacket(Object arg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
        return ((H_2) e).d(continuation);
    }

    /**
     * Does the same as readPacket, so indexes 21 and 22 reach the same call.
     */
    private final Object readFrame(Object arg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
        return ((H_2) e).d(continuation);
    }

    /**
     * Builds the client from the engine's configured one, or from j5.d_2.l when none is set, and
     * returns a new x_2 on every call.
     */
    private final Object buildRequestConfig(Object arg) {
        // The argument may be null. The result is then shaped only by the copy and by the engine
        // hook.
        N_2 timeout = (N_2) arg;
        j5.a_2 engineConfig = ((j5.d_2) e).g;
        // engineConfig.b, when it is set, is the client whose fields are copied.
        x_2 client = engineConfig.b;
        if (client == null) {
            // When engineConfig.b is null, the source client comes from j5.d_2.l.getValue()
            // instead. A null there fails at client.getClass() with NullPointerException.
            client = (x_2) j5.d_2.l.getValue();
        }
        client.getClass();
        // The source client's fields are only read below, and every assignment targets this new
        // builder.
        P6.w_2 builder = new P6.w_2();
        builder.a = client.a;
        builder.b = client.D;
        // Every field of the source is carried over before any override, so anything not set below
        // keeps the source client's value.
        S5.l_2.j0(builder.c, client.b);
        S5.l_2.j0(builder.d, client.c);
        builder.e = client.d;
        builder.f = client.e;
        builder.g = client.f;
        builder.h = client.g;
        builder.i = client.h;
        builder.j = client.i;
        builder.k = client.j;
        builder.l = client.k;
        builder.m = client.l;
        builder.n = client.m;
        builder.o = client.n;
        builder.p = client.o;
        builder.q = client.p;
        builder.r = client.q;
        builder.s = client.r;
        builder.t = client.s;
        builder.u = client.t;
        builder.v = client.u;
        builder.w = client.v;
        builder.x = client.w;
        builder.y = client.x;
        builder.z = client.y;
        builder.A = client.z;
        builder.B = client.A;
        builder.C = client.B;
        builder.D = client.C;
        // This replaces the value copied into builder.a above.
        builder.a = new okhttp3.Dispatcher();
        // The engine hook runs after the copy, so it can change any copied field. The timeouts
        // below are set after the hook, so they take precedence over it.
        engineConfig.a.invoke(builder);
        // A null timeout argument, or a null field inside it, leaves that builder value as copied
        // or as set by the hook.
        if (timeout != null) {
            // b is read as one timeout and c as the other. Each is a Number read with longValue,
            // and the unit checked is milliseconds.
            Number requestTimeout = timeout.b;
            long zero = 0L;
            if (requestTimeout != null) {
                long longValue = requestTimeout.longValue();
                j7.b_2 timeoutLogger = P_2.a;
                // Long.MAX_VALUE is passed on as 0; any other value passes unchanged, e.g. 15000
                // stays 15000.
                long duration = longValue == Long.MAX_VALUE ? 0L : longValue;
                f6.j_2.f("unit", TimeUnit.MILLISECONDS);
                builder.x = Q6.e_2.b(duration);
            }
            Number socketTimeout = timeout.c;
            if (socketTimeout != null) {
                long longValue = socketTimeout.longValue();
                j7.b_2 timeoutLogger = P_2.a;
                long duration = longValue == Long.MAX_VALUE ? 0L : longValue;
                f6.j_2.f("unit", TimeUnit.MILLISECONDS);
                builder.y = Q6.e_2.b(duration);
                // The socket timeout is written to both builder.y and builder.z, with the same
                // MAX_VALUE-to-0 rule.
                builder.z = Q6.e_2.b(longValue != Long.MAX_VALUE ? longValue : zero);
            }
        }
        // The x_2 constructor takes the finished builder, and each call makes its own builder, so
        // separate calls never share one.
        return new x_2(builder);
    }

    /**
     * Passes the throwable to l on the receiver and returns z_2.a. An argument that is not a
     * Throwable fails at the cast.
     */
    private final Object reportFailure(Object arg) {
        Throwable throwable = (Throwable) arg;
        ((f0_2) e).l(throwable);
        return z_2.a;
    }

    private final Object drainPendingItems(Object arg) {
        f6.j_2.f("p0", (Set) arg);
        p2.h tracker = (p2.h) e;
        // The lock covers only the read of tracker.c.values(); the iteration below runs after it
        // is released.
        ReentrantLock lock = tracker.d;
        // The unlock sits in finally, so an exception from values() or K0 does not leave the lock
        // held.
        lock.lock();
        Iterable observers;
        try {
            observers = S5.l_2.K0((Iterable) tracker.c.values());
        } finally {
            lock.unlock();
        }
        // With an empty snapshot the loop body is skipped and z_2.a is returned. The Set argument
        // plays no part beyond the check call above.
        Iterator iterator = observers.iterator();
        if (iterator.hasNext()) {
            ((p2.m_2) iterator.next()).getClass();
            throw null;
        }
        return z_2.a;
    }

    /**
     * The argument's type depends on resumeIndex. Each branch returns z_2.a or a value computed
     * from e.
     */
    @Override
    public final Object j(Object obj) {
        // Indexes 0 to 25 have their own branch; anything else falls to default.
        switch (resumeIndex) {
            case 0:
                // Calls get with obj on field a of the s_2 receiver and returns its result
                // unchanged.
                return ((s_2) e).a.get(obj);
            case 1:
                // Returns r_2.test(obj), boxed.
                return ((r_2) e).test(obj);
            case 2:
                {
                    ((u_2) e).getClass();
                    // Only the getClass call touches e, so a null receiver throws
                    // NullPointerException. Otherwise the result is always TRUE.
                    return Boolean.TRUE;
                }
            case 3:
                {
                    // The Android KeyEvent is taken from field a of the E0 wrapper. The
                    // TextFieldKeyInput receiver supplies the editable flag, the DeadKeyCombiner,
                    // the command lookup and the change callback used below.
                    KeyEvent keyEvent = ((E0.KeyEvent) obj).a;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) e;
                    a0_2 preparedState = keyInput.f;
                    boolean editable = keyInput.d;
                    int action = keyEvent.getAction();
                    // handled starts true and is set to false on each path that does not act. Only
                    // committed text on an editable field, or a command whose consumed flag stays
                    // set, leaves it true.
                    boolean handled = true;
                    c1.CommitTextCommand commitText;
                    // Text is produced only for action 0 (ACTION_DOWN) with a non-control
                    // character. Key-up events and control keys go to the command path or stay
                    // unhandled.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner deadKeyCombiner = keyInput.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key, which is kept until the next character arrives.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The mask drops only the flag bit, e.g. 0x80000000 | c stores c.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            // A dead-key press produces no text. commitText therefore stays null,
                            // and the event goes on to the command check below.
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeyCombiner.a;
                            if (deadKey != null) {
                                deadKeyCombiner.a = null;
                                // getDeadChar returns 0 when the pair does not combine, and the
                                // plain character is then used. In both cases the stored dead key
                                // has already been cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes two UTF-16 chars for a code point above
                            // 0xFFFF, so text is one or two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new c1.CommitTextCommand(1, text);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        // On a read-only field the text is not inserted and false is returned, so
                        // the event stays unhandled.
                        if (editable) {
                            // The commit command goes through keyInput.a as a one-element list.
                            keyInput.a(kotlin.collections.CollectionsKt.listOf(commitText));
                            // preparedState.a is cleared only after the text has been applied.
                            preparedState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (E0.c_2.H(keyEvent) == 2) {
                        // The command is looked up from the raw key event through keyInput.j. A
                        // null result reports the event as unhandled.
                        KeyCommand command = keyInput.j.a(keyEvent);
                        // A command with d set runs only when the field is editable; otherwise the
                        // event is reported unhandled.
                        if (command != null && (!command.d || editable)) {
                            f6.q_2 consumed = new f6.q_2();
                            // This starts true, and applyCommand can clear it. Its final value is
                            // what this branch returns.
                            consumed.d = true;
                            // applyCommand captures the command, the key input and consumed. It
                            // runs once, on the prepared selection built below.
                            C.SingleArgLambda applyCommand = new C.SingleArgLambda(command, keyInput, consumed, 4);
                            c1.x_2 currentValue = keyInput.c;
                            // The prepared selection starts from keyInput.c, so the comparison
                            // below measures what the command changed against that same value.
                            TextFieldPreparedSelection selection = new TextFieldPreparedSelection(currentValue, keyInput.g, keyInput.a.d(), preparedState);
                            applyCommand.j(selection);
                            // onValueChange is called only when the selection or the text differs
                            // from the current value, so a command that changes nothing emits no
                            // change.
                            if (!X0.K_2.b(selection.f, currentValue.b) || !f6.j_2.a(selection.g, currentValue.a)) {
                                e6.c_2 onValueChange = keyInput.k;
                                long range = selection.f;
                                // onValueChange receives a value derived from currentValue, with
                                // the selection's g and f in place of the text and range.
                                onValueChange.j(c1.x_2.a(currentValue, selection.g, range, 4));
                            }
                            UndoManager undoState = keyInput.h;
                            if (undoState != null) {
                                // This is set whenever a command ran, whether or not the value
                                // changed.
                                undoState.e = true;
                            }
                            handled = consumed.d;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // The result is returned boxed as a Boolean.
                    return handled;
                }
            case 4:
                {
                    // Builds a NewShoppingItem from the editor's fields and launches its
                    // submission. Nothing in the state flow is written here.
                    app.async.NewItem newItemEvent = (app.async.NewItem) obj;
                    f6.j_2.f("p0", newItemEvent);
                    ItemsViewModel viewModel = (ItemsViewModel) e;
                    viewModel.getClass();
                    common.Logging.verbose(viewModel.logger, new NewItemMessage(newItemEvent, 1), 3);
                    app.async.DropdownState editor = newItemEvent.item;
                    String ownerId = editor.listId;
                    String text = (String) editor.name.getValue();
                    // An empty or non-numeric amount makes parseDouble throw NumberFormatException
                    // before anything is launched.
                    double quantity = Double.parseDouble((String) editor.amount.getValue());
                    boolean checked = editor.isChecked();
                    ItemDetails store = (ItemDetails) editor.category.getValue();
                    // A missing store or label is sent as a null id.
                    String storeId = store != null ? store.id : null;
                    items.ItemTitles label = (items.ItemTitles) editor.unit.getValue();
                    String labelId = label != null ? label.id : null;
                    // position is boxed for the request body, and the original event goes to the
                    // coroutine together with the body.
                    int position = editor.position;
                    NewShoppingItem body = new NewShoppingItem(ownerId, Integer.valueOf(position), checked, text, quantity, labelId, storeId);
                    y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new app.pipeline.SuspendDispatchLambda(viewModel, body, newItemEvent, null, 3), 3);
                    return z_2.a;
                }
            case 5:
                {
                    // Removes the item's id from selectedIds in a retry loop. SetsKt.minus returns
                    // a new set, so the stored set is replaced rather than edited, and removing an
                    // absent id stores an equal set.
                    app.async.ExistingItem itemEvent = (app.async.ExistingItem) obj;
                    f6.j_2.f("p0", itemEvent);
                    ItemsViewModel viewModel = (ItemsViewModel) e;
                    viewModel.getClass();
                    common.Logging.verbose(viewModel.logger, new items.ExistingItemMessage(itemEvent, 1), 3);
                    ShoppingItem shoppingItem = itemEvent.item;
                    // This branch uses viewModel.state directly, without the g0_2.Real wrapper
                    // that other view models use.
                    g0_2 stateFlow = viewModel.state;
                    Object previous;
                    app.async.ViewModel screenState;
                    do {
                        Object value;
                        previous = value = stateFlow.getValue();
                        screenState = (app.async.ViewModel) value;
                    } while (!stateFlow.j(previous, app.async.ViewModel.copy(screenState, null, kotlin.collections.SetsKt.minus(screenState.selectedIds, shoppingItem.id), null, null, 13)));
                    return z_2.a;
                }
            case 6:
                {
                    // Only logs and launches a coroutine with the item; no state is written here.
                    app.async.ExistingItem itemEvent = (app.async.ExistingItem) obj;
                    f6.j_2.f("p0", itemEvent);
                    ItemsViewModel viewModel = (ItemsViewModel) e;
                    viewModel.getClass();
                    common.Logging.verbose(viewModel.logger, new items.ExistingItemMessage(itemEvent, 0), 3);
                    ShoppingItem shoppingItem = itemEvent.item;
                    y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new app.logging.SessionLogCoroutine(viewModel, shoppingItem, null, 5), 3);
                    return z_2.a;
                }
            case 7:
                {
                    // Does the reverse of index 5: SetsKt.plus adds the id in a new set. Adding an
                    // id that is already present stores an equal set, e.g. {a, b} plus b stays {a,
                    // b}.
                    app.async.ExistingItem itemEvent = (app.async.ExistingItem) obj;
                    f6.j_2.f("p0", itemEvent);
                    ItemsViewModel viewModel = (ItemsViewModel) e;
                    viewModel.getClass();
                    common.Logging.verbose(viewModel.logger, new items.ExistingItemMessage(itemEvent, 2), 3);
                    ShoppingItem shoppingItem = itemEvent.item;
                    g0_2 stateFlow = viewModel.state;
                    Object previous;
                    app.async.ViewModel screenState;
                    do {
                        Object value;
                        previous = value = stateFlow.getValue();
                        screenState = (app.async.ViewModel) value;
                    } while (!stateFlow.j(previous, app.async.ViewModel.copy(screenState, null, kotlin.collections.SetsKt.plus(screenState.selectedIds, shoppingItem.id), null, null, 13)));
                    return z_2.a;
                }
            case 8:
                {
                    // Passes newItems and the event to x0 inside a retry loop. x0 is called again
                    // on each retry, so its result is always built from the value being compared.
                    app.async.NewItem newItemEvent = (app.async.NewItem) obj;
                    f6.j_2.f("p0", newItemEvent);
                    ItemsViewModel viewModel = (ItemsViewModel) e;
                    viewModel.getClass();
                    common.Logging.verbose(viewModel.logger, new NewItemMessage(newItemEvent, 0), 3);
                    g0_2 stateFlow = viewModel.state;
                    Object previous;
                    app.async.ViewModel screenState;
                    do {
                        Object value;
                        previous = value = stateFlow.getValue();
                        screenState = (app.async.ViewModel) value;
                    } while (!stateFlow.j(previous, app.async.ViewModel.copy(screenState, null, null, null, S5.l_2.x0(screenState.newItems, newItemEvent), 7)));
                    return z_2.a;
                }
            case 9:
                {
                    // Passes the event to the ShoppingListsViewModel's onEvent and returns z_2.a.
                    app.task.ShoppingEvent listsEvent = (app.task.ShoppingEvent) obj;
                    f6.j_2.f("p0", listsEvent);
                    ((ShoppingListsViewModel) e).onEvent(listsEvent);
                    return z_2.a;
                }
            case 10:
                {
                    // Handles four AppAction kinds. An unknown kind throws
                    // NoWhenBranchMatchedException, after it has been logged.
                    app.dispatch3.AppAction appEvent = (app.dispatch3.AppAction) obj;
                    f6.j_2.f("p0", appEvent);
                    L3.MainViewModel viewModel = (L3.MainViewModel) e;
                    g0_2 stateFlow = new g0_2.Real((kotlinx.coroutines.flow.MutableStateFlow) viewModel.state);
                    app.logging.RealLogger logger = viewModel.logger;
                    common.Logging.verbose(logger, new tasks.TaggedMessage(19, appEvent), 3);
                    if (appEvent instanceof app.dispatch3.StateVariant) {
                        Object value;
                        // StateVariant and ClearAction write the same copy; only StateVariant also
                        // launches the coroutine.
                        while (!stateFlow.j(value = stateFlow.getValue(), AppState.copy((AppState) value, null, null, 11))) {}
                        // logout runs only after the state write has been accepted.
                        viewModel.logout();
                    } else if (appEvent instanceof app.dispatch3.ActionBase) {
                        // The log-sharing branch builds its chooser intent inside the retry loop,
                        // so the file lookup and the intent creation repeat on each retry.
                        Object previous;
                        AppState appState;
                        Intent intent;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            appState = (AppState) value;
                            Application application = viewModel.application;
                            // intent is reset on every pass, so a pass that fails or is retried
                            // never carries a chooser from an earlier pass.
                            intent = null;
                            Uri uri;
                            try {
                                // The authority must match a FileProvider declared for this
                                // package, and log.txt must lie under a path that provider
                                // exposes; otherwise getUriForFile throws
                                // IllegalArgumentException.
                                uri = FileProvider.getUriForFile(application, application.getPackageName() + ".provider",
                                        new File(application.getFilesDir(), "log.txt"));
                            } catch (IllegalArgumentException exception) {
                                common.Logging.error(logger, exception, new MessageProvider(11), 2);
                                // Store the state without a chooser intent.
                                continue;
                            }
                            // A null uri is logged as an error, and the state is then stored with
                            // a null intent.
                            if (uri != null) {
                                common.Logging.verbose(logger, new tasks.TaggedMessage(20, uri), 3);
                                // The send intent carries the log file's uri as a stream, a fixed
                                // recipient array and a subject read from a string resource.
                                Intent sendIntent = new Intent("android.intent.action.SEND");
                                String string = application.getString(2131689503);
                                f6.j_2.e("getString(...)", string);
                                String[] recipients = {"support@mail.example"};
                                sendIntent.setType("text/plain");
                                sendIntent.putExtra("android.intent.extra.EMAIL", recipients);
                                sendIntent.putExtra("android.intent.extra.STREAM", uri);
                                sendIntent.putExtra("android.intent.extra.SUBJECT", string);
                                // The chooser is built with a null title.
                                intent = Intent.createChooser(sendIntent, null);
                            } else {
                                common.Logging.error(logger, null, new MessageProvider(12), 3);
                            }
                        } while (!stateFlow.j(previous, AppState.copy(appState, null, intent, 3)));
                    } else if (appEvent instanceof main.ClearAction) {
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(), AppState.copy((AppState) value, null, null, 11))) {}
                    } else {
                        // ResetAction is the last kind accepted; any other AppAction throws here.
                        if (!(appEvent instanceof main.ResetAction)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        Object value;
                        // This is the same retry loop as ClearAction, with a different copy mask.
                        while (!stateFlow.j(value = stateFlow.getValue(), AppState.copy((AppState) value, null, null, 7))) {}
                    }
                    return z_2.a;
                }
            case 11:
                {
                    // Profile events are first compared by equals against the singleton
                    // ProfileEvents, then tested by instanceof against the Update subtypes. The
                    // first match wins.
                    app.profile2.ProfileEvent profileEvent = (app.profile2.ProfileEvent) obj;
                    f6.j_2.f("p0", profileEvent);
                    app.profile2.ProfileViewModel viewModel = (app.profile2.ProfileViewModel) e;
                    g0_2 stateFlow = new g0_2.Real((kotlinx.coroutines.flow.MutableStateFlow) viewModel.uiState);
                    app.logging.RealLogger logger = viewModel.reporter;
                    if (profileEvent.equals(app.profile2.ProfileEvents.LOAD)) {
                        // LOAD delegates to loadProfile and writes nothing here.
                        viewModel.loadProfile();
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.START_EDIT)) {
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, true, null, null, null, null, null, null, null, false,
                                null, null, 7165))) {}
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.CANCEL_EDIT)) {
                        // The user is read once, before the loop, so every retry restores the
                        // fields from that same snapshot. A missing user or a null field becomes
                        // "".
                        app.profile2.UserProfile user = ((app.profile2.UserProfileState) stateFlow.getValue()).user;
                        Object previous;
                        app.profile2.UserProfileState profileState;
                        String fullName;
                        String email;
                        String username;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            profileState = (app.profile2.UserProfileState) value;
                            if (user == null || (fullName = user.fullName) == null) {
                                fullName = "";
                            }
                            if (user == null || (email = user.email) == null) {
                                email = "";
                            }
                            if (user == null || (username = user.username) == null) {
                                username = "";
                            }
                        } while (!stateFlow.j(previous,
                                app.profile2.UserProfileState.copy$default(profileState, false, false, null, fullName, email, username, null, null, null, false, null, null, 7109)));
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.SAVE_PROFILE)) {
                        common.Logging.verbose(logger, new MessageProvider(15), 3);
                        // current is one read that is used both for validation and for the save
                        // task, so a change made between this read and the loop below is never
                        // validated.
                        app.profile2.UserProfileState current = (app.profile2.UserProfileState) stateFlow.getValue();
                        String email = current.emailInput;
                        if (!kotlin.text.StringsKt.isBlank(current.fullNameInput) && !kotlin.text.StringsKt.isBlank(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                            Object value;
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, true, false, null, null, null, null, null, null, null,
                                    false, null, null, 7166))) {}
                            // The task receives the state read before the update, so edits made
                            // after this point are not part of the save.
                            y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new app.profile2.ProfileSaveTask(viewModel, current, null), 3);
                        } else {
                            Object value;
                            // On failure this writes the fixed error message and launches nothing.
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, null, null, null,
                                    false, "Please fill in all required fields with valid data", null, 7167))) {}
                        }
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.SHOW_PASSWORD_FORM)) {
                        // Showing and hiding the password form write the same three empty strings.
                        // They differ only in the boolean passed: true to show, false to hide.
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, "", "", "", true, null,
                                null, 6207))) {}
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.HIDE_PASSWORD_FORM)) {
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, "", "", "", false, null,
                                null, 6207))) {}
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.CHANGE_PASSWORD)) {
                        common.Logging.verbose(logger, new MessageProvider(6), 3);
                        // canChangePassword is checked on this snapshot. The rule it applies is
                        // defined in UserProfileState, not here.
                        app.profile2.UserProfileState current = (app.profile2.UserProfileState) stateFlow.getValue();
                        // A failed check only sets the error message; no task is launched.
                        if (!current.canChangePassword()) {
                            Object value;
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, null, null, null,
                                    false, "Password must be at least 8 characters and passwords must match", null,
                                    7167))) {}
                        } else {
                            Object value;
                            while (!stateFlow.j(value = stateFlow.getValue(),
                                    app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, true, false, null, null, null, null, null, null, null,
                                    false, null, null, 7166))) {}
                            // This takes the snapshot read before the update, in the opposite
                            // argument order to the profile save above.
                            y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new app.profile2.ProfileSaveTask(current, viewModel, null), 3);
                        }
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.ACKNOWLEDGE)) {
                        // ACKNOWLEDGE only logs and leaves the state unchanged.
                        common.Logging.verbose(logger, new MessageProvider(14), 3);
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.CLEAR_ERROR)) {
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, null, null, null, false,
                                null, null, 7167))) {}
                    } else if (profileEvent.equals(app.profile2.ProfileEvents.CLEAR_MESSAGE)) {
                        Object value;
                        // CLEAR_MESSAGE passes the same arguments as CLEAR_ERROR but uses a
                        // different mask.
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, null, null, null, false,
                                null, null, 6143))) {}
                    } else if (profileEvent instanceof app.profile2.UpdateFullName) {
                        // Each of the five Update events stores its value as received, with no
                        // trimming or validation. Checks happen only on SAVE_PROFILE or
                        // CHANGE_PASSWORD.
                        String fullName = ((app.profile2.UpdateFullName) profileEvent).value;
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, fullName, null, null, null, null, null, false,
                                null, null, 8183))) {}
                    } else if (profileEvent instanceof app.profile2.UpdateEmail) {
                        String email = ((app.profile2.UpdateEmail) profileEvent).value;
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, email, null, null, null, null, false,
                                null, null, 8175))) {}
                    } else if (profileEvent instanceof app.profile2.UpdateUsername) {
                        String username = ((app.profile2.UpdateUsername) profileEvent).value;
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, username, null, null, null, false,
                                null, null, 8159))) {}
                    } else if (profileEvent instanceof app.profile2.UpdateCurrentPassword) {
                        String currentPassword = ((app.profile2.UpdateCurrentPassword) profileEvent).value;
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, currentPassword, null, null, false,
                                null, null, 8127))) {}
                    } else if (profileEvent instanceof app.profile2.UpdateNewPassword) {
                        String newPassword = ((app.profile2.UpdateNewPassword) profileEvent).value;
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, null, newPassword, null, false,
                                null, null, 8063))) {}
                    } else {
                        if (!(profileEvent instanceof app.profile2.UpdateConfirmPassword)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String confirmPassword = ((app.profile2.UpdateConfirmPassword) profileEvent).value;
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                app.profile2.UserProfileState.copy$default((app.profile2.UserProfileState) value, false, false, null, null, null, null, null, null, confirmPassword, false,
                                null, null, 7935))) {}
                    }
                    return z_2.a;
                }
            case 12:
                {
                    // Form events update the form state in retry loops. Most field edits then call
                    // revalidate, while Save and ClearForm launch a SyncCoroutine.
                    form.FormEvent formEvent = (form.FormEvent) obj;
                    f6.j_2.f("p0", formEvent);
                    M3.AddRecipeViewModel viewModel = (M3.AddRecipeViewModel) e;
                    // Like the items branches, this uses viewModel.state directly.
                    g0_2 stateFlow = viewModel.state;
                    app.logging.RealLogger logger = viewModel.logger;
                    common.Logging.verbose(logger, new tasks.TaggedMessage(26, formEvent), 3);
                    // AddIngredient passes firstItems and an empty string to A0 on each pass, so a
                    // retry rebuilds the list from the value being compared.
                    if (formEvent instanceof form.AddIngredient) {
                        Object previous;
                        form.FormState formState;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, null, null, null, false, false, false, false,
                                S5.l_2.A0(formState.firstItems, ""), null, 1535)));
                    } else if (formEvent instanceof form.AddInstruction) {
                        Object previous;
                        form.FormState formState;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, null, null, null, false, false, false, false, null,
                                S5.l_2.A0(formState.secondItems, ""), 1023)));
                    } else if (formEvent instanceof form.ToggleRequiresPreparation) {
                        Object previous;
                        form.FormState formState;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, null, null, null, false, !formState.requiresPreparation, false, false, null, null,
                                1983)));
                        // revalidate runs only after the new state is stored, so it sees the
                        // toggled flag.
                        viewModel.revalidate();
                    } else if (formEvent instanceof form.ToggleRequiresAdvanceNotice) {
                        Object previous;
                        form.FormState formState;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, null, null, null, !formState.requiresAdvanceNotice, false, false, false, null, null,
                                2015)));
                        viewModel.revalidate();
                    } else if (formEvent instanceof form.ClearForm) {
                        common.Logging.verbose(logger, new MessageProvider(23), 3);
                        // ClearForm launches its work without touching the state; Save below
                        // writes the state before launching.
                        y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncCoroutine(viewModel, null, 1), 3);
                    } else if (formEvent instanceof form.UpdateIngredient) {
                        Object previous;
                        form.FormState formState;
                        ArrayList list;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                            // L0 is called on every pass, so a retry applies the edit to the value
                            // the update is checked against.
                            list = S5.l_2.L0(formState.firstItems);
                            form.UpdateIngredient update = (form.UpdateIngredient) formEvent;
                            // An index outside the list makes ArrayList.set throw
                            // IndexOutOfBoundsException, and the state is left as it was.
                            list.set(update.index, update.value);
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, null, null, null, false, false, false, false, list, null,
                                1535)));
                        // revalidate follows every accepted update, including one where set
                        // replaced an entry with an equal value.
                        viewModel.revalidate();
                    } else if (formEvent instanceof form.UpdateInstruction) {
                        Object previous;
                        form.FormState formState;
                        ArrayList list;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                            // Works like UpdateIngredient but on secondItems, and a bad index
                            // throws the same IndexOutOfBoundsException.
                            list = S5.l_2.L0(formState.secondItems);
                            form.UpdateInstruction update = (form.UpdateInstruction) formEvent;
                            list.set(update.index, update.value);
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, null, null, null, false, false, false, false, null, list,
                                1023)));
                        viewModel.revalidate();
                    } else if (formEvent instanceof form.SetDescription) {
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                form.FormState.copy$default((form.FormState) value, null, false, null, ((form.SetDescription) formEvent).text, null, false, false, false,
                                false, null, null, 2039))) {}
                        viewModel.revalidate();
                    } else if (formEvent instanceof form.SetName) {
                        Object previous;
                        form.FormState formState;
                        String text;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                            // The text is stored exactly as given, and the flag is !isBlank(text).
                            // Example: "  " is stored with the flag false, and " Soup" is stored
                            // with the flag true.
                            text = ((form.SetName) formEvent).text;
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, text, null, null, false, false, !kotlin.text.StringsKt.isBlank(text), false, null,
                                null, 1915)));
                        viewModel.revalidate();
                    } else if (formEvent instanceof form.SetYield) {
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                form.FormState.copy$default((form.FormState) value, null, false, null, null, ((form.SetYield) formEvent).text, false, false, false,
                                false, null, null, 2031))) {}
                        viewModel.revalidate();
                    } else if (formEvent instanceof form.Save) {
                        // Save logs, writes a state with true passed, and then launches
                        // SyncCoroutine. The launch happens only after the write has been
                        // accepted.
                        common.Logging.verbose(logger, new MessageProvider(22), 3);
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                form.FormState.copy$default((form.FormState) value, null, true, null, null, null, false, false, false, false, null,
                                null, 1661))) {}
                        y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncCoroutine(viewModel, null, 3), 3);
                    } else if (formEvent instanceof form.DismissResult) {
                        // DismissResult, unlike the field edits, does not call revalidate.
                        Object value;
                        while (!stateFlow.j(value = stateFlow.getValue(),
                                form.FormState.copy$default((form.FormState) value, null, false, null, null, null, false, false, false, false,
                                null, null, 2046))) {}
                    } else if (formEvent instanceof form.RemoveIngredient) {
                        Object previous;
                        form.FormState formState;
                        ArrayList list;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                            list = S5.l_2.L0(formState.firstItems);
                            // remove works on a fresh copy from L0 on each pass, so a retry never
                            // removes two entries.
                            list.remove(((form.RemoveIngredient) formEvent).index);
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, null, null, null, false, false, false, false, list, null,
                                1535)));
                        // Like the other field edits, removal calls revalidate only after the
                        // state has been stored.
                        viewModel.revalidate();
                    } else {
                        // RemoveInstruction is the last kind accepted; any other FormEvent throws
                        // here.
                        if (!(formEvent instanceof form.RemoveInstruction)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        Object previous;
                        form.FormState formState;
                        ArrayList list;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            formState = (form.FormState) value;
                            list = S5.l_2.L0(formState.secondItems);
                            // Mirrors RemoveIngredient, but on secondItems.
                            list.remove(((form.RemoveInstruction) formEvent).index);
                        } while (!stateFlow.j(previous,
                                form.FormState.copy$default(formState, null, false, null, null, null, false, false, false, false, null, list,
                                1023)));
                        viewModel.revalidate();
                    }
                    return z_2.a;
                }
            case 13:
                {
                    // The offset is the long held in field a of the t0.b_2 argument.
                    long offset = ((t0.b_2) obj).a;
                    N.f_2 node = (N.f_2) e;
                    node.getClass();
                    // The parent is looked up from the node with M0.f_2.i and the key O.g_2.a. A
                    // result of another type fails at the cast.
                    O.f_2 parent = (O.f_2) M0.f_2.i(node, O.g_2.a);
                    // Nothing is launched when no parent is found.
                    if (parent != null) {
                        N.e_2 request = new N.e_2(node, offset);
                        // The request and the parent go to a coroutine launched in node.B0()'s
                        // scope, not in a view model scope.
                        y_2.y(node.B0(), null, null, new app.pipeline.SuspendDispatchLambda(node, parent, request, null, 5), 3);
                    }
                    return z_2.a;
                }
            case 14:
                {
                    // Passes the callback to a on the receiver's field b and returns z_2.a.
                    e6.c_2 callback = (e6.c_2) obj;
                    ((J.a_2) e).b.a(callback);
                    return z_2.a;
                }
            case 15:
                {
                    // Auth input events update the screen state, and only SubmitEvent launches
                    // work.
                    auth.AuthInputEvent authInputEvent = (auth.AuthInputEvent) obj;
                    f6.j_2.f("p0", authInputEvent);
                    auth.AuthViewModel viewModel = (auth.AuthViewModel) e;
                    // Unlike the other view models, uiState is passed to g0_2.Real without a cast.
                    g0_2 stateFlow = new g0_2.Real(viewModel.uiState);
                    common.Logging.verbose(viewModel.logger, new tasks.TaggedMessage(29, authInputEvent), 3);
                    if (authInputEvent instanceof auth.SubmitEvent) {
                        Object previous;
                        auth.AuthenticationScreenState screenState;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            // The state is built inside the loop, and the exact value that was
                            // stored is the one the coroutine receives.
                            screenState = auth.AuthenticationScreenState.copy$default((auth.AuthenticationScreenState) value, true, false, null, null, null, false, false, 90);
                        } while (!stateFlow.j(previous, screenState));
                        y_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new app.logging.SessionLogCoroutine(viewModel, screenState, null, 15), 3);
                    } else if (authInputEvent instanceof auth.EmailInputEvent) {
                        String email = ((auth.EmailInputEvent) authInputEvent).input;
                        // The email is stored trimmed, but the enable flag checks its raw length.
                        // Example: an email of "  " stores "" and still gives a true flag when the
                        // stored password is non-empty.
                        Object previous;
                        auth.AuthenticationScreenState screenState;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            screenState = (auth.AuthenticationScreenState) value;
                        } while (!stateFlow.j(previous,
                                auth.AuthenticationScreenState.copy$default(screenState, false, false, null, kotlin.text.StringsKt.trim(email).toString(), null,
                                email.length() > 0 && screenState.passwordInput.length() > 0, false, 87)));
                    } else if (authInputEvent instanceof auth.PasswordInputEvent) {
                        // The password is stored and measured as received, with no trimming. The
                        // flag pairs its length with the stored emailInput.
                        String password = ((auth.PasswordInputEvent) authInputEvent).input;
                        Object previous;
                        auth.AuthenticationScreenState screenState;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            screenState = (auth.AuthenticationScreenState) value;
                        } while (!stateFlow.j(previous,
                                auth.AuthenticationScreenState.copy$default(screenState, false, false, null, null, password, password.length() > 0 && screenState.emailInput.length() > 0, false,
                                79)));
                    } else {
                        if (!authInputEvent.equals(auth.PasswordVisibilityToggle.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The flag is flipped against the value read on the same pass, so a retry
                        // never toggles it twice.
                        Object previous;
                        auth.AuthenticationScreenState screenState;
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            screenState = (auth.AuthenticationScreenState) value;
                        } while (!stateFlow.j(previous, auth.AuthenticationScreenState.copy$default(screenState, false, false, null, null, null, false, !screenState.isPasswordVisible, 63)));
                    }
                    return z_2.a;
                }
            // Indexes 16 to 25 run in private helpers with the same argument, and their return
            // values pass straight through.
            case 16:
                return handleCertificateEvent(obj);
            case 17:
                return submitRequest(obj);
            case 18:
                return applyUiEvent(obj);
            case 19:
                return showShareResult(obj);
            case 20:
                return applyDragDelta(obj);
            case 21:
                return readPacket(obj);
            case 22:
                return readFrame(obj);
            case 23:
                return buildRequestConfig(obj);
            case 24:
                return reportFailure(obj);
            case 25:
                return drainPendingItems(obj);
            default:
                {
                    // Any resumeIndex outside 0 to 25 lands here, so obj must then be a Boolean; a
                    // null argument fails while unboxing with NullPointerException.
                    boolean booleanValue = (Boolean) obj;
                    // The receiver is cast to v.g_2, and its field G holds the table walked below.
                    v.g_2 node = (v.g_2) e;
                    n.x_2 interactions = node.G;
                    // A true argument only calls V0. A false one launches a coroutine for each
                    // stored interaction when node.t is set, then calls a() on the table and W0 on
                    // the node.
                    if (booleanValue) {
                        node.V0();
                    } else {
                        // When node.t is null nothing is launched, but interactions.a() and W0()
                        // still run below.
                        if (node.t != null) {
                            // values and metadata are parallel: byte slot of word group in
                            // metadata belongs to values[(group << 3) + slot].
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // Example: a metadata length of 1 gives lastGroup -1. No word is read,
                            // and the code goes straight to interactions.a().
                            int lastGroup = metadata.length - 2;
                            // Walks the packed metadata words, eight slots per word, visiting every occupied slot.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word whose masked value equals this constant has bit 7 set
                                    // in every byte. None of its bytes can then pass the below-128
                                    // test, so its slots are skipped without being scanned.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This is 8 on every word before the last. On the last
                                        // word, group - lastGroup is 0 and ~0 >>> 31 is 1, so only
                                        // 7 slots are read. Example: a metadata length of 3 gives
                                        // lastGroup 1, so word 0 reads 8 slots and word 1 reads 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only the low byte is tested; the shift at the end of
                                            // each pass moves the next slot's byte into place. The
                                            // value index is (group << 3) + slot, e.g. group 2,
                                            // slot 5 reads values[21].
                                            if ((0xffL & word) < 128L) {
                                                // Each occupied slot's value is cast to y.l_2, so a
                                                // value of another type fails with
                                                // ClassCastException.
                                                y.l_2 interaction = (y.l_2) values[(group << 3) + slot];
                                                // Each coroutine gets the node and one interaction,
                                                // and runs in node.B0()'s scope.
                                                y_2.y(node.B0(), null, null, new v.e_2(node, interaction, null, 0), 3);
                                            }
                                            // The arithmetic shift can pull sign bits into the top
                                            // byte. Only slotCount bytes are tested per word, each
                                            // before its own shift, so those bits never reach the
                                            // test.
                                            word >>= 8;
                                        }
                                        // A shortened last word ends the scan here; a full word
                                        // goes on to the group check below.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // A full word that is not the last moves on to the next group.
                                    // Reaching lastGroup ends the walk, even when the check above
                                    // skipped that word.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // a() runs only after every coroutine has been launched with its
                        // interaction, and W0 runs last.
                        interactions.a();
                        node.W0();
                    }
                    return z_2.a;
                }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable, checked or not,
        // propagates unchanged. The declared return is never reached.
        throw (T) thrown;
    }
}
